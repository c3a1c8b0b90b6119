// Stands in for androidx.compose.foundation.layout.ColumnKt under the readable name layout.ColumnPolicies.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * Gives the real Column measure policy as a ColumnPolicy.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return ColumnPolicy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, e1.u_2.real(composer), changed));
    }
}

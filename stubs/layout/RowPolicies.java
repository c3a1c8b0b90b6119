// Stands in for androidx.compose.foundation.layout.RowKt under the readable name layout.RowPolicies.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Gives the real Row measure policy as a RowPolicy.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return RowPolicy.of(RowKt.rowMeasurePolicy(arrangement, alignment, e1.u_2.real(composer), changed));
    }
}

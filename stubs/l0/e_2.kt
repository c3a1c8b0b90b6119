// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name.
package l0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    /** CircleShape */
    @JvmField
    val a: d_2 = d_2.of(CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun a(size: Float): d_2 = d_2.of(RoundedCornerShape(size.dp))
}

// Stands in for androidx.compose.ui.platform.InspectionModeKt under its minified name: a = LocalInspectionMode.
package q2

import androidx.compose.ui.platform.LocalInspectionMode

object r1_2 {
    /** LocalInspectionMode: true only while a tool previews the composition. */
    @JvmField
    val a: e1.y2_2 = e1.y2_2.of(LocalInspectionMode)
}

// Stands in for the class of androidx.compose.animation.core's LinearEasing under its minified name: a = its one instance.
package w

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object x_2 {
    @JvmField
    val a: Easing = LinearEasing
}

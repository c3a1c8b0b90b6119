// Stands in for androidx.compose.animation.core.EasingKt under its minified name: a = FastOutSlowInEasing, c = LinearEasing.
package w

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object y_2 {
    @JvmField
    val a: Easing = FastOutSlowInEasing

    @JvmField
    val c: Easing = LinearEasing
}

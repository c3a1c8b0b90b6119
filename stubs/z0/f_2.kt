// Stand-in: material-ripple's StateLayer specs (minified z0.f_2): a = DefaultTweenSpec, 15 ms of linear easing; the
// served material-ripple keeps it internal.
package z0

import androidx.compose.animation.core.LinearEasing

object f_2 {
    @JvmField
    val a = w.m1_2(15, LinearEasing, 2)
}

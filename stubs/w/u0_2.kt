// Stands in for androidx.compose.animation.core.SpringSpec (a finite animation spec) under its minified name: holds the real spec.
package w

import androidx.compose.animation.core.FiniteAnimationSpec

class u0_2(@JvmField val real: FiniteAnimationSpec<Any?>)

// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name: holds the real spec.
package w

import androidx.compose.animation.core.FiniteAnimationSpec

class d0_2(@JvmField val real: FiniteAnimationSpec<Any?>)

// Stands in for androidx.compose.animation.core.AnimationSpec<Float> under its minified name: holds the real spec.
package w

import androidx.compose.animation.core.AnimationSpec

class z_2(@JvmField val real: AnimationSpec<Float>)

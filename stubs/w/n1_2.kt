// Stands in for androidx.compose.animation.core.TwoWayConverter under its minified name: a real converter that hands on to the one it holds.
package w

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class n1_2(real: TwoWayConverter<*, *>) : TwoWayConverter<Any?, AnimationVector> by (real as TwoWayConverter<Any?, AnimationVector>)

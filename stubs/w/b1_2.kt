// Stands in for androidx.compose.animation.core.TargetBasedAnimation under its minified name: holds the real animation.
package w

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation

class b1_2(animationSpec: d0_2, typeConverter: n1_2, initialValue: Any?, targetValue: Any?, initialVelocity: AnimationVector?) {
    @JvmField
    val real = TargetBasedAnimation(animationSpec.real, typeConverter, initialValue, targetValue, initialVelocityVector = initialVelocity)
}

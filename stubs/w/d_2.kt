// Stands in for androidx.compose.animation.core.AnimatableKt under its minified name: a = Animatable(initialValue).
package w

object d_2 {
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)
}

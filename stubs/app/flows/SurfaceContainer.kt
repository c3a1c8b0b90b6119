// Stands in for androidx.compose.material3.SurfaceKt (Surface) under the readable name app.flows.SurfaceContainer; hands on to a1.l4_2.
package app.flows

import androidx.compose.ui.Modifier

object SurfaceContainer {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with defaults bits */
    @JvmStatic
    fun surface(modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long, tonalElevation: Float,
                shadowElevation: Float, content: Any, composer: Any?, changed: Int, defaults: Int) =
        a1.l4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)

    /** surface under the name the hub lambdas call it by */
    @JvmStatic
    fun drawSurface(modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long, tonalElevation: Float,
                    shadowElevation: Float, content: Any, composer: Any?, changed: Int, defaults: Int) =
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)
}

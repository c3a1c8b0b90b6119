// Stands in for androidx.compose.ui.graphics.Path() (AndroidPath) under a made-up name.
package graphics

object PathFactory {
    @JvmStatic
    fun create(): ShapePath = ShapePath(android.graphics.Path())
}

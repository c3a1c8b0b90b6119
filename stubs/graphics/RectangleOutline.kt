// Stands in for androidx.compose.ui.graphics.Outline.Rectangle under a made-up name.
package graphics

class RectangleOutline(@JvmField val rect: android.graphics.RectF)

// Stands in for androidx.compose.ui.graphics.Outline.Rounded under a made-up name (roundRect).
package graphics

class RoundedOutline(@JvmField val roundRect: geometry.RoundedRect)

// Stands in for androidx.compose.ui.graphics.Outline.Generic under a made-up name (path).
package graphics

class GenericOutline(@JvmField val path: ShapePath)

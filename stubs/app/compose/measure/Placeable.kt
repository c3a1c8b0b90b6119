// Stands in for androidx.compose.ui.layout.Placeable under the readable name app.compose.measure.Placeable: the real
// placeable measured, with its size as fields.
package app.compose.measure

open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

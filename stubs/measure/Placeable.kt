// Stands in for androidx.compose.ui.layout.Placeable under the readable name measure.Placeable: the same placeable as
// app.compose.measure.Placeable.
package measure

class Placeable(real: androidx.compose.ui.layout.Placeable) : app.compose.measure.Placeable(real)

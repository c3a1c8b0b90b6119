// Stands in for a button's androidx.compose.ui.graphics.Shape under the readable name interaction.InteractionSource: a real shape.
package interaction

class InteractionSource(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real

// Stands in for androidx.compose.ui.graphics's RectangleShape (a shape with no corners) under the readable name interaction.InteractionSources.
package interaction

object InteractionSources {
    @JvmField val none = InteractionSource(androidx.compose.ui.graphics.RectangleShape)
}

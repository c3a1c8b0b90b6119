// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name
// app.compose.measure.PlaceableScope: the real scope, with the width and layout direction of the layout it places in
// (the served ui keeps those protected).
package app.compose.measure

import androidx.compose.ui.unit.LayoutDirection

class PlaceableScope(
    @JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope,
    val parentWidth: Int,
    val layoutDirection: LayoutDirection,
) {
    companion object {
        /** PlacementScope.place(placeable, x, y) */
        @JvmStatic
        fun place(scope: PlaceableScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** PlacementScope.placeRelative(placeable, x, y): mirrored in right-to-left layouts */
        @JvmStatic
        fun placeRelative(scope: PlaceableScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelative(x, y) }

        /** PlacementScope.handleMotionFrameOfReferencePlacement(placeable): the placeable is placed in this scope next */
        @JvmStatic
        fun handlePlacement(scope: PlaceableScope, placeable: Placeable) {
            placeable.placementScope = scope
        }
    }
}

// Stand-in: the placement scope of a layout (compose-ui Placeable.PlacementScope) as the merged layout lambdas use it; the served Compose keeps it internal.
package layout;

public abstract class PlaceableScope {
    /** True while an applier places children. */
    public boolean applying;

    /** Places placeable at the packed offset. */
    public static void place(PlaceableScope scope, Placeable placeable, long offset) {
        scope.placeAt(placeable, offset);
    }

    protected abstract void placeAt(Placeable placeable, long offset);
}

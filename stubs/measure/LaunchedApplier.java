// Stand-in: a merged placement lambda that places a list of placeables at the origin (compose-ui); the served Compose keeps it internal.
package measure;

public final class LaunchedApplier {
    public final int kind;
    public final java.util.List<layout.Placeable> placeables;

    public LaunchedApplier(int kind, java.util.List<layout.Placeable> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    public void apply(layout.PlaceableScope scope) {
        for (int i = 0, size = placeables.size(); i < size; i++) {
            layout.PlaceableScope.place(scope, placeables.get(i), 0L);
        }
    }
}

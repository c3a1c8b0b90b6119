// Stand-in: the owner of a composable function that a bound reference (app.dispatch.BoundFunction2) renders with the
// composer and its changed flags; not identified, so it is only the call.
package composables;

public interface ComposableBlock {
    void render(composition.Composer composer, int changed);
}

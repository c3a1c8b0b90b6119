// Stand-in: a composable content block that a restart lambda re-runs (Compose foundation); the served
// foundation keeps the lambda class internal.
package app.foundation;

public interface ComposableContent {
    void render(Object composer, int changed);
}

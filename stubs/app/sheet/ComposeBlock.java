// Stand-in: a composable content block that a restart lambda re-runs (material3's sheet content); the served
// material3 keeps the lambda class internal.
package app.sheet;

public interface ComposeBlock {
    void apply(Object composer, int changed);
}

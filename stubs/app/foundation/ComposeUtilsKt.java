// Stand-in: re-runs a composable lambda with the given composer and flags (Compose foundation's restart block);
// hands on to the composable lambda itself.
package app.foundation;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void draw(Object lambda, Object composer, int changed) {
        q1.c.invoke(lambda, composer, changed);
    }
}

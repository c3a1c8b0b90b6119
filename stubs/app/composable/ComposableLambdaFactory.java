// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name app.composable.ComposableLambdaFactory:
// the composable-lambda factory (m1.d_2) seen under this name.
package app.composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.composable.ContentFunction rememberComposableLambda(int key, Object block, Object composer) {
        return m1.d_2.d(key, block, composer);
    }
}

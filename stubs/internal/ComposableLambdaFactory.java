// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name internal.ComposableLambdaFactory:
// the composable-lambda factory (m1.d_2) seen under this name.
package internal;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.composable.ContentFunction composableLambda(int key, Object block, Object composer) {
        return m1.d_2.d(key, block, composer);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// lambdas.ComposableLambdas: remembered = rememberComposableLambda (composer first), instance =
// composableLambdaInstance.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.composable.ContentFunction remembered(Object composer, int key, Object block) {
        return m1.d_2.d(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ContentFunction instance(int key, Object block, boolean tracked) {
        return new ContentFunction(key, block, tracked);
    }
}

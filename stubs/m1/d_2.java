// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name:
// d = rememberComposableLambda.
package m1;

import androidx.compose.runtime.Composer;

public final class d_2 {
    /** an empty stack trace (R8 merged the constant here) */
    public static final StackTraceElement[] b = new StackTraceElement[0];

    private d_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block updated. */
    public static app.composable.ContentFunction d(int key, Object block, Object composer) {
        Composer real = e1.u_2.real(composer);
        Object remembered = real.rememberedValue();
        app.composable.ContentFunction lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new app.composable.ContentFunction(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (app.composable.ContentFunction) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}

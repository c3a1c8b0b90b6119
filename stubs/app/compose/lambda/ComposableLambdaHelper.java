// Plain stand-in, not identified: the composable (visible flag, scope, content) whose restart lambda is ComposeAdapter's
// kind 1; no other file calls it and nothing builds that kind, so it does not guess what it draws.
package app.compose.lambda;

import app.content.ContentScope;
import app.runtime.Composer;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static void InvokeComposable(boolean visible, ContentScope scope, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not identified");
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// app.composable.ContentFunction: the composable lambda m1.c_2 seen under this name; (key, block, tracked).
package app.composable;

public final class ContentFunction extends internal.ContentFunction {
    public ContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// internal.ContentFunction: the composable lambda m1.c_2 seen under this name; (key, block, tracked).
package internal;

public class ContentFunction extends composable.ContentFunction {
    public ContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// lambdas.ContentFunction: the composable lambda m1.c_2 seen under this name; (key, block, tracked).
package lambdas;

public class ContentFunction extends m1.c_2 {
    public ContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

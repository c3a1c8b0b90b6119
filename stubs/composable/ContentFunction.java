// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composable.ContentFunction: the composable lambda m1.c_2 seen under this name; (key, block, tracked).
package composable;

public class ContentFunction extends lambdas.ContentFunction {
    public ContentFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stands in for androidx.activity.result.ActivityResultCallback (minified e.b_2): f = onActivityResult.
package e;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    void f(Object result);

    @Override
    default void onActivityResult(Object result) {
        f(result);
    }
}

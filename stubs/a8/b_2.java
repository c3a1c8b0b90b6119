// Stand-in: R8-merged library callbacks under a minified name (a8.b_2), as the captured value and the case index; kind 2
// is activity-compose's launcher callback: the result goes to the latest onResult function that the state holds. The
// served libraries keep these lambdas internal; the other kinds are not identified.
package a8;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class b_2 implements ActivityResultCallback<Object> {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        if (kind != 2) {
            throw new UnsupportedOperationException("not identified");
        }
        ((Function1<Object, Object>) ((State<?>) captured).getValue()).invoke(result);
    }
}

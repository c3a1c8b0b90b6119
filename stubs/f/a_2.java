// Stands in for R8's merged androidx.activity.result.contract.ActivityResultContracts (minified f.a_2): the
// kind picks the real contract (0 GetContent, 1 PickVisualMedia, 3 RequestPermission, 4 StartActivityForResult),
// and every call hands on to it.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract real;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: real = new ActivityResultContracts.GetContent(); break;
            case 1: real = new ActivityResultContracts.PickVisualMedia(); break;
            case 3: real = new ActivityResultContracts.RequestPermission(); break;
            case 4: real = new ActivityResultContracts.StartActivityForResult(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    /** The app builds its photo-picker request as e.j; the real contract takes the real request. */
    private static Object input(Object input) {
        return input instanceof e.j ? ((e.j) input).real() : input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input(input));
    }
}

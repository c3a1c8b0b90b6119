// Stands in for androidx.activity.result.ActivityResultLauncher (minified e.c_2): the app's launchers (c.h_2, e.g_2)
// are of this type and hand every call on to the real launcher they hold, so values cast to it reach it; a = launch(input).
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    protected c_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public final void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}

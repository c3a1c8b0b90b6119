// Stands in for the launcher that androidx.activity's registerForActivityResult answers (minified e.g_2): every
// call hands on to the real registered launcher; a = launch(input).
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 extends c_2 {
    public final ActivityResultLauncher real;

    public g_2(ActivityResultLauncher real) {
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

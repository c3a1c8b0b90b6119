// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (minified c.h_2): a launcher that hands
// every call on to the real remembered launcher; a = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends e.c_2 {
    public final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher real) {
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

// Stands in for an R8 grab-bag of library helpers (minified h2.c_2): E = activity-compose's
// rememberLauncherForActivityResult, i = Kotlin's AutoCloseable.closeFinally,
// t = navigation-fragment's findNavController.
package h2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the real launcher, wrapped once per launcher (the
     * wrapper is remembered beside it, so the app's changed() checks see the same object across recompositions).
     */
    public static c.h_2 E(ActivityResultContract contract, Function1 onResult, Object composer) {
        Composer real = e1.u_2.real(composer);
        ManagedActivityResultLauncher launcher =
                ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, real, 0);
        Object wrapper = real.rememberedValue();
        if (!(wrapper instanceof c.h_2) || ((c.h_2) wrapper).real != launcher) {
            wrapper = new c.h_2(launcher);
            real.updateRememberedValue(wrapper);
        }
        return (c.h_2) wrapper;
    }

    /** closeFinally(closeable, cause) */
    public static void i(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** findNavController(fragment), as the minified NavController */
    public static t5.e0_2 t(androidx.fragment.app.Fragment fragment) {
        return new t5.e0_2(androidx.navigation.fragment.NavHostFragment.findNavController(fragment));
    }
}

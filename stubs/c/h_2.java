// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (minified c.h_2): a launcher that hands
// every call on to the real remembered launcher (see e.c_2).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 extends e.c_2 {
    public h_2(ActivityResultLauncher real) {
        super(real);
    }
}

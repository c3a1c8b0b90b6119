// Stands in for the launcher that androidx.activity's registerForActivityResult answers (minified e.g_2): every
// call hands on to the real registered launcher (see c_2).
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 extends c_2 {
    public g_2(ActivityResultLauncher real) {
        super(real);
    }
}

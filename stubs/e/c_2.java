// Stands in for androidx.activity.result.ActivityResultLauncher (minified e.c_2): the app's launchers (c.h_2)
// are of this type, so values cast to it reach the real launcher.
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class c_2 extends ActivityResultLauncher<Object> {
}

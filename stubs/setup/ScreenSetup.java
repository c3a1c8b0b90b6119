// Plain stand-in, not identified: SettingsOverviewFragment calls ScreenSetup.prepare(context, 0) before it fills its
// rows, and no file of this version does or names that step, nor does the call show what it does. It does nothing.
package setup;

import android.content.Context;

public final class ScreenSetup {
    public static void prepare(Context context, int value) {
    }
}

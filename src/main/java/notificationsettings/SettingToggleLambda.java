/*
 * Composable callback that redraws the loading overlay using the loading flag it captured.
 */
package notificationsettings;

import app.math.NotificationSettingsUtils;
import e1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invocation lambda for LoadingOverlay. Every classId calls it identically with the captured
 * loading flag.
 */
public final class SettingToggleLambda implements Function2 {
    public final int classId;
    public final boolean loading;

    /**
     * It is the second int, not the first, that becomes classId.
     */
    public SettingToggleLambda(int i, int i2, boolean z) {
        this.classId = i2;
        this.loading = z;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                // Fixed flags from updateChangedFlags(1) are sent, and no flags are captured from
                // the original call.
                NotificationSettingsUtils.LoadingOverlay(this.loading, composer, e1.c_2.updateChangedFlags(1));
                break;
            default:
                NotificationSettingsUtils.LoadingOverlay(this.loading, composer, e1.c_2.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

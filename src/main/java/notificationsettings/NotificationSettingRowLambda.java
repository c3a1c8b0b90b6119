/*
 * Composable callback that redraws one settings row from the setting, enabled flag and change
 * handler it captured. classId picks between the off-state and on-state layouts.
 */
package notificationsettings;

import app.math.NotificationSettingsUtils;
import e1.Composer;
import kotlin.Unit;
import se.jalsavex.soslive.models.NotificationSetting;
import kotlin.jvm.functions.Function2;

public final class NotificationSettingRowLambda implements Function2 {
    public final int classId;
    public final NotificationSetting setting;
    public final boolean enabled;
    public final Function2 onSettingChanged;

    /**
     * The last int selects the branch and becomes classId.
     */
    public NotificationSettingRowLambda(NotificationSetting notificationSetting, boolean z, Function2 function2, int i, int i2) {
        this.classId = i2;
        this.setting = notificationSetting;
        this.enabled = z;
        this.onSettingChanged = function2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                // classId 0 draws OffSettingContent and any other value draws OnSettingContent.
                // Both use flags from updateChangedFlags(1) rather than captured ones.
                NotificationSettingsUtils.OffSettingContent(this.setting, this.enabled, this.onSettingChanged, composer, e1.c_2.updateChangedFlags(1));
                break;
            default:
                NotificationSettingsUtils.OnSettingContent(this.setting, this.enabled, this.onSettingChanged, composer, e1.c_2.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click handler that reports a fixed NotificationSettingState for its captured setting through
 * onSettingChanged, with classId choosing which state.
 */
package notificationsettings;

import kotlin.Unit;
import se.jalsavex.soslive.models.NotificationSetting;
import se.jalsavex.soslive.models.NotificationSettingState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationSettingOffAction implements Function0 {
    public final int classId;
    public final Function2 onSettingChanged;
    public final NotificationSetting setting;

    public NotificationSettingOffAction(Function2 function2, NotificationSetting notificationSetting, int i) {
        this.classId = i;
        this.onSettingChanged = function2;
        this.setting = notificationSetting;
    }

    @Override // Function0
    public final Object invoke() {
        // The mapping is 0 to OFF, 1 to ON, and 2 or any other value to ALARM. For example,
        // classId 5 calls onSettingChanged(setting, ALARM).
        switch (this.classId) {
            case 0:
                this.onSettingChanged.invoke(this.setting, NotificationSettingState.OFF);
                break;
            case 1:
                this.onSettingChanged.invoke(this.setting, NotificationSettingState.ON);
                break;
            case 2:
                this.onSettingChanged.invoke(this.setting, NotificationSettingState.ALARM);
                break;
            default:
                this.onSettingChanged.invoke(this.setting, NotificationSettingState.ALARM);
                break;
        }
        // Whatever onSettingChanged returns is ignored, and Unit is always returned.
        return Unit.INSTANCE;
    }
}

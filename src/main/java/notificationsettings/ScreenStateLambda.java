/*
 * Composable callback that redraws the notification settings screen from the values it captured:
 * the setting, the UI state, the setting's current state, the change handler, three actions and a
 * ComposableCheck. It passes them in that order to NotificationSettingsScreen.
 */
package notificationsettings;

import composables.ComposableCheck;
import app.math.NotificationSettingsUtils;
import e1.Composer;
import kotlin.Unit;
import se.jalsavex.soslive.models.NotificationSetting;
import se.jalsavex.soslive.models.NotificationSettingState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenStateLambda implements Function2 {
    public final NotificationSetting setting;
    public final UIState uiState;
    public final NotificationSettingState settingState;
    public final Function2 onSettingChanged;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final ComposableCheck moduleFactories;

    public ScreenStateLambda(NotificationSetting notificationSetting, UIState uIState, NotificationSettingState notificationSettingState, Function2 function2, Function0 function0, Function0 function02, Function0 function03, ComposableCheck moduleFactories, int i) {
        this.setting = notificationSetting;
        this.uiState = uIState;
        this.settingState = notificationSettingState;
        this.onSettingChanged = function2;
        // The three Function0 values keep their argument order as firstAction, secondAction and
        // thirdAction, and they are passed on in that same order.
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.moduleFactories = moduleFactories;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        NotificationSettingsUtils.NotificationSettingsScreen(this.setting, this.uiState, this.settingState, this.onSettingChanged, this.firstAction, this.secondAction, this.thirdAction, this.moduleFactories, composer, e1.c_2.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

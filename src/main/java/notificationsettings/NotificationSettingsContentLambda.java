/*
 * Composable content for the notification settings fragment, built in two stages chosen by
 * classId. With classId 0 it wraps the screen in AppTheme, and the instance it creates with
 * classId 1 draws the settings content from the fragment's view model and navigation argument.
 * Each stage first asks N whether to draw and otherwise ends its group without drawing.
 */
package notificationsettings;

import app.math.NotificationSettingsUtils;
import app.theme.AppThemeKt;
import e1.Composer;
import e1.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import se.jalsavex.soslive.models.NotificationSetting;
import se.jalsavex.soslive.ui.more.notificationsettings.NotificationSettingsFragment;

public final class NotificationSettingsContentLambda implements Function2 {
    public final int classId;
    public final NotificationSettingsFragment fragment;

    public NotificationSettingsContentLambda(NotificationSettingsFragment notificationSettingsFragment, int i) {
        this.classId = i;
        this.fragment = notificationSettingsFragment;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean changed;
        boolean changed2;
        int i = this.classId;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        NotificationSettingsFragment notificationSettingsFragment = this.fragment;
        switch (i) {
            case 0:
                // changed is false only when the low two bits of the flags equal 2. Flags of 2 or
                // 6 give false, while 0, 1 or 3 give true. intValue is then reduced to bit 0, both
                // values go to N, and a false result leads to skipToGroupEnd.
                changed = (intValue & 3) != 2;
                intValue &= 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.N(intValue, changed)) {
                    // The theme's content is a new instance of this class with classId 1, so the
                    // default branch below runs inside AppTheme.
                    AppThemeKt.AppTheme(false, m1.d_2.d(1631052493, new NotificationSettingsContentLambda(notificationSettingsFragment, 1), composerImpl), (Composer) composerImpl, 48);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            default:
                changed2 = (intValue & 3) != 2;
                intValue &= 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.N(intValue, changed2)) {
                    // The view model and the NotificationSetting are both read from the fragment's
                    // lazy holders at draw time. The setting comes from the fragment's
                    // NotificationSettingsFragmentArgs.
                    NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) ((kotlin.Lazy) notificationSettingsFragment.viewModelLazy).getValue();
                    NotificationSetting notificationSetting = ((NotificationSettingsFragmentArgs) notificationSettingsFragment.settingsArgsLazy.getValue()).notificationSetting;
                    NotificationSettingsUtils.NotificationSettingsContent(notificationSettingsViewModel, notificationSetting, composerImpl2, 0);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

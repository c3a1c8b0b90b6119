/*
 * Draws one of five composable sections chosen by kind, using what the constructor stored in five
 * untyped slots. The sections are a fragment's call section, a fragment's photo picker, the report
 * form fields built from states or from fixed strings, and the notification setting screen with
 * its title and option rows. Each constructor sets kind and fills the slots. invoke casts the
 * slots back to the types its branch expects, so a slot holding another type fails with
 * ClassCastException when the section is drawn. invoke takes a composer and an Integer of change
 * flags and returns Unit on every branch.
 */
package app.numbers;

import androidx.fragment.app.Fragment;

import app.alarm.AlarmOptionState;
import app.report.ReportForm;
import app.settings.NotificationSettingRows;
import app.typography.Headings;

import e1.c1_2;
import e1.u_2;
import e1.x2_2;

import java.util.List;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.models.NotificationSetting;
import se.jalsavex.soslive.models.NotificationSettingState;
import se.jalsavex.soslive.ui.numbers.SingleNumberFragment;
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

public final class NotificationSettingContent implements Function2 {
    /**
     * 0 gives the call section, 1 the photo picker, 2 the state-backed report fields, 3 the string
     * report fields, and any other value the notification setting screen.
     */
    public final int kind;
    /**
     * The meaning of name, setting and value depends on kind; for example, setting holds the
     * fragment for kinds 0 and 1 but the NotificationSetting for the default branch.
     */
    public final Object name;
    public final Object setting;
    public final Object value;
    /**
     * Cast to Function1 in kinds 0 to 3, and to Function2 for onChange and Function0 for onAction
     * in the default branch.
     */
    public final Function onChange;
    public final Function onAction;

    /**
     * Builds the kind 3 variant with three plain strings for the report form fields.
     */
    public NotificationSettingContent(String name, String setting, String value, Function1 onChange, Function1 onAction, int kind) {
        this.kind = 3;
        this.name = name;
        this.setting = setting;
        this.value = value;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                SingleNumberFragment fragment = (SingleNumberFragment) this.setting;
                NumberGroup group = (NumberGroup) this.value;
                String link = (String) this.name;
                Function1 onVisit = (Function1) this.onChange;
                Function1 onDial = (Function1) this.onAction;
                e1.p_2 composer = (e1.p_2) composerValue;
                ((Integer) changedValue).getClass();
                fragment.CallSection(group, link, onVisit, onDial, composer, e1.c_2.B(1));
                break;
            }
            case 1: {
                ErrorReportFragment fragment = (ErrorReportFragment) this.setting;
                q1.s_2 modifier = (q1.s_2) this.value;
                List items = (List) this.name;
                Function1 onChange = (Function1) this.onChange;
                Function1 onAction = (Function1) this.onAction;
                e1.p_2 composer = (e1.p_2) composerValue;
                ((Integer) changedValue).getClass();
                fragment.PhotoPickerSection(modifier, items, onChange, onAction, composer, e1.c_2.B(7));
                break;
            }
            case 2: {
                Function1 onChange = (Function1) this.onChange;
                Function1 onAction = (Function1) this.onAction;
                x2_2 settingState = (x2_2) this.setting;
                // The three states are read with getValue each time this branch draws, so the
                // fields receive the states' current text.
                x2_2 valueState = (x2_2) this.value;
                x2_2 nameState = (x2_2) this.name;
                e1.p_2 composer = (e1.p_2) composerValue;
                int intValue = (Integer) changedValue;
                // Example: changedValue 2 gives changed false and flags 0, while 3 gives changed
                // true and flags 1; the content is drawn only when N returns true for the pair,
                // and Q is called otherwise.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.N(flags, changed)) {
                    ReportForm.Fields((String) settingState.getValue(), (String) valueState.getValue(), (String) nameState.getValue(), onChange, onAction, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String name = (String) this.name;
                String setting = (String) this.setting;
                String value = (String) this.value;
                Function1 onChange = (Function1) this.onChange;
                Function1 onAction = (Function1) this.onAction;
                e1.p_2 composer = (e1.p_2) composerValue;
                ((Integer) changedValue).getClass();
                ReportForm.Fields(name, setting, value, onChange, onAction, composer, e1.c_2.B(1));
                break;
            }
            default: {
                NotificationSetting setting = (NotificationSetting) this.setting;
                AlarmOptionState alarmState = (AlarmOptionState) this.value;
                NotificationSettingState state = (NotificationSettingState) this.name;
                Function2 onChange = (Function2) this.onChange;
                Function0 onAction = (Function0) this.onAction;
                e1.p_2 composer = (e1.p_2) composerValue;
                int intValue = (Integer) changedValue;
                boolean offFallback = true;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.N(flags, changed)) {
                    int titleRes;
                    // The switch covers all five NotificationSetting constants listed; a constant
                    // not listed reaches the default branch and throws
                    // NoWhenBranchMatchedException instead of drawing without a title.
                    switch (setting) {
                        case VMA:
                            titleRes = R.string.notification_setting_category_vma;
                            break;
                        case EMERGENCY_INFORMATION:
                            titleRes = R.string.notification_setting_category_emergency_info;
                            break;
                        case AUTOMATICALLY_GENERATED:
                            titleRes = R.string.notification_setting_category_automatically_generated;
                            break;
                        case PREVENTATIVE_INFORMATION:
                            titleRes = R.string.notification_setting_category_preventative_info;
                            break;
                        case COMMUNITY_INFORMATION:
                            titleRes = R.string.notification_setting_category_community_info;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    Headings.Title(null, b6.a0_2.y0(composerImpl, titleRes), composerImpl, 0);
                    // One spacer of this height goes before each option row. Example: for
                    // COMMUNITY_INFORMATION the alarm row is skipped, so two spacers follow the
                    // title back to back before the on row.
                    float spacerHeight = 1;
                    e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(q1.p_2.a, spacerHeight));
                    // The alarm option is not offered for community and preventative information.
                    if (!md.l_2.E(new NotificationSetting[]{NotificationSetting.COMMUNITY_INFORMATION, NotificationSetting.PREVENTATIVE_INFORMATION}).contains(setting)) {
                        // Each branch calls X once with its own number, and the p(false) call
                        // below runs after either branch.
                        composerImpl.X(-1171416471);
                        // The alarm row is marked selected only when the state is ALARM.
                        NotificationSettingRows.AlarmOption(alarmState, setting, state == NotificationSettingState.ALARM, onChange, onAction, composerImpl, 27648);
                    } else {
                        composerImpl.X(-1182327448);
                    }
                    composerImpl.p(false);
                    e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(q1.p_2.a, spacerHeight));
                    // Example: with state ON, the on row is selected, and the alarm and off rows
                    // are not.
                    NotificationSettingRows.OnOption(setting, state == NotificationSettingState.ON, onChange, composerImpl, 0);
                    e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(q1.p_2.a, spacerHeight));
                    // The expression gives true exactly when the state is OFF, and false for ON or
                    // ALARM.
                    NotificationSettingRows.OffOption(setting, state != NotificationSettingState.OFF ? false : offFallback, onChange, composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds 0, 1 and 3 break out of the switch and return here; kinds 2 and 4 return inside
        // their branches.
        return Unit.INSTANCE;
    }

    /**
     * The fragment goes into setting, which kinds 0 and 1 cast to SingleNumberFragment and
     * ErrorReportFragment respectively.
     */
    public NotificationSettingContent(Fragment fragment, Object value, Object name, Function1 onChange, Function1 onAction, int flags, int kind) {
        this.kind = kind;
        this.setting = fragment;
        this.value = value;
        this.name = name;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 4, which takes the default branch in invoke and draws the notification setting
     * screen.
     */
    public NotificationSettingContent(NotificationSetting setting, AlarmOptionState value, NotificationSettingState name, Function2 onChange, Function0 onAction) {
        this.kind = 4;
        this.setting = setting;
        this.value = value;
        this.name = name;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 2; invoke reads setting, value and name, in that order, as the three report field
     * texts.
     */
    public NotificationSettingContent(Function1 onChange, Function1 onAction, c1_2 setting, c1_2 value, c1_2 name) {
        this.kind = 2;
        this.onChange = onChange;
        this.onAction = onAction;
        this.setting = setting;
        this.value = value;
        this.name = name;
    }
}

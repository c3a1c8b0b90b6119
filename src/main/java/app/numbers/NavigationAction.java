/*
 * Turns a no-argument call into one call of a one-argument callback, with a fixed navigation
 * target chosen by kind. The target is one of four NumberGroup entries, one of three R.id
 * destinations, or a NotificationSettingDirection for one of five notification categories. a() and
 * invoke() lead to the same dispatch, and both return Unit after the callback has run.
 */
package app.numbers;

import app.lookup.NumberGroupCompanion;
import app.navigation.NotificationSettingDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.models.NotificationSetting;

public final class NavigationAction implements zd.a_2 {
    /**
     * Selects the target in invoke: 0 to 3 give number groups, 4 to 6 give destination ids, 7 to
     * 10 give specific notification settings, and every other value, negative ones included, falls
     * to VMA.
     */
    public final int kind;
    public final Function1 callback;

    /**
     * The switch has only a default branch, so every kind takes the same path through this
     * constructor.
     */
    public NavigationAction(Function1 callback, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                // Reads the NumberGroup companion; the value itself is not used.
                NumberGroupCompanion companion = NumberGroup.Companion;
                this.callback = callback;
                return;
        }
    }

    /**
     * Lets callers of the a() interface method reach the same kind dispatch as invoke().
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: kind 0 hands NUMBER_112 to the callback; the callback's result is
                // discarded and Unit is returned.
                this.callback.invoke(NumberGroup.NUMBER_112);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(NumberGroup.NUMBER_11313);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(NumberGroup.NUMBER_11414);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(NumberGroup.NUMBER_1177);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 6 pass a boxed Integer resource id rather than a direction object, so
                // the same callback receives three different argument types across the kinds.
                this.callback.invoke(R.id.to_telmeRiaFragment);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(R.id.to_notificationsSettingsOverview);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(R.id.to_errorReportFragment);
                return Unit.INSTANCE;
            case 7:
                NotificationSetting notificationSetting = NotificationSetting.COMMUNITY_INFORMATION;
                // The Kotlin parameter check throws only on null, and an enum constant is never
                // null, so this check passes and the direction is built.
                Intrinsics.checkNotNullParameter(notificationSetting, "notificationSetting");
                this.callback.invoke(new NotificationSettingDirection(notificationSetting));
                return Unit.INSTANCE;
            case 8:
                NotificationSetting notificationSetting2 = NotificationSetting.AUTOMATICALLY_GENERATED;
                Intrinsics.checkNotNullParameter(notificationSetting2, "notificationSetting");
                this.callback.invoke(new NotificationSettingDirection(notificationSetting2));
                return Unit.INSTANCE;
            case 9:
                NotificationSetting notificationSetting3 = NotificationSetting.EMERGENCY_INFORMATION;
                Intrinsics.checkNotNullParameter(notificationSetting3, "notificationSetting");
                this.callback.invoke(new NotificationSettingDirection(notificationSetting3));
                return Unit.INSTANCE;
            case 10:
                NotificationSetting notificationSetting4 = NotificationSetting.PREVENTATIVE_INFORMATION;
                Intrinsics.checkNotNullParameter(notificationSetting4, "notificationSetting");
                this.callback.invoke(new NotificationSettingDirection(notificationSetting4));
                return Unit.INSTANCE;
            // Any kind above 10 or below 0 lands here and opens the VMA setting.
            default:
                NotificationSetting notificationSetting5 = NotificationSetting.VMA;
                Intrinsics.checkNotNullParameter(notificationSetting5, "notificationSetting");
                this.callback.invoke(new NotificationSettingDirection(notificationSetting5));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same two fields as the other constructor without reading NumberGroup.Companion.
     */
    public NavigationAction(Function1 callback, int kind, boolean marker) {
        this.kind = kind;
        this.callback = callback;
    }
}

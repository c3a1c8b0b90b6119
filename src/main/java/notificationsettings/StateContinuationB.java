/*
 * Continuation for NotificationSettingsViewModel.saveSetting. On resume it stores the result, sets
 * the sign bit of label and calls saveSetting again with its owner, a null middle argument and
 * itself, so the suspended call carries on through this object.
 */
package notificationsettings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuationB extends ContinuationImpl {
    public final NotificationSettingsViewModel owner;
    public int label;
    public Object result;

    public StateContinuationB(NotificationSettingsViewModel notificationSettingsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notificationSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationSettingsViewModel.saveSetting(this.owner, null, this);
    }
}

/*
 * Continuation for NotificationSettingsViewModel.refresh. On resume it stores the result, sets the
 * sign bit of label and calls refresh again with its owner and itself, so the suspended refresh
 * carries on through this object.
 */
package notificationsettings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuationA extends ContinuationImpl {
    public final NotificationSettingsViewModel owner;
    public int label;
    public Object result;

    public StateContinuationA(NotificationSettingsViewModel notificationSettingsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notificationSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationSettingsViewModel.refresh(this.owner, this);
    }
}

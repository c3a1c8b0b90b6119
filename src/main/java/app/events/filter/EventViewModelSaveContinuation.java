/*
 * Resume state for EventNotificationViewModel.showNotification. invokeSuspend saves the result,
 * sets the sign bit of resumeState and calls showNotification with the view model, two nulls and
 * this object.
 */
package app.events.filter;

public final class EventViewModelSaveContinuation extends rd.c_2 {
    public Object result;
    public int resumeState;
    public final EventNotificationViewModel viewModel;

    public EventViewModelSaveContinuation(EventNotificationViewModel viewModel, rd.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return EventNotificationViewModel.showNotification(this.viewModel, null, null, this);
    }
}

/*
 * Continuation object for EventNotificationViewModel.fetchEvent; its public fields hold that
 * method's values across a suspension.
 */
package app.events.filter;

import se.jalsavex.soslive.background.dto.NotificationEventDto;

public final class FetchEventContinuation extends rd.c_2 {
    public String eventId;
    public NotificationEventDto notificationEvent;
    public int step;
    public Object result;
    public int label;
    public final EventNotificationViewModel viewModel;

    public FetchEventContinuation(EventNotificationViewModel viewModel, rd.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws EventException {
        this.result = obj;
        // Stores the resumed value in result and sets the sign bit of label, then re-enters
        // fetchEvent with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchEvent(null, null, this);
    }
}

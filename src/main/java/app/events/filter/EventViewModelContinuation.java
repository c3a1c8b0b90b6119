/*
 * Resume state for EventNotificationViewModel.loadAreas. Its public fields hold working values
 * such as the source event, counters, collections and iterators alongside the resume result. On
 * resume, invokeSuspend stores the result, sets the sign bit of resumeState and calls loadAreas
 * again with null, false and this object.
 */
package app.events.filter;

import events.SingleEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import se.jalsavex.soslive.background.dto.NotificationEventDto;

public final class EventViewModelContinuation extends rd.c_2 {
    public SingleEvent source;
    public boolean isFirst;
    public int total;
    public int index;
    public NotificationEventDto event;
    public int count;
    public Collection queue;
    public Iterator nextIterator;
    public Object result;
    public Collection collection;
    public List list;
    public Iterator iterator;
    public int resumeState;
    public final EventNotificationViewModel viewModel;

    public EventViewModelContinuation(EventNotificationViewModel viewModel, rd.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of resumeState
        // keep their value.
        this.resumeState |= Integer.MIN_VALUE;
        return this.viewModel.loadAreas(null, false, this);
    }
}

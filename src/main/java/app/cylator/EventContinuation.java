/*
 * Holds the suspension state of PredefinedAreaRepository.toEventModel, which is an event, an item
 * list, the last result and a label, on one object. invokeSuspend re-enters toEventModel with a
 * null second argument and this continuation, so the call continues from what is saved here.
 */
package app.cylator;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import se.jalsavex.soslive.api.dto.EventDto;

public final class EventContinuation extends ContinuationImpl {

    public EventDto event;
    public List items;
    public Object result;
    public int label;
    public final PredefinedAreaRepository repository;

    public EventContinuation(PredefinedAreaRepository predefinedAreaRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = predefinedAreaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value delivered on resumption is kept in result before toEventModel is called again.
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return PredefinedAreaRepository.toEventModel(this.repository, null, this);
    }
}

/*
 * Carries the suspension state of PredefinedAreaRepository.loadPredefinedArea: an area id, an area
 * DTO, a refresh flag, the last result and a label. invokeSuspend stores the incoming value and
 * calls loadPredefinedArea again with null, false and this continuation.
 */
package app.cylator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import se.jalsavex.soslive.api.dto.PredefinedAreaDto;

public final class PredefinedAreaContinuation extends ContinuationImpl {

    public String areaId;
    public PredefinedAreaDto area;
    public boolean refresh;
    public Object result;
    public int label;
    public final PredefinedAreaRepository repository;

    public PredefinedAreaContinuation(PredefinedAreaRepository predefinedAreaRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = predefinedAreaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // The null id and false flag passed here are separate from the areaId and refresh values
        // held in this object's fields.
        return this.repository.loadPredefinedArea(null, false, this);
    }
}

package app.cylator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ensurePrePackagedAreas, keeping the id and the last resumed result.
 */
public final class FetchContinuation extends ContinuationImpl {

    public String id;
    public Object result;
    public int label;
    public final PredefinedAreaRepository repository;

    public FetchContinuation(PredefinedAreaRepository predefinedAreaRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = predefinedAreaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Resumes with a null id; the fields saved here carry the next step.
        return this.repository.ensurePrePackagedAreas(null, this);
    }
}

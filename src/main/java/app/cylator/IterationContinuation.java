package app.cylator;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for resolveCylaTor; the destination, iterator and counters let the loop
 * continue after each suspend point.
 */
public final class IterationContinuation extends ContinuationImpl {

    public Collection destination;
    public Iterator iterator;
    public int index;
    public int count;
    public int total;
    public Object result;
    public int label;
    public final PredefinedAreaRepository repository;

    public IterationContinuation(PredefinedAreaRepository predefinedAreaRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = predefinedAreaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        // Resumes with a null argument; the loop position lives in the fields above.
        return this.repository.resolveCylaTor(null, this);
    }
}

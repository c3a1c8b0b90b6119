/*
 * Holds the suspended state of CriticalAlertWorker.doWork between resumptions. The L$ fields keep
 * an Integer and three Jobs across suspension points, and label records where to resume.
 * invokeSuspend stores the incoming result and calls doWork again with this same object.
 */
package app.alerts.scheduling;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import se.jalsavex.soslive.background.criticalalert.CriticalAlertWorker;

public final class CriticalAlertWorkerContinuation extends ContinuationImpl {
    public Integer L$0;
    public Job L$1;
    public Job L$2;
    public Job L$3;
    public Object result;
    public int label;
    public final CriticalAlertWorker worker;

    public CriticalAlertWorkerContinuation(CriticalAlertWorker criticalAlertWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = criticalAlertWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Kept so doWork can read the value it was resumed with.
        this.result = obj;
        // Sign bit marks that the worker resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}

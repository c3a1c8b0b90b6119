package app.alerts.scheduling;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import java.util.LinkedHashMap;
import se.jalsavex.soslive.background.criticalalert.CriticalAlertWorker;

/**
 * Owns the one uniquely named "criticalAlertWorker" job. Scheduling and cancelling both use that
 * name, so they always refer to the same job.
 */
public final class CriticalAlertScheduler {
    public final WorkManager workManager;

    public CriticalAlertScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    /**
     * Takes a Context and reaches WorkManager through it. It matches by unique name, so it
     * reaches whatever request was last enqueued under it.
     */
    public final void cancelCriticalAlertWork(Context context) {
        // The cancel is handed to WorkManager's serial task executor instead of running on the
        // calling thread.
        WorkManager.getInstance(context).cancelUniqueWork("criticalAlertWorker");
    }

    public final void scheduleCriticalAlertWork() {
        // The input data is built from this empty map, so the worker receives no keys.
        LinkedHashMap map = new LinkedHashMap<>();
        Data createAlarmDataFromZone = new Data(map);
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(CriticalAlertWorker.class);
        builder.setInputData(createAlarmDataFromZone);
        OneTimeWorkRequest request = builder.build();
        // With REPLACE, a new call replaces any existing job of the same name instead of queueing
        // beside it.
        ExistingWorkPolicy workPolicy = ExistingWorkPolicy.REPLACE;
        this.workManager.enqueueUniqueWork("criticalAlertWorker", workPolicy, request);
    }
}

package app.alerts.scheduling;

import android.content.Context;
import androidx.datastore.preferences.protobuf.k1_2;
import androidx.work.impl.model.WorkSpec;
import b6.f0_2;
import java.util.LinkedHashMap;
import java.util.List;
import jb.t1_2;
import kotlin.jvm.internal.Intrinsics;
import se.jalsavex.soslive.background.criticalalert.CriticalAlertWorker;
import v6.a0_2;
import v6.b0_2;
import v6.c0_2;
import v6.i;
import v6.j0_2;
import w6.k_2;
import w6.p_2;

/**
 * Owns the one uniquely named "criticalAlertWorker" job. Scheduling and cancelling both use that
 * name, so they always refer to the same job.
 */
public final class CriticalAlertScheduler {
    public final j0_2 workManager;

    public CriticalAlertScheduler(j0_2 workManager) {
        this.workManager = workManager;
    }

    /**
     * Static and takes a Context, so callers can cancel without an instance. It matches by unique
     * name, so it reaches whatever request was last enqueued under it.
     */
    public static void cancelCriticalAlertWork(Context context) {
        p_2 workManagerImpl = p_2.b(context);
        a0_2 tracer = workManagerImpl.b.m;
        String label = "CancelWorkByName_".concat("criticalAlertWorker");
        f0_2 serialExecutor = workManagerImpl.d.a;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "getSerialTaskExecutor(...)");
        // The cancel is handed to the serial task executor instead of running on the calling
        // thread.
        k1_2.G(tracer, label, serialExecutor, new e7.a_2(workManagerImpl, 0));
    }

    public final void scheduleCriticalAlertWork() {
        // The input data is built from this empty map, so the worker receives no keys.
        LinkedHashMap map = new LinkedHashMap<>();
        i createAlarmDataFromZone = new i(map);
        t1_2.E(createAlarmDataFromZone);
        e1.a_2 builder = new b0_2(CriticalAlertWorker.class, 0);
        ((WorkSpec) builder.j).e = createAlarmDataFromZone;
        c0_2 request = (c0_2) builder.a();
        // With REPLACE, a new call replaces any existing job of the same name instead of queueing
        // beside it.
        v6.p_2 workPolicy = v6.p_2.REPLACE;
        List requests = va.b_2.I(request);
        p_2 workManagerImpl = (p_2) this.workManager;
        // Unique work needs at least one request.
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
        } else {
            new k_2(workManagerImpl, "criticalAlertWorker", workPolicy, requests, 0).E();
        }
    }
}

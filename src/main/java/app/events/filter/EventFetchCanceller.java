package app.events.filter;

import me.g1_2;
import me.n1_2;

public final class EventFetchCanceller implements n5.c_2 {
    public final n1_2 job;

    /**
     * Only the job is kept; the scope argument is not stored.
     */
    public EventFetchCanceller(n5.d_2 pausableScope, n1_2 alarmAudioJob) {
        this.job = alarmAudioJob;
    }

    @Override
    public final void a() {
        g1_2 alarmAudioJob = this.job;
        // g(null) and the log line run only when b() is true.
        if (alarmAudioJob.b()) {
            alarmAudioJob.g(null);
            ij.c_2.a.a("Event fetch canceled");
        }
    }
}

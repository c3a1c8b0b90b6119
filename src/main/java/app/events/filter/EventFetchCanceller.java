/*
 * Cancels the Job passed at construction when a() runs, and only while that job is still active.
 * Repeated calls therefore cancel the job and log the message at most once.
 */
package app.events.filter;

import kotlinx.coroutines.Job;

public final class EventFetchCanceller implements n5.c_2 {
    public final Job job;

    public EventFetchCanceller(n5.d_2 pausableScope, Job alarmAudioJob) {
        this.job = alarmAudioJob;
    }

    @Override
    public final void a() {
        Job alarmAudioJob = this.job;
        if (alarmAudioJob.isActive()) {
            alarmAudioJob.cancel(null);
            ij.c_2.a.a("Event fetch canceled");
        }
    }
}

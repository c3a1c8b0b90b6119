/*
 * A single function object whose behaviour is fixed at construction by the code i_2, with j as the
 * one long value every branch uses. Code 0 runs a workspec query on a connection and turns each
 * matching row into a WorkSpec. Code 1 builds a shape from half the scope's width and a style
 * carrying j, then hands both to the scope. Code 2 stores a cursor-handle entry holding j on a
 * receiver. Any other code passes j to the receiver's e method.
 */
package d7;

import app.dispatch.i3_2;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import jb.t1_2;

import ld.a0_2;

import m0.h0_2;

import v6.g0_2;
import v6.i0_2;
import v6.z_2;

import app.compose.lambda.k0_2;
import app.compose.lambda.l0_2;
import app.compose.lambda.m0_2;
import app.compose.lambda.x0_2;

import x2.y_2;

public final class n_2 implements zd.c_2 {
    /**
     * Selects the branch in f: 0, 1 and 2 have their own cases, and every other value falls to the
     * default branch.
     */
    public final int i_2;
    /**
     * Used differently by each branch: the lower bound on last_enqueue_time for code 0, the style
     * value for code 1, the entry value for code 2, and the argument to e otherwise.
     */
    public final long j;

    public n_2(int type, long value) {
        this.i_2 = type;
        this.j = value;
    }

    @Override
    public final Object f(Object obj) {
        // Every case ends in a return, so no case falls through into the next one.
        switch (this.i_2) {
            case 0:
                k6.a_2 connection = (k6.a_2) obj;
                ae.l_2.e(connection, "_connection");
                // Only rows whose state code is 2, 3 or 5 and whose last_enqueue_time is at least
                // j are selected, newest first, so index 0 of the result is the most recently
                // enqueued match.
                k6.c_2 prepare = connection.c0("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    // Placeholder positions start at 1; with j = 1000, a row enqueued at 999 is
                    // left out and one at 1000 is kept.
                    prepare.f(1, this.j);
                    // Column positions are looked up by name once, before the loop, because SELECT
                    // * fixes no column order in this code; every row read then reuses these
                    // positions.
                    int idIndex = k1_2.A(prepare, "id");
                    int stateIndex = k1_2.A(prepare, "state");
                    int workerClassNameIndex = k1_2.A(prepare, "worker_class_name");
                    int inputMergerClassNameIndex = k1_2.A(prepare, "input_merger_class_name");
                    int inputIndex = k1_2.A(prepare, "input");
                    int outputIndex = k1_2.A(prepare, "output");
                    int initialDelayIndex = k1_2.A(prepare, "initial_delay");
                    int intervalDurationIndex = k1_2.A(prepare, "interval_duration");
                    int flexDurationIndex = k1_2.A(prepare, "flex_duration");
                    int runAttemptCountIndex = k1_2.A(prepare, "run_attempt_count");
                    int backoffPolicyIndex = k1_2.A(prepare, "backoff_policy");
                    int backoffDelayDurationIndex = k1_2.A(prepare, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = k1_2.A(prepare, "last_enqueue_time");
                    int minimumRetentionDurationIndex = k1_2.A(prepare, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = k1_2.A(prepare, "schedule_requested_at");
                    int runInForegroundIndex = k1_2.A(prepare, "run_in_foreground");
                    int outOfQuotaPolicyIndex = k1_2.A(prepare, "out_of_quota_policy");
                    int periodCountIndex = k1_2.A(prepare, "period_count");
                    int generationIndex = k1_2.A(prepare, "generation");
                    int nextScheduleTimeOverrideIndex = k1_2.A(prepare, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = k1_2.A(prepare, "next_schedule_time_override_generation");
                    int stopReasonIndex = k1_2.A(prepare, "stop_reason");
                    int traceTagIndex = k1_2.A(prepare, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = k1_2.A(prepare, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = k1_2.A(prepare, "required_network_type");
                    int requiredNetworkRequestIndex = k1_2.A(prepare, "required_network_request");
                    int requiresChargingIndex = k1_2.A(prepare, "requires_charging");
                    int requiresDeviceIdleIndex = k1_2.A(prepare, "requires_device_idle");
                    int requiresBatteryNotLowIndex = k1_2.A(prepare, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = k1_2.A(prepare, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = k1_2.A(prepare, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = k1_2.A(prepare, "trigger_max_content_delay");
                    int contentUriTriggersIndex = k1_2.A(prepare, "content_uri_triggers");
                    // If no row matches, this empty list is returned as it is, never null.
                    ArrayList arrayList = new ArrayList();
                    // Each pass reads one row into a WorkSpec and appends it, so the list keeps
                    // the query's newest-first order.
                    while (prepare.V()) {
                        String id = prepare.l(idIndex);
                        // Enum-like columns are stored as integers and narrowed with (int) before
                        // conversion; backoff_policy, out_of_quota_policy and
                        // required_network_type follow the same pattern.
                        i0_2 state = b9.f_2.E((int) prepare.getLong(stateIndex));
                        String workerClassName = prepare.l(workerClassNameIndex);
                        String inputMergerClassName = prepare.l(inputMergerClassNameIndex);
                        byte[] blob = prepare.getBlob(inputIndex);
                        v6.i empty = v6.i.b;
                        v6.i input = t1_2.i(blob);
                        v6.i output = t1_2.i(prepare.getBlob(outputIndex));
                        long initialDelay = prepare.getLong(initialDelayIndex);
                        long intervalDuration = prepare.getLong(intervalDurationIndex);
                        long flexDuration = prepare.getLong(flexDurationIndex);
                        int runAttemptCount = (int) prepare.getLong(runAttemptCountIndex);
                        v6.a_2 backoffPolicy = b9.f_2.B((int) prepare.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = prepare.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = prepare.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = prepare.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = prepare.getLong(scheduleRequestedAtIndex);
                        // Flag columns are stored as integers and any nonzero value counts as
                        // true, so 1 gives true and 0 gives false; the requires_* columns below
                        // work the same way.
                        boolean runInForeground = ((int) prepare.getLong(runInForegroundIndex)) != 0;
                        g0_2 outOfQuotaPolicy = b9.f_2.D((int) prepare.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) prepare.getLong(periodCountIndex);
                        int generation = (int) prepare.getLong(generationIndex);
                        long nextScheduleTimeOverride = prepare.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) prepare.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) prepare.getLong(stopReasonIndex);
                        // trace_tag may be NULL, so it is checked first and a missing tag stays
                        // null.
                        String traceTag = prepare.isNull(traceTagIndex) ? null : prepare.l(traceTagIndex);
                        // Three states are kept: SQL NULL gives null, 0 gives FALSE, and any other
                        // value, for example 2, gives TRUE.
                        Integer backoffValue;
                        if (prepare.isNull(backoffOnSystemInterruptionsIndex)) {
                            backoffValue = null;
                        } else {
                            backoffValue = Integer.valueOf((int) prepare.getLong(backoffOnSystemInterruptionsIndex));
                        }
                        Boolean backoffOnSystemInterruptions;
                        if (backoffValue != null) {
                            backoffOnSystemInterruptions = Boolean.valueOf(backoffValue.intValue() != 0);
                        } else {
                            backoffOnSystemInterruptions = null;
                        }
                        z_2 requiredNetworkType = b9.f_2.C((int) prepare.getLong(requiredNetworkTypeIndex));
                        e7.f_2 requiredNetworkRequest = b9.f_2.Q(prepare.getBlob(requiredNetworkRequestIndex));
                        int requiresChargingValue = (int) prepare.getLong(requiresChargingIndex);
                        boolean requiresCharging = requiresChargingValue != 0;
                        int requiresDeviceIdleValue = (int) prepare.getLong(requiresDeviceIdleIndex);
                        boolean requiresDeviceIdle = requiresDeviceIdleValue != 0;
                        int requiresBatteryNotLow = (int) prepare.getLong(requiresBatteryNotLowIndex);
                        int requiresStorageNotLow = (int) prepare.getLong(requiresStorageNotLowIndex);
                        long triggerContentUpdateDelay = prepare.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = prepare.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = b9.f_2.e(prepare.getBlob(contentUriTriggersIndex));
                        // The constraint columns are gathered into one object before the WorkSpec
                        // is built; its arguments are positional, so their order must match the
                        // constructor.
                        v6.f_2 constraints = new v6.f_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow != 0, requiresStorageNotLow != 0, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // Many of these arguments are longs or ints next to each other, so
                        // swapping two of them would still compile but would mix up the values.
                        WorkSpec workSpec = new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        arrayList.add(workSpec);
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement whether the loop ends, the method
                    // returns, or a read throws.
                    prepare.close();
                }
            case 1:
                u1.c_2 scope = (u1.c_2) obj;
                // half of the width packed in the upper 32 bits of the size
                float halfWidth = Float.intBitsToFloat((int) (scope.i.c() >> 32)) / 2.0f;
                x1.d_2 shape = x0_2.q(scope, halfWidth);
                // The style carries j unchanged.
                x1.i style = new x1.i(5, this.j);
                // The same halfWidth feeds both the shape built above and the i3_2 passed to the
                // scope.
                return scope.a(new i3_2(halfWidth, shape, style));
            case 2:
                x2.l_2 receiver = (x2.l_2) obj;
                y_2 key = m0_2.c;
                h0_2 handle = h0_2.Cursor;
                k0_2 anchor = k0_2.Middle;
                long value = this.j;
                // The entry is written under the key m0_2.c with the Cursor handle, j, the Middle
                // anchor and true.
                receiver.i(key, new l0_2(handle, value, anchor, true));
                return a0_2.a;
            default:
                ((d5.b_2) obj).e(yb.g_2.b, this.j);
                return null;
        }
    }
}

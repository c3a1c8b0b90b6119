// Stands in for kotlinx.coroutines.JobSupport's state access (minified me.g1_2): i reads a job's state, unboxState unwraps it.
package me;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

public final class g1_2 {
    /** The state field of a JobSupport, read through its accessor. */
    public static final StateReader i = new StateReader();

    private g1_2() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static final class StateReader {
        public Object get(Object job) {
            return ((JobSupport) job).getState$kotlinx_coroutines_core();
        }
    }
}

/*
 * AcceptTermsContinuation holds the saved state for TermsMigration.migrate: a timestamp, the
 * latest result and a label. When resumed, it stores the result and calls migrate again with
 * itself.
 */
package terms;

import java.time.ZonedDateTime;

public final class AcceptTermsContinuation extends rd.c_2 {
    public ZonedDateTime timestamp;
    public Object result;
    public int label;
    public final TermsMigration migration;

    public AcceptTermsContinuation(TermsMigration migration, rd.c_2 completion) {
        super(completion);
        this.migration = migration;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits of label unchanged and sets only the sign bit, so label
        // becomes negative.
        this.label |= Integer.MIN_VALUE;
        return this.migration.migrate(this);
    }
}

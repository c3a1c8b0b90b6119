// Stand-in: WorkManager's merged Runnable lambdas (variant 7 cancels the work of an id); the served work-runtime keeps its cancel internal, so it hands on to CancelWorkRunnable.forId.
package app.tasks;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;
import java.util.UUID;

public final class IndexedTask implements Runnable {
    public final int variant;
    public final Object target;
    public final Object argument;

    public IndexedTask(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (variant == 7) {
            CancelWorkRunnable.forId((UUID) argument, (WorkManagerImpl) target);
        }
    }
}

// Stand-in: the observer a lifecycle lambda adds for its owner (kind picks its action); the served lifecycle keeps it internal.
package owners;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.x_2;

public final class LifecycleAction implements LifecycleObserver {
    public final x_2 owner;
    public final int kind;

    public LifecycleAction(x_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

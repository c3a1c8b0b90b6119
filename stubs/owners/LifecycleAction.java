// Stand-in: the observer a lifecycle lambda adds for its owner (kind picks its action); the served lifecycle keeps it internal.
package owners;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

public final class LifecycleAction implements LifecycleEventObserver {
    public final x_2 owner;
    public final int kind;

    public LifecycleAction(x_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}

/*
 * Holds an enabled flag that is always true and a LockToken built with 1.
 */
package app.state;

import sync.LockToken;

public final class StateHolder {
    public final boolean enabled;
    public final LockToken lock = new LockToken(1);

    public StateHolder() {
        enabled = true;
    }
}

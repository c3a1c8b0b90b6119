// Stand-in: not identified. A class under the readable name sync.LockToken (beside kotlinx.coroutines.sync's names),
// built only by app.state.StateHolder with the argument 1; no member of it is called, so it only keeps that argument.
package sync;

public final class LockToken {
    public final int initial;

    public LockToken(int initial) {
        this.initial = initial;
    }
}

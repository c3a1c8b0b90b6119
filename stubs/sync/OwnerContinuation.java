// Stand-in: kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (the lock waiter that owns a cancellation
// handler); the served kotlinx-coroutines keeps it internal. No member is called.
package sync;

public interface OwnerContinuation {
}

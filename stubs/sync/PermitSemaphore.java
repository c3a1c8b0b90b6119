// Stands in for kotlinx.coroutines.sync.Semaphore under the readable name sync.PermitSemaphore: a real Semaphore.
package sync;

public interface PermitSemaphore extends kotlinx.coroutines.sync.Semaphore {
}

// Stand-in: ui-text's SynchronizedObject (a lock to synchronize on); the served ui-text keeps it internal.
package app.sync;

public final class LockObject {
}

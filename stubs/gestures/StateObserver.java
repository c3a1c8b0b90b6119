// Stand-in: an observer a gesture state keeps (foundation); the served Compose keeps it internal.
package gestures;

public interface StateObserver {
}

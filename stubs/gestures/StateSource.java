// Stand-in: a listener a gesture listener host keeps (foundation); the served Compose keeps it internal.
package gestures;

public interface StateSource {
}

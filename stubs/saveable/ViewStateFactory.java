// Stand-in: the can-be-saved check handed to a saveable-state registry (runtime-saveable); the served Compose keeps it internal.
package saveable;

public interface ViewStateFactory {
}

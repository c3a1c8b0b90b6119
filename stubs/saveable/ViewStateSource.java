// Stand-in: the registry a saveable-state holder restores into (runtime-saveable); the served Compose keeps it internal.
package saveable;

public interface ViewStateSource {
}

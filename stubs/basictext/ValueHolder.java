// Stand-in: a text link's state with its interaction flags (foundation); the served Compose keeps it internal.
package basictext;

public final class ValueHolder {
    public final androidx.compose.runtime.MutableIntState interactionFlags;

    public ValueHolder(androidx.compose.runtime.MutableIntState interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}

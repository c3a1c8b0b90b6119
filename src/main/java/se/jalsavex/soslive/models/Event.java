/*
 * Wraps a value so it is handed out once: the first getContentIfNotHandled call returns it and
 * marks it handled, later calls return null, while peekContent returns it every time.
 */
package se.jalsavex.soslive.models;

public class Event<T> {
    public static final int $stable = 8;
    private final T content;

    private boolean hasBeenHandled;

    public Event(T content) {
        this.content = content;
    }

    public final T getContentIfNotHandled() {
        if (this.hasBeenHandled) {
            return null;
        }
        this.hasBeenHandled = true;
        return this.content;
    }

    public final boolean getHasBeenHandled() {
        return this.hasBeenHandled;
    }

    public final T peekContent() {
        return this.content;
    }
}

/*
 * Checked exception whose getMessage returns the constructor's message, kept in its own field.
 */
package app.events.filter;

public final class EventException extends Exception {
    public final String message;

    public EventException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}

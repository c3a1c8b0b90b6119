/*
 * Checked exception that keeps its own copies of message and cause. getMessage and getCause return
 * exactly the values given to the constructor.
 */
package app.map.render;

public final class WrappedException extends Exception {

    public final String message;

    public final Throwable cause;

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}

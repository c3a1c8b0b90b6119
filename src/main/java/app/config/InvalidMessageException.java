package app.config;

import ae.l_2;

public final class InvalidMessageException extends Exception {
    /**
     * Constructs an {@code Exception} with the specified detail message.
     *
     * @param message The detail message.
     */
    public InvalidMessageException(String message) {
        super(message);
        // Runs after super(message), which Java requires to come first.
        l_2.e(message, "message");
    }
}

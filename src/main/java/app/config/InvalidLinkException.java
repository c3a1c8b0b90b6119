package app.config;

import ae.l_2;

public final class InvalidLinkException extends IllegalArgumentException {
    /** Constructs an {@code IllegalArgumentException} with the specified detail message. */
    public InvalidLinkException(String message) {
        super(message);
        l_2.e(message, "message");
    }

    /** Constructs an {@code IllegalArgumentException} with the specified detail message, without checking it. */
    public InvalidLinkException(String message, int marker) {
        // The int argument only selects this overload; its value is never read.
        super(message);
    }
}

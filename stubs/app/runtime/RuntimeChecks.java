// Stand-in: Compose runtime's composeRuntimeError (internal in the served runtime): throws the message.
package app.runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportError(String message) {
        // Throws a plain IllegalStateException; the runtime throws its ComposeRuntimeError
        // subclass with a longer message.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

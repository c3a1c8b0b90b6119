/*
 * Checked exception that carries only a detail message, passed unchanged to Exception.
 */
package app.errors;

public final class LookupException extends Exception {

    public LookupException(String message) {
        super(message);
    }
}

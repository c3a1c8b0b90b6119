// Stands in for org.koin.android.error.MissingAndroidContextException under the readable name
// failures.ResolutionException (the int is R8's merged-class tag).
package failures;

public class ResolutionException extends RuntimeException {
    public final int kind;

    public ResolutionException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}

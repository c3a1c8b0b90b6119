// Stands in for com.google.android.gms.common.GooglePlayServicesNotAvailableException (a final class) under its minified
// name: the same checked exception with its error code.
package q8;

public class f_2 extends Exception {
    public final int errorCode;

    public f_2(int errorCode) {
        this.errorCode = errorCode;
    }
}

// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException (R8-merged with
// kotlin.NoWhenBranchMatchedException) under the readable name errors.InvalidDataException.
package errors;

import android.os.Parcel;

public class InvalidDataException extends RuntimeException {
    public InvalidDataException() {
        super();
    }

    public InvalidDataException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}

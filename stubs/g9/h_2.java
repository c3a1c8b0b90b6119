// Stand-in: Play services maps' parcel helpers under a minified name: a the boolean-as-int marker, c writes a Parcelable (with its presence flag), d a binder interface.
package g9;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes a binder interface (its binder, or null). */
    public static void d(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

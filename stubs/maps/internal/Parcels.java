// Stand-in: Play services' parcel helper that writes an interface as its binder (null stays null); the same helper as g9.h_2.d.
package maps.internal;

import android.os.IInterface;
import android.os.Parcel;

public final class Parcels {
    private Parcels() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        g9.h_2.d(parcel, value);
    }
}

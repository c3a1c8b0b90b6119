/*
 * Parcelable creator shared by several types, where kind picks the type built from a parcel and
 * the element type of newArray. Both createFromParcel overloads and newArray use the same
 * numbering, 0 through 10, and any other kind falls to z9.c_2; the overload without a loader
 * passes null. Kind 0 reads an InteractionList through readFrom, kind 9 returns the static
 * w4.b_2.j, and the others call a (Parcel, ClassLoader) constructor.
 */
package app.core;

import a6.u0_2;

import android.os.Parcel;
import android.os.Parcelable;

import m.y2_2;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Must mean the same type in all three switches, so that newArray's element type matches what
     * createFromParcel returns.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads an element count and then that many values. A count of 0 returns a new empty
     * InteractionList without building anything; other counts add each readValue result, in parcel
     * order, to the builder from i1.i.j.j(), and its h() result goes to the InteractionList
     * constructor.
     */
    public static InteractionList readFrom(Parcel parcel, ClassLoader classLoader) {
        // A null loader, which the one-argument createFromParcel passes, is replaced by this
        // class's own loader before readValue uses it.
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }
        int i2 = parcel.readInt();
        if (i2 == 0) {
            return new InteractionList();
        }
        i1.f_2 f_2VarJ = i1.i.j.j();
        for (int i3 = 0; i3 < i2; i3++) {
            f_2VarJ.add(parcel.readValue(classLoader));
        }
        return new InteractionList(f_2VarJ.h());
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0:
                return readFrom(parcel, classLoader);
            case 1:
                return new a4.f_2(parcel, classLoader);
            case 2:
                return new u0_2(parcel, classLoader);
            case 3:
                return new ha.a_2(parcel, classLoader);
            case 4:
                return new ha.f_2(parcel, classLoader);
            case 5:
                return new ja.o_2(parcel, classLoader);
            case 6:
                return new y2_2(parcel, classLoader);
            case 7:
                return new pa.d_2(parcel, classLoader);
            case 8:
                return new ra.y_2(parcel, classLoader);
            case 9:
                // The parcel must hold a null Parcelable here; any non-null value throws
                // IllegalStateException, and success yields the static w4.b_2.j rather than a new
                // object.
                Parcelable parcelable = parcel.readParcelable(classLoader);
                if (parcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return w4.b_2.j;
            case 10:
                return new y9.a_2(parcel, classLoader);
            default:
                return new z9.c_2(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int i2) {
        switch (kind) {
            case 0:
                return new InteractionList[i2];
            case 1:
                return new a4.f_2[i2];
            case 2:
                return new u0_2[i2];
            case 3:
                return new ha.a_2[i2];
            case 4:
                return new ha.f_2[i2];
            case 5:
                return new ja.o_2[i2];
            case 6:
                return new y2_2[i2];
            case 7:
                return new pa.d_2[i2];
            case 8:
                return new ra.y_2[i2];
            case 9:
                return new w4.b_2[i2];
            case 10:
                return new y9.a_2[i2];
            default:
                return new z9.c_2[i2];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return readFrom(parcel, null);
            case 1:
                return new a4.f_2(parcel, null);
            case 2:
                return new u0_2(parcel, null);
            case 3:
                return new ha.a_2(parcel, null);
            case 4:
                return new ha.f_2(parcel, null);
            case 5:
                return new ja.o_2(parcel, null);
            case 6:
                return new y2_2(parcel, null);
            case 7:
                return new pa.d_2(parcel, null);
            case 8:
                return new ra.y_2(parcel, null);
            case 9:
                Parcelable parcelable = parcel.readParcelable(null);
                if (parcelable != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return w4.b_2.j;
            case 10:
                return new y9.a_2(parcel, null);
            default:
                return new z9.c_2(parcel, null);
        }
    }
}

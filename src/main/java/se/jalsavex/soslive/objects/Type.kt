/*
 * Pairs an integer kind with an optional category, encodable by kotlinx.serialization and passable
 * through a Parcel. Since a parcelled int can't be null, writeToParcel and the Creator agree on a
 * layout: kind, a flag, then category only when present.
 */
package se.jalsavex.soslive.objects

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Type (
        val kind: Int,
        val category: Int?): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(kind)
        // Presence flag, followed by the value only when present
        if (category == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(category)
        }
    }

    class Creator : Parcelable.Creator<Type> {
        override fun createFromParcel(parcel: Parcel): Type {
            // Arguments evaluate left to right, so the reads go kind, flag, then category only for
            // a nonzero flag; ints 5,1,2 give Type(5, 2) and ints 5,0 give Type(5, null).
            return Type(parcel.readInt(), if (parcel.readInt() == 0) null else parcel.readInt())
        }

        override fun newArray(size: Int): Array<Type?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Type> = Creator()
    }
}

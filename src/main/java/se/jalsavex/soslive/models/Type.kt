/*
 * Type holds an integer kind and an optional category, and can be both serialized and parceled;
 * writeToParcel and the nested Creator must agree on order: kind, then a 0/1 presence flag, then
 * category only when present.
 */
package se.jalsavex.soslive.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Type(val kind: Int, val category: Int?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(kind)
        // A presence flag precedes the nullable category
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(category)
        }
    }

    class Creator : Parcelable.Creator<Type> {
        override fun createFromParcel(parcel: Parcel): Type {
            // Arguments are evaluated left to right, so kind is read before the flag, and a third
            // int is read only when the flag is nonzero.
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

/*
 * Holds a latitude/longitude pair that kotlinx.serialization can encode and that travels through a
 * Parcel as two doubles. The Creator reads them back in the order written, and Android reaches it
 * through the static CREATOR field.
 */
package se.jalsavex.soslive.objects

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Position(
        val latitude: Double,
        val longitude: Double) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Latitude goes first; createFromParcel reads in this same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(latitude)
        out.writeDouble(longitude)
    }

    class Creator : Parcelable.Creator<Position> {
        override fun createFromParcel(parcel: Parcel) =
                Position(parcel.readDouble(),
                        parcel.readDouble()
                )

        override fun newArray(i: Int): Array<Position?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Position> = Creator()
    }
}

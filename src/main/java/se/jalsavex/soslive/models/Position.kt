package se.jalsavex.soslive.models

import android.os.Parcel
import android.os.Parcelable

@kotlinx.serialization.Serializable
/**
 * Represents a geographical position on a map.
 *
 * This class implements [Parcelable] to allow passing [Position] objects between Android components.
 *
 * @property latitude The latitude of the position.
 * @property longitude The longitude of the position.
 */
data class Position(val latitude: Double, val longitude: Double) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the position object's data to a Parcel.
     *
     * @param dest The Parcel to write to.
     * @param flags Additional flags about how the object should be written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Latitude must come before longitude. The reader takes two untagged doubles by position.
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        /**
         * CREATOR generates instances of [Position] from a Parcel and creates an array of [Position].
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Position> = Creator()
    }

    class Creator : Parcelable.Creator<Position> {
        override fun createFromParcel(parcel: Parcel): Position {
            // Arguments are evaluated left to right, so the first double read becomes latitude,
            // matching the write order.
            return Position(parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<Position?> {
            return arrayOfNulls(size)
        }
    }
}

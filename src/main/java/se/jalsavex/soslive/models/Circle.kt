package se.jalsavex.soslive.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Represents a circular geographical area on a map.
 *
 * This class implements [Parcelable] to allow passing [Circle] objects between Android components.
 *
 * @property position The center position of the circle, defined as a [Position].
 * @property radius The radius of the circle.
 */
@Serializable
data class Circle(
     val position: Position,
     val radius: Long
) : Parcelable {

     override fun describeContents(): Int {
          return 0
     }

     /**
      * Writes the circle object's data to a Parcel.
      *
      * @param dest The Parcel to write to.
      * @param flags Additional flags about how the object should be written.
      */
     override fun writeToParcel(dest: Parcel, flags: Int) {
          // The center's two doubles go first, then the radius. createFromParcel reads
          // positionally in this order, so changing either side garbles the values.
          position.writeToParcel(dest, flags)
          dest.writeLong(radius)
     }

     companion object {
          @JvmField
          val CREATOR: Parcelable.Creator<Circle> = Creator()
     }

     class Creator : Parcelable.Creator<Circle> {
          override fun createFromParcel(parcel: Parcel): Circle {
               // Kotlin evaluates arguments left to right, so the position's doubles are consumed
               // before the radius long.
               return Circle(Position.CREATOR.createFromParcel(parcel), parcel.readLong())
          }

          override fun newArray(size: Int): Array<Circle?> {
               return arrayOfNulls(size)
          }
     }
}

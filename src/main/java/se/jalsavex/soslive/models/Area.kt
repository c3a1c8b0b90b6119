package se.jalsavex.soslive.models

import android.os.Parcel
import android.os.Parcelable

@kotlinx.serialization.Serializable
/**
 * Represents a geographical area that can be defined either as:
 * - A polygon: a list of [Position] points forming a closed shape.
 * - A circle: a [Circle] defined by a center position and radius.
 * - A single position: a point on the map.
 *
 * This class implements [Parcelable] for passing through Android components.
 *
 * @property polygon Optional list of coordinates forming a polygon. Each [Position] represents a vertex of the polygon.
 * @property circle Optional circle defining the area with a center [Position] and a radius.
 * @property position Optional single point defining the area.
 */
data class Area (
     val polygon: List<Position>? = null,
     val circle: Circle? = null,
     val position: Position? = null
) : Parcelable {

     override fun describeContents(): Int = 0

     override fun writeToParcel(parcel: Parcel, flags: Int) {
          // Write polygon if not null
          polygon?.let {
               // A 1 flag marks a field as present and a lone 0 marks null. An empty polygon is
               // written as 1, 0, so it reads back as an empty list rather than null.
               parcel.writeInt(1)
               parcel.writeInt(it.size)
               it.forEach { pos -> pos.writeToParcel(parcel, flags) }
          } ?: parcel.writeInt(0)

          // Write circle if not null
          circle?.let {
               parcel.writeInt(1)
               it.writeToParcel(parcel, flags)
          } ?: parcel.writeInt(0)

          // Write single position if not null
          position?.let {
               parcel.writeInt(1)
               it.writeToParcel(parcel, flags)
          } ?: parcel.writeInt(0)
     }

     companion object {
          @JvmField
          val CREATOR: Parcelable.Creator<Area> = Creator()
     }

     class Creator : Parcelable.Creator<Area> {
          /**
           * Reads in the same order writeToParcel writes: polygon, circle, position, each after
           * its flag. Any nonzero flag counts as present, and the polygon's size comes right after
           * its flag.
           */
          override fun createFromParcel(parcel: Parcel): Area = Area(
               parcel.readInt().let { if (it == 0) null else List(parcel.readInt()) { Position.CREATOR.createFromParcel(parcel) } },  // Read polygon list
               parcel.readInt().let { if (it == 0) null else Circle.CREATOR.createFromParcel(parcel) },  // Read circle
               parcel.readInt().let { if (it == 0) null else Position.CREATOR.createFromParcel(parcel) }  // Read single position
          )

          override fun newArray(size: Int): Array<Area?> = arrayOfNulls(size)
     }
}

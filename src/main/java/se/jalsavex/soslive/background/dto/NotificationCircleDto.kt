/*
 * Holds a circle as a coordinate list and a radius, converts it to a geometry Circle, and copies
 * it across parcels. Its parcel layout is the coordinate count, the coordinates, then the radius.
 * NotificationAreaDto reads and writes this body right after its own presence flag.
 */
package se.jalsavex.soslive.background.dto

import android.os.Parcel
import android.os.Parcelable
import geometry.Circle
import geometry.Position
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable
import se.jalsavex.soslive.models.ToDomainModel

@Serializable
data class NotificationCircleDto(
    @SerialName("Ps")
    val position: List<Double>,
    @SerialName("R")
    val radius: Double
) : ToDomainModel<Circle>, Parcelable {
    /**
     * Uses only the first two coordinates; a list with fewer than two throws
     * IndexOutOfBoundsException.
     */
    override fun toModel(): Circle {
        return Circle(
            Position(
                position[0],
                position[1]
            ),
            radius
        )
    }

    class Creator : Parcelable.Creator<NotificationCircleDto> {
        override fun createFromParcel(parcel: Parcel): NotificationCircleDto {
            // Arguments are evaluated in order, so the count and coordinates are read before the
            // radius, as writeToParcel wrote them.
            return NotificationCircleDto(
                position = List(parcel.readInt()) { parcel.readDouble() },
                radius = parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<out NotificationCircleDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationCircleDto> = Creator()

        /** The serializer of position: its coordinates. */
        @JvmStatic
        fun positionSerializer(): KSerializer<List<Double>> = ListSerializer(Double.serializer())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * No presence flag is written, since neither field can be null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position.size)
        position.forEach {
            parcel.writeDouble(it)
        }
        parcel.writeDouble(radius)
    }
}

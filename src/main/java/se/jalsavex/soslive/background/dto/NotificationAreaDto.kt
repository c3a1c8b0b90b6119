/*
 * Carries a notification area as serialized data with short field names, converts it to a geometry
 * Area, and copies it across Android parcels. Each of the three optional fields holds at most one
 * shape, so toModel yields lists of zero or one element. writeToParcel and
 * Creator.createFromParcel share one layout: for circle, polygon and position in that order, an
 * int flag (1 present, 0 absent) followed by the value. The circle's body is written and read by
 * NotificationCircleDto's own parcel code.
 */
package se.jalsavex.soslive.background.dto

import android.os.Parcel
import android.os.Parcelable
import geometry.Area
import geometry.Polygon
import geometry.Position
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable
import se.jalsavex.soslive.models.ToDomainModel

@Serializable
data class NotificationAreaDto(
    @SerialName("C")
    val circle: NotificationCircleDto? = null,
    @SerialName("Pl")
    val polygon: List<List<Double>>? = null,
    @SerialName("Ps")
    val position: List<Double>? = null
) : ToDomainModel<Area>, Parcelable {
    /**
     * A null field becomes an empty list, so Area always gets all four lists; e.g. only position =
     * [1.0, 2.0] gives no polygons or circles and one Position(1.0, 2.0).
     */
    override fun toModel(): Area {
        val polygons = if (polygon == null) emptyList() else listOf(polygon.polygonToModel())
        val circles = if (circle == null) emptyList() else listOf(circle.toModel())
        val positions = if (position == null) emptyList() else listOf(position.positionToModel())

        return Area(
            polygons,
            circles,
            positions,
            emptyList<Any>()
        )
    }

    /**
     * Each inner list becomes one Position, keeping the stored order of points.
     */
    private fun List<List<Double>>.polygonToModel(): Polygon {
        val positions = map { it.positionToModel() }

        return Polygon(
            positions,
            emptyList()
        )
    }

    /**
     * Reads only the first two entries: a shorter list throws IndexOutOfBoundsException, and extra
     * entries are dropped.
     */
    private fun List<Double>.positionToModel() = Position(
        this[0],
        this[1]
    )

    class Creator : Parcelable.Creator<NotificationAreaDto> {
        override fun createFromParcel(parcel: Parcel): NotificationAreaDto {
            // Any nonzero flag counts as present, though writeToParcel only writes 1.
            val circle = when (parcel.readInt()) {
                0 -> null
                else -> NotificationCircleDto.CREATOR.createFromParcel(parcel)
            }

            val polygon = if (parcel.readInt() == 0) {
                null
            } else {
                // Mirrors writeToParcel: the point count, then each point's length and that many
                // doubles; e.g. two points of two coordinates read as 2, 2, a, b, 2, c, d.
                List(parcel.readInt()) {
                    List(parcel.readInt()) {
                        parcel.readDouble()
                    }
                }
            }

            val position = if (parcel.readInt() == 0) {
                null
            } else {
                // The coordinate count, then that many doubles, as written.
                List(parcel.readInt()) {
                    parcel.readDouble()
                }
            }

            return NotificationAreaDto(
                circle = circle,
                polygon = polygon,
                position = position
            )
        }

        override fun newArray(size: Int): Array<out NotificationAreaDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationAreaDto> = Creator()

        /** The serializer of polygon: a list of points, each a list of coordinates. */
        @JvmStatic
        fun polygonSerializer(): KSerializer<List<List<Double>>> = ListSerializer(ListSerializer(Double.serializer()))

        /** The serializer of position: its coordinates. */
        @JvmStatic
        fun positionSerializer(): KSerializer<List<Double>> = ListSerializer(Double.serializer())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The three blocks must stay in the order createFromParcel reads them, or every field after a
     * change is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The let block returns Unit, not null, so the elvis branch runs only when circle is null.
        circle?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        polygon?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { p ->
                parcel.writeInt(p.size)
                p.forEach { d ->
                    parcel.writeDouble(d)
                }
            }
        } ?: parcel.writeInt(0)

        position?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { p ->
                parcel.writeDouble(p)
            }
        } ?: parcel.writeInt(0)
    }
}

/*
 * Describes one event as a data class that can be encoded two ways: by kotlinx.serialization, and
 * as an Android Parcelable with hand-written code. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in exactly the same order. Each nullable nested object or number is preceded
 * by an int flag: 0 means null, 1 means a value follows. Nested Area values are read back through
 * the creator that the companion looks up by reflection.
 */
package se.jalsavex.soslive.objects

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
data class SingleEvent(
        val id: String? = null,
        val heading: String? = null,
        val subHeading: String? = null,
        val body: String? = null,
        val picture: String? = null,
        var savedPicture: String? = null,
        val link: String? = null,
        val affectedArea: Area? = null,
        val notificationArea: Area? = null,
        @Contextual val startTime: Date? = null,
        @Contextual val updatedTime: Date? = null,
        val type: Type? = null,
        val sender: String? = null,
        val dynamicLink: String? = null,
        val listType: Int = 0,
        val eventTypePriority: Int = 0,
        val pictureUri: String? = null,
        @Contextual val endTime: Date? = null,
        val iconUrl: String? = null,
        val color: String? = null,
        val visualAid: Int? = 0
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * If you add or reorder a field, change both this method and createFromParcel, or every field
     * after the change is read from the wrong bytes.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.id)
        out.writeString(this.heading)
        out.writeString(this.subHeading)
        out.writeString(this.body)
        out.writeString(this.picture)
        out.writeString(this.savedPicture)
        out.writeString(this.link)
        // As affectedArea is nullable we first set an int > 0 as a flag indicating our object is not null
        // then we add affectedArea to the parcel
        if (affectedArea == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            affectedArea.writeToParcel(out, flags)
        }
        // The reader checks this flag before calling AREA_CREATOR, which then reads exactly the
        // fields that Area wrote.
        if (notificationArea == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            notificationArea.writeToParcel(out, flags)
        }
        // writeSerializable records a null Date by itself, so no separate flag is needed and
        // readSerializable returns null.
        out.writeSerializable(this.startTime)
        out.writeSerializable(this.updatedTime)
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            type.writeToParcel(out, flags)
        }
        out.writeString(this.sender)
        out.writeString(this.dynamicLink)
        out.writeInt(this.listType)
        out.writeInt(this.eventTypePriority)
        out.writeString(this.pictureUri)
        out.writeSerializable(this.endTime)
        out.writeString(this.iconUrl)
        out.writeString(this.color)
        // The field is nullable even though it defaults to 0. For example, null writes a single 0,
        // while 3 writes 1 and then 3.
        if (visualAid == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(visualAid)
        }

    }


    companion object {
        /** The creator that @Parcelize writes into Area's class file (Kotlin source can't name it). */
        @Suppress("UNCHECKED_CAST")
        private val AREA_CREATOR = Area::class.java.getField("CREATOR").get(null) as Parcelable.Creator<Area>

        @JvmField
        val CREATOR: Parcelable.Creator<SingleEvent> = object : Parcelable.Creator<SingleEvent> {
            override fun createFromParcel(parcel: Parcel): SingleEvent {
                return SingleEvent(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else AREA_CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else AREA_CREATOR.createFromParcel(parcel),
                        parcel.readSerializable() as Date?,
                        parcel.readSerializable() as Date?,
                        if (parcel.readInt() == 0) null else Type.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readSerializable() as Date?,
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            // Parcel uses this to allocate typed arrays before it fills them.
            override fun newArray(size: Int): Array<SingleEvent?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Holds a notification event as nullable strings and turns it into a SingleEvent domain model. It
 * is built from a push notification's key-value map (fromNotificationData) or rebuilt from a
 * Parcel (CREATOR), and it is also Serializable with kotlinx. toModel parses the date strings and
 * the numeric strings, and puts defaults where values are missing. writeToParcel and
 * createFromParcel must handle the fields in the same order, or values land in the wrong fields.
 */
package se.jalsavex.soslive.background.dto

import android.os.Parcel
import android.os.Parcelable
import events.EventType
import events.SingleEvent
import geometry.Area
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import se.jalsavex.soslive.models.ToDomainModel
import se.jalsavex.soslive.util.DateUtilKt.parseEventDateString

@Serializable
data class NotificationEventDto(
    val id: String? = null,
    val heading: String? = null,
    val subHeading: String? = null,
    val body: String? = null,
    val pictureUrl: String? = null,
    val iconUrl: String? = null,
    val sender: String? = null,
    val color: String? = null,
    val startTime: String? = null,
    val updatedTime: String? = null,
    val endTime: String? = null,
    val affectedArea: NotificationAreaDto? = null,
    val notificationArea: NotificationAreaDto? = null,
    val predefinedAffectedAreaIds: List<String> = emptyList(),
    val predefinedNotificationAreaIds: List<String> = emptyList(),
    val visualAid: String? = null,
    val eventTypePriority: String? = null,
    val kind: String? = null,
    val category: String? = null
) : ToDomainModel<SingleEvent>, Parcelable {

    override fun toModel(): SingleEvent {
        // An area that is missing becomes an empty Area() instead of null, so SingleEvent always
        // receives both areas.
        val affectedArea = affectedArea?.toModel() ?: Area()
        val notificationArea = notificationArea?.toModel() ?: Area()
        // Each time is parsed only when present, so a missing time stays null.
        val startTime = startTime?.let { parseEventDateString(it) }
        val updatedTime = updatedTime?.let { parseEventDateString(it) }
        val endTime = endTime?.let { parseEventDateString(it) }
        // Missing or non-numeric kind and category fall back to -1 and 0
        val kind = kind?.toIntOrNull() ?: -1
        val category = category?.toIntOrNull() ?: 0
        val eventType = EventType(kind, category)
        // A missing or non-numeric priority such as "high" becomes 0.
        val priority = eventTypePriority?.toIntOrNull() ?: 0
        // Unlike the other numbers, visualAid has no default and stays null when it is missing or
        // not an integer.
        val visualAidInt = visualAid?.toIntOrNull()

        // The arguments are positional, so their order must match the SingleEvent constructor; the
        // sixth is always passed as null.
        return SingleEvent(
            id,
            heading,
            subHeading,
            body,
            pictureUrl,
            null,
            affectedArea,
            notificationArea,
            startTime,
            updatedTime,
            eventType,
            sender,
            priority,
            endTime,
            iconUrl,
            color,
            visualAidInt
        )
    }

    override fun describeContents() = 0

    /**
     * Writes the eleven strings first, then each area behind a presence flag, then the two id
     * lists and the last four strings. createFromParcel reads the same sequence back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(heading)
        parcel.writeString(subHeading)
        parcel.writeString(body)
        parcel.writeString(pictureUrl)
        parcel.writeString(iconUrl)
        parcel.writeString(sender)
        parcel.writeString(color)
        parcel.writeString(startTime)
        parcel.writeString(updatedTime)
        parcel.writeString(endTime)
        // The int flag is written because a nested area can't be written as null; 0 means absent
        // and 1 means the area's own fields follow.
        if (affectedArea == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            affectedArea.writeToParcel(parcel, flags)
        }
        if (notificationArea == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            notificationArea.writeToParcel(parcel, flags)
        }
        // Each list is written as a string list so that createStringArrayList can read it back.
        parcel.writeStringList(predefinedAffectedAreaIds)
        parcel.writeStringList(predefinedNotificationAreaIds)
        parcel.writeString(visualAid)
        parcel.writeString(eventTypePriority)
        parcel.writeString(kind)
        parcel.writeString(category)
    }

    companion object {
        /** The serializer of predefinedAffectedAreaIds: a list of area ids. */
        @JvmStatic
        fun areasSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** The serializer of predefinedNotificationAreaIds: a list of area ids. */
        @JvmStatic
        fun circlesSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())

        @JvmField
        val CREATOR = object: Parcelable.Creator<NotificationEventDto> {
            // Reads the values in the order writeToParcel wrote them. Before each area it reads
            // the flag: 0 yields null, and any other value hands the parcel to
            // NotificationAreaDto.CREATOR.
            override fun createFromParcel(parcel: Parcel) = NotificationEventDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    NotificationAreaDto.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    NotificationAreaDto.CREATOR.createFromParcel(parcel)
                },
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            // Returns an array of the given size with every slot null.
            override fun newArray(size: Int) = arrayOfNulls<NotificationEventDto?>(size)

        }

        /**
         * Maps the notification's keys onto the constructor's fields by position, and any missing
         * key gives null. The two area values hold JSON that the given Json decodes, so malformed
         * JSON there throws. Both id lists are comma-separated, so "a,b" becomes ["a", "b"], and a
         * missing key gives an empty list.
         */
        fun fromNotificationData(json: Json, notificationData: Map<String, String>) = NotificationEventDto(
            notificationData["eventId"],
            notificationData["title"],
            notificationData["subheading"],
            notificationData["ebdy"],
            notificationData["epic"],
            notificationData["eic"],
            notificationData["esnd"],
            notificationData["ecolv2"],
            notificationData["eventDate"],
            notificationData["eupd"],
            notificationData["eend"],
            notificationData["eafa"]?.let { json.decodeFromString<NotificationAreaDto?>(it) },
            notificationData["enoa"]?.let { json.decodeFromString<NotificationAreaDto?>(it) },
            notificationData["paa"]?.split(",") ?: emptyList(),
            notificationData["pna"]?.split(",") ?: emptyList(),
            notificationData["evia"],
            notificationData["epri"],
            notificationData["eknd"],
            notificationData["ecat"]
        )
    }
}

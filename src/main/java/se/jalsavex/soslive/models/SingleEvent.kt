/*
 * Holds one event record that can be passed between Android components as a Parcelable and encoded
 * with kotlinx.serialization; every field has a default, so absent keys decode to null or zero.
 */
package se.jalsavex.soslive.models

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * The Date fields are Contextual, so decoding needs a Date serializer in the format's module;
 * savedPicture alone is mutable.
 */
@Parcelize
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
    @Contextual val  updatedTime: Date? = null,
    val type: Type? = null,
    val sender: String? = null,
    val listType: Int = 0,
    val eventTypePriority: Int = 0,
    val pictureUri: String? = null,
    @Contextual val endTime: Date? = null,
    val iconUrl: String? = null,
    val color: String? = null,
    val visualAid: Int? = 0
) : Parcelable

/*
 * Describes a circle by its center position and a whole-number radius, both serializable and
 * parcelable.
 */
package se.jalsavex.soslive.objects

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Circle(
    val position: Position,
    val radius: Long
) : Parcelable

/*
 * Describes an area by an optional polygon, circle or single position, any of which may be null.
 */
package se.jalsavex.soslive.objects

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Area(
    val polygon: List<Position>?,
    val circle: Circle?,
    val position: Position?
) : Parcelable

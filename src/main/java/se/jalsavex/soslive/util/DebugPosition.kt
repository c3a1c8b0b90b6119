/*
 * Immutable record of a time string, a LatLng and a nullable send flag; type defaults to
 * FOREGROUND_SERVICE.
 */
package se.jalsavex.soslive.util

import com.google.android.gms.maps.model.LatLng

data class DebugPosition (
    val time: String?,
    val position: LatLng?,
    val successfullySent: Boolean?,
    val type: DebugPositionType = DebugPositionType.FOREGROUND_SERVICE,
)

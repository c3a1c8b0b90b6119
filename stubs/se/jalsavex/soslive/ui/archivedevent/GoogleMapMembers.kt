// Stands in for the Maps SDK members that the archived-event screen calls under R8's names, where
// R8 dropped the constant argument (as the same lines of ui/event/EventFragment read): GoogleMap's
// clear (f) and uiSettings (h), UiSettings' isMyLocationButtonEnabled = false (z) and
// isMapToolbarEnabled = false (C).
package se.jalsavex.soslive.ui.archivedevent

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.UiSettings

internal fun GoogleMap.f() = clear()

internal fun GoogleMap.h(): UiSettings = uiSettings

internal fun UiSettings.z() {
    isMyLocationButtonEnabled = false
}

internal fun UiSettings.C() {
    isMapToolbarEnabled = false
}

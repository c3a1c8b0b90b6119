// Stands in for the library members that the View event map screens (ui/eventmap and ui/archivedeventmap) call under R8's names, where
// R8 dropped a constant argument (as the same lines of ui/event/EventFragment read them):
// GoogleMap's setLocationSource (G), uiSettings (z) and isMyLocationEnabled (I); UiSettings'
// isMyLocationButtonEnabled = false and isMapToolbarEnabled = false (o, p) and its delegate (F,
// u7.l_2); ActionBar's height (e); FloatingActionButton's show (f); LiveData's observe (e); and
// java.lang.String's concat, which Kotlin's String doesn't show.
package se.jalsavex.soslive.ui.eventmap

import android.annotation.SuppressLint
import androidx.appcompat.app.ActionBar
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.UiSettings
import com.google.android.material.floatingactionbutton.FloatingActionButton
import u7.l_2

internal fun GoogleMap.G(source: LocationSource) = setLocationSource(source)

internal fun GoogleMap.z(): UiSettings = uiSettings

@SuppressLint("MissingPermission")
internal fun GoogleMap.I(enabled: Boolean) {
    isMyLocationEnabled = enabled
}

internal fun UiSettings.o() {
    isMyLocationButtonEnabled = false
}

internal fun UiSettings.p() {
    isMapToolbarEnabled = false
}

internal val UiSettings.F: Any
    get() = l_2(this)

internal fun ActionBar.e(): Int = height

@Suppress("UNUSED_PARAMETER")
internal fun FloatingActionButton.f(fromUser: Boolean) = show()

internal fun <T> LiveData<T>.e(owner: LifecycleOwner, observer: (T) -> Unit) = observe(owner, Observer(observer))

internal fun String.concat(other: String): String = this + other

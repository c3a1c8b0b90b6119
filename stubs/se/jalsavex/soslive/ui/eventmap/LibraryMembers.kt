// Stands in for the library member that the View event map screens (ui/eventmap and ui/archivedeventmap) call under
// R8's name: UiSettings' delegate (F, u7.l_2).
package se.jalsavex.soslive.ui.eventmap

import com.google.android.gms.maps.UiSettings
import u7.l_2

internal val UiSettings.F: Any
    get() = l_2(this)

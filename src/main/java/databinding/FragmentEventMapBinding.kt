/*
 * Holds the event map screen's MapView with its centre and update-position floating buttons.
 * Unlike the archived map binding it has no FAQ button. getRoot returns the FrameLayout root.
 */
package databinding

import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.google.android.gms.maps.MapView
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Binding of layout/fragment_event_map, built by EventMapFragment.
 */
class FragmentEventMapBinding(
    private val rootView: FrameLayout,
    @JvmField val floatingBtnCenter: FloatingActionButton,
    @JvmField val floatingBtnUpdatePosition: FloatingActionButton,
    @JvmField val map: MapView,
) : ViewBinding {

    override fun getRoot(): FrameLayout = rootView
}

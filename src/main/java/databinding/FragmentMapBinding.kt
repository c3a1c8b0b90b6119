/*
 * Maps layout/fragment_map onto typed fields for the map screen: the map and its floating buttons,
 * the event counters, the call button, the battery text, and a debug area with interval, minimum
 * interval and distance fields, a priority group, time buttons and a list. inflate creates the
 * view and hands it to bind, which casts the root to ConstraintLayout and resolves all 24 children
 * by id.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.gms.maps.MapView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import se.jalsavex.soslive.R
import se.jalsavex.soslive.ui.map.LockableNestedScrollView
import views.requireChild

/**
 * Binding of layout/fragment_map: the map, the event counters, the call button, the map buttons
 * and the debug area.
 */
class FragmentMapBinding(
    private val rootView: ConstraintLayout,
    @JvmField val batteryOptimizationEnabledText: TextView,
    @JvmField val btnClearPositions: Button,
    @JvmField val btnDefaultPos: Button,
    @JvmField val btnEndTime: Button,
    @JvmField val btnSetPos: Button,
    @JvmField val btnShowDebugArea: Button,
    @JvmField val btnStartTime: Button,
    @JvmField val btnToggleExplanation: Button,
    @JvmField val btnTogglePositionsMap: Button,
    @JvmField val debugArea: LockableNestedScrollView,
    @JvmField val emptyNotific: LinearLayout,
    @JvmField val errorDialogsSwitch: SwitchCompat,
    @JvmField val explanation: TextView,
    @JvmField val fabCenterOnPosition: FloatingActionButton,
    @JvmField val fabToggleMapType: FloatingActionButton,
    @JvmField val interval: EditText,
    @JvmField val llCallButton: LinearLayout,
    @JvmField val mapView: MapView,
    @JvmField val minUpdateDistance: EditText,
    @JvmField val minUpdateInterval: EditText,
    @JvmField val ongoingNotific: LinearLayout,
    @JvmField val priority: RadioGroup,
    @JvmField val sentPositionUpdatesList: RecyclerView,
    @JvmField val txtAmountEvent: TextView,
) : ViewBinding {

    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMapBinding {
            // Inflated with attachToRoot false so that the returned view is the layout's own root,
            // which bind needs to cast; passing true would return parent instead. Passing parent
            // still supplies its layout params.
            val view = inflater.inflate(R.layout.fragment_map, parent, false)
            // Attached by hand only when asked. With a null parent the view stays detached even if
            // attachToParent is true.
            if (attachToParent) parent?.addView(view)
            return bind(view)
        }

        /**
         * Children are passed by position in constructor order, and requireChild takes its type
         * from each parameter. A new view must therefore be added at the same place in the
         * constructor and here. debug_area must be a LockableNestedScrollView and map_view a
         * MapView.
         */
        @JvmStatic
        fun bind(view: View): FragmentMapBinding =
            FragmentMapBinding(
                view as ConstraintLayout,
                view.requireChild(R.id.battery_optimization_enabled_text),
                view.requireChild(R.id.btn_clear_positions),
                view.requireChild(R.id.btn_default_pos),
                view.requireChild(R.id.btn_end_time),
                view.requireChild(R.id.btn_set_pos),
                view.requireChild(R.id.btn_show_debug_area),
                view.requireChild(R.id.btn_start_time),
                view.requireChild(R.id.btn_toggle_explanation),
                view.requireChild(R.id.btn_toggle_positions_map),
                view.requireChild(R.id.debug_area),
                view.requireChild(R.id.empty_notific),
                view.requireChild(R.id.error_dialogs_switch),
                view.requireChild(R.id.explanation),
                view.requireChild(R.id.fab_center_on_position),
                view.requireChild(R.id.fab_toggle_map_type),
                view.requireChild(R.id.interval),
                view.requireChild(R.id.ll_call_button),
                view.requireChild(R.id.map_view),
                view.requireChild(R.id.min_update_distance),
                view.requireChild(R.id.min_update_interval),
                view.requireChild(R.id.ongoing_notific),
                view.requireChild(R.id.priority),
                view.requireChild(R.id.sent_position_updates_list),
                view.requireChild(R.id.txt_amount_event),
            )
    }
}

/*
 * Keeps every argument of one NotificationSettingsUtils.MapCircle call and replays that call on
 * invoke. It casts the first argument to e1.Composer and sets the lowest bit of the stored changed
 * value before passing it through e1.c_2.updateChangedFlags.
 */
package maps

import app.functions.Mapper
import app.math.NotificationSettingsUtils
import com.google.android.gms.maps.model.LatLng

/** Restarts an event's circle on the map. */
class MapMarkerLambda(
    private val center: LatLng,
    private val fillColor: Long,
    private val radius: Double,
    private val strokeColor: Long,
    private val strokeWidth: Float,
    private val visible: Boolean,
    private val zIndex: Float,
    private val onClick: Mapper,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changedFlags: Any?) {
        NotificationSettingsUtils.MapCircle(center, fillColor, radius, strokeColor, strokeWidth, visible, zIndex, onClick,
            composer as e1.Composer, e1.c_2.updateChangedFlags(changed or 1))
    }
}

// Stands in for androidx.compose.ui.unit.TextUnitKt under its minified name: packed TextUnit values; l is a bounds helper
// R8 merged here (the bounds of polygons' points), and a is foundation's Canvas.
package l9

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

object d_2 {
    private const val SP = 0x1_0000_0000L

    /** TextUnit(value, type) packed: the type in the upper half, the float's bits in the lower. */
    @JvmStatic
    fun y(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** value.sp */
    @JvmStatic
    fun p(value: Int): Long = y(value.toFloat(), SP)

    /** The bounds of all points of the polygons (each a list of LatLng), or null when they hold no point. */
    @JvmStatic
    fun l(polygons: List<*>): LatLngBounds? {
        val points = polygons.flatMap { it as List<*> }.map { it as LatLng }
        if (points.isEmpty()) return null
        val builder = LatLngBounds.builder()
        points.forEach { builder.include(it) }
        return builder.build()
    }

    /**
     * Koin's saveProperties as the build of the Koin start lambda (app.dispatch.SwitchLambda) merged it here: the number of
     * properties given. In that build f4.h_2 was Koin's property registry; here it is a Saver, which can keep none.
     */
    @JvmStatic
    fun F(registry: f4.h_2, properties: java.util.Properties): Int = properties.size

    private val canvas: @Composable (Modifier, Any) -> Unit = { modifier, onDraw -> Canvas(modifier) { q1.c.call1(onDraw, this) } }

    /** Canvas(modifier, onDraw): onDraw receives the DrawScope. */
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Any, composer: Any?, changed: Int) {
        // changed is never read here, whereas a compiled call to Canvas hands its caller's changed
        // bits on.
        q1.c.invoke(canvas, modifier, onDraw, e1.u_2.real(composer), 0)
    }
}

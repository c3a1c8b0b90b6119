// Kotlin side of k1_2.c (maps-compose's MarkerComposable), whose entry point Java can't name (its Offset parameters mangle it); kotlin.Any is spelled out since this package holds protobuf's Any.
package androidx.datastore.preferences.protobuf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState

object MarkerComposableCall {
    private class Arguments(
        val keys: Array<kotlin.Any?>, val state: MarkerState, val contentDescription: String?, val alpha: Float, val anchor: Long,
        val infoWindowAnchor: Long, val visible: Boolean, val zIndex: Float, val onClick: kotlin.Any?, val onInfoWindowClick: kotlin.Any?,
        val onInfoWindowClose: kotlin.Any?, val onInfoWindowLongClick: kotlin.Any?, val content: kotlin.Any,
    )

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /**
     * Null entries of keys are filtered out before the spread, so MarkerComposable may get fewer
     * keys than were passed, and every MarkerComposable parameter not named here keeps its library
     * default.
     */
    private val marker: @Composable (Arguments) -> Unit = { a ->
        MarkerComposable(
            *a.keys.filterNotNull().toTypedArray(),
            state = a.state,
            contentDescription = a.contentDescription,
            alpha = a.alpha,
            anchor = offset(a.anchor),
            infoWindowAnchor = offset(a.infoWindowAnchor),
            visible = a.visible,
            zIndex = a.zIndex,
            onClick = { marker: Marker -> a.onClick?.let { q1.c.call1(it, marker) as Boolean } ?: false },
            onInfoWindowClick = { marker: Marker -> a.onInfoWindowClick?.let { q1.c.call1(it, marker) } },
            onInfoWindowClose = { marker: Marker -> a.onInfoWindowClose?.let { q1.c.call1(it, marker) } },
            onInfoWindowLongClick = { marker: Marker -> a.onInfoWindowLongClick?.let { q1.c.call1(it, marker) } },
        ) {
            q1.c.invoke(a.content, e1.u_2.wrap(currentComposer), 0)
        }
    }

    /** MarkerComposable(*keys, state, contentDescription, alpha, anchor, infoWindowAnchor, visible, zIndex, the click callbacks, content). */
    @JvmStatic
    fun call(keys: Array<kotlin.Any?>, state: MarkerState, contentDescription: String?, alpha: Float, anchor: Long, infoWindowAnchor: Long,
        visible: Boolean, zIndex: Float, onClick: kotlin.Any?, onInfoWindowClick: kotlin.Any?, onInfoWindowClose: kotlin.Any?, onInfoWindowLongClick: kotlin.Any?,
        content: kotlin.Any, composer: kotlin.Any?) {
        q1.c.invoke(marker, Arguments(keys, state, contentDescription, alpha, anchor, infoWindowAnchor, visible, zIndex, onClick,
            onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content), e1.u_2.real(composer), 0)
    }
}

/*
 * Supplies a remembered map's starting CameraState by wrapping the CameraPositionState that
 * DefaultCameraAction of the same kind builds; the cast throws if it builds anything else.
 */
package app.map

import app.map.render.DefaultCameraAction
import app.maps.CameraState
import com.google.maps.android.compose.CameraPositionState

/** The initial camera of a remembered CameraState: DefaultCameraAction's camera of the same kind. */
class CameraStateInitializer(private val kind: Int) : zd.a_2 {
    override fun a(): Any = CameraState(DefaultCameraAction(kind).a() as CameraPositionState)
}

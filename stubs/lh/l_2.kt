// Stands in for maps-compose's default camera state initializer under its minified name ({ CameraPositionState() }).
package lh

import com.google.maps.android.compose.CameraPositionState

class l_2 : zd.a_2 {
    override fun a(): Any = CameraPositionState()
}

// Stands in for the Maps SDK's com.google.android.gms.maps.model.BitmapDescriptorFactory (minified): x = fromBitmap,
// handed on.
package td

import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptorFactory

object c0_2 {
    /** BitmapDescriptorFactory.fromBitmap(bitmap) */
    @JvmStatic
    fun x(bitmap: Bitmap): y7.a_2 = y7.a_2(BitmapDescriptorFactory.fromBitmap(bitmap))
}

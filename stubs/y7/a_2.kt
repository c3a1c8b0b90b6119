// Stands in for the Maps SDK's com.google.android.gms.maps.model.BitmapDescriptor (minified; the real class is final):
// holds the real descriptor.
package y7

import com.google.android.gms.maps.model.BitmapDescriptor

class a_2(@JvmField val descriptor: BitmapDescriptor)

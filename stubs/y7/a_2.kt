// Stands in for com.google.android.gms.maps.model.BitmapDescriptor under its minified name: the real descriptor.
package y7

import com.google.android.gms.maps.model.BitmapDescriptor

class a_2(@JvmField val real: BitmapDescriptor)

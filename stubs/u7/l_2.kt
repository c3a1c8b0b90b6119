// Stands in for the Maps SDK's binder proxy base (com.google.android.gms.internal.maps.zza in the
// served 19.2.0) as UiSettings' delegate, under R8's name, for the one call the View event map
// screens make through it: transaction 2 with a boolean, which the served SDK's
// IUiSettingsDelegate (zzca) codes as setCompassEnabled.
package u7

import android.os.Parcel
import com.google.android.gms.maps.UiSettings

class l_2(private val settings: UiSettings) {
    /** A new parcel for the call's data. */
    fun c(): Parcel = Parcel.obtain()

    /** Makes call [code] with [data]; only 2 (setCompassEnabled) is known here. */
    fun z(data: Parcel, code: Int) {
        try {
            data.setDataPosition(0)
            // The binder proxy sends any code on, but here every code other than 2 throws.
            when (code) {
                2 -> settings.isCompassEnabled = data.readInt() != 0
                else -> throw UnsupportedOperationException("UiSettings call $code")
            }
        } finally {
            data.recycle()
        }
    }
}

// Stands in for androidx.work.ForegroundInfo under its minified name: the real info, with its id, service type and notification as fields.
package v6

import androidx.work.ForegroundInfo

class q_2(@JvmField val real: ForegroundInfo) {
    /** notificationId */
    @JvmField val a: Int = real.notificationId
    /** foregroundServiceType */
    @JvmField val b: Int = real.foregroundServiceType
    /** notification */
    @JvmField val c = real.notification
}

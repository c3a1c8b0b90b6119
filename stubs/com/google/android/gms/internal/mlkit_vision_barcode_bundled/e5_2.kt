// Stands in for R8's merged class e5_2, which held the app's event heading (k) and status (n) for
// the older event model objects.SingleEvent, as the View event screens call them; they do what
// getHeader and getStatusForEvent of util/EventUtil.kt do for this version's events.SingleEvent.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled

import java.util.Date
import java.util.Locale
import se.jalsavex.soslive.objects.SingleEvent
import se.jalsavex.soslive.objects.Status

object e5_2 {
    /** The heading in capitals, then " – " and the subheading when there is one. */
    @JvmStatic
    fun k(event: SingleEvent): String = buildString {
        append(event.heading?.uppercase(Locale.ROOT))
        if (!event.subHeading.isNullOrEmpty()) {
            append(" – ")
            append(event.subHeading)
        }
    }

    /** Closed once its end time has passed, else updated when its update time differs from its start. */
    @JvmStatic
    fun n(event: SingleEvent): Status {
        val endTime = event.endTime
        return if (endTime != null && endTime.before(Date())) {
            Status.CLOSED
        } else if (event.updatedTime != null && event.startTime != event.updatedTime) {
            Status.UPDATED
        } else {
            Status.ONGOING
        }
    }
}

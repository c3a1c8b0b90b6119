/*
 * Maps Google Play location priority constants to enum entries so that a stored integer priority
 * can be turned back into its entry.
 */
package se.jalsavex.soslive.util

import com.google.android.gms.location.LocationRequest

enum class PriorityWrapper(val value: Int) {
    PRIORITY_HIGH_ACCURACY(LocationRequest.PRIORITY_HIGH_ACCURACY),
    PRIORITY_BALANCED_POWER_ACCURACY(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY),
    PRIORITY_LOW_POWER(LocationRequest.PRIORITY_LOW_POWER),
    PRIORITY_PASSIVE(LocationRequest.PRIORITY_NO_POWER);

    companion object {
        private val map = PriorityWrapper.values().associateBy(PriorityWrapper::value)
        /**
         * A null input, or an integer that matches no entry, gives null.
         */
        fun fromValue(type: Int?) = type?.let { map[type] }
    }
}

/*
 * Three setting states, stored as the integers 0 to 2.
 */
package se.jalsavex.soslive.objects

enum class NotificationSettingState(val value: Int) {
    ALARM(0), ON(1), OFF(2);

    companion object {
        private val map = NotificationSettingState.values().associateBy(NotificationSettingState::value)
        /**
         * Returns null for null or for any integer outside 0 to 2.
         */
        fun fromValue(type: Int?): NotificationSettingState? = map[type]
    }
}

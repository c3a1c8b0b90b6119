/*
 * Map type choice backed by a string value, with a lookup that falls back to NORMAL.
 */
package se.jalsavex.soslive.models

enum class MapTypeSetting(val value: String) {
    NORMAL("normal"),
    HYBRID("hybrid");

    companion object {
        private val map = MapTypeSetting.entries.associateBy(MapTypeSetting::value)
        /**
         * Any string with no matching entry, such as "satellite" or null, returns NORMAL.
         */
        fun fromValue(value: String? = NORMAL.value): MapTypeSetting {
            return map[value] ?: NORMAL
        }
    }
}

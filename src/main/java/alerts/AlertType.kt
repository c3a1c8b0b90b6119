/*
 * Single-entry enum with a reverse lookup by its value.
 */
package alerts

/**
 * The push types that need work before their notification is shown, keyed by the push's "type"
 * value; any other type needs none.
 */
enum class AlertType(val value: String) {
    VOICE_NOTIFICATION("VOICE_NOTIFICATION");

    companion object {
        /**
         * Built once from entries, so a type string with no entry looks up as null.
         */
        val byValue: Map<String, AlertType> = entries.associateBy { it.value }
    }
}

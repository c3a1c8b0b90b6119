/*
 * Lists the feedback kinds with their Int codes and maps a code back to its entry.
 */
package se.jalsavex.soslive.objects

enum class FeedbackType(val value: Int) {
    TECH_SUPPORT(0),
    IMPROVEMENTS(1),
    QUESTIONS(2);

    companion object {
        /**
         * Scans the entries in declaration order and returns the first match, so an unknown code
         * such as 3 returns null.
         */
        fun fromValue(value: Int): FeedbackType? {
            FeedbackType.values().forEach {
                if (it.value == value) {
                    return it
                }
            }
            return null
        }
    }
}

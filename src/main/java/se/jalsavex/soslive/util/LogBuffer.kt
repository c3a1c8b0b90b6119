/*
 * Keeps LogEntry items in insertion order, drops the oldest when over the limit, and returns the
 * text of its UserLog entries.
 */
package se.jalsavex.soslive.util

class LogBuffer(val maxSize: Int) {
    private val elements = mutableListOf<LogEntry>()

    fun add(element: LogEntry) {
        // The check runs before adding, so the list reaches maxSize + 1 entries before trimming
        // begins; with maxSize 2 it holds three.
        if (elements.size > maxSize) {
            elements.removeAt(0)
        }
        elements.add(element)
    }

    fun getUserLogs(): List<String> {
        return elements.filterIsInstance<LogEntry.UserLog>().map { it.element }
    }

}

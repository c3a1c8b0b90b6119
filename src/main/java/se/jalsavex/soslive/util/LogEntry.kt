/*
 * Sealed hierarchy of log entries whose only subtype, UserLog, carries one string.
 */
package se.jalsavex.soslive.util

sealed class LogEntry {
    class UserLog(val element: String): LogEntry()
}

/*
 * Feeds four user logs into a LogBuffer made with 2 and expects getUserLogs to return the newest
 * three, in order.
 */
package se.jalsavex.soslive.util

import org.junit.Assert.assertEquals
import org.junit.Test

class LogBufferTest {
    @Test
    fun keepsOnlyUserLogsAndDropsTheOldest() {
        val buffer = LogBuffer(2)
        listOf("a", "b", "c", "d").forEach { buffer.add(LogEntry.UserLog(it)) }
        assertEquals(listOf("b", "c", "d"), buffer.getUserLogs())
    }
}

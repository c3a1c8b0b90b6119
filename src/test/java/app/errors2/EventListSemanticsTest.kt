/*
 * Runs SwitchLambda on a bare SemanticsConfiguration and reads back the collection info it set:
 * three items give three rows in one column.
 */
package app.errors2

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The events list tells accessibility services how many rows it has: the semantics lambda that
 * EventListPullToRefreshContent hands to the list's semantics modifier.
 */
@RunWith(RobolectricTestRunner::class)
class EventListSemanticsTest {
    @Test
    fun eventListReportsOneColumnAndOneRowPerEvent() {
        val receiver = SemanticsConfiguration()
        // The semantics modifier hands the lambda the receiver under the app's receiver name.
        SwitchLambda(listOf("first", "second", "third"), 12).map(x2.l_2.of(receiver))

        // Reading a property that was never set throws, so a lambda that skips CollectionInfo
        // fails here.
        val info = receiver[SemanticsProperties.CollectionInfo]
        assertEquals(3, info.rowCount)
        assertEquals(1, info.columnCount)
    }
}

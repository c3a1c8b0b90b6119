/*
 * Maps each filter the source flow emits to the state of one setting.
 */
package app.config

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import se.jalsavex.soslive.models.NotificationFilter
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.getState

/**
 * The stored state of one notification setting, read from the stored filter as it changes.
 */
class CoroutineBranch(private val variant: Int, private val source: Flow<*>, private val setting: NotificationSetting) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every source value must be a NotificationFilter; each one is mapped without
        // deduplication, so repeated states are emitted again.
        source.collect { collector.emit((it as NotificationFilter).getState(setting)) }
    }
}

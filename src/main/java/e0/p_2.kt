/*
 * Fills a lazy list's scope in a fixed order: first either one no-events item or one item per
 * event, then, only for the CURRENT filter, the archived-events button, which is therefore always
 * the last item.
 */
package e0

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.coroutine.ButtonContentLambda
import app.dispatch.ComposeLambdaAdapter
import app.events.filter.EventFilter
import app.events.filter.EventListItemLambda
import app.functions.Producer
import se.jalsavex.soslive.models.MapTypeSetting

/**
 * The rows of an events list: one row per event, or the no-events text when there is none, and
 * for the ongoing events the button that opens the archived ones.
 */
class p_2(
    private val events: List<*>,
    private val filter: EventFilter,
    private val context: Context,
    private val setting: MapTypeSetting?,
    private val onEventClick: Function1<Any?, Any?>,
    private val onNavigateToArchived: Function0<Any?>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // An empty list still gets exactly one item, so with any filter other than CURRENT the
        // list holds that item alone.
        if (events.isEmpty()) {
            val noEvents = ComposeLambdaAdapter(filter, 8)
            scope.item { q1.c.invoke(noEvents, g0.c_2.of(this), e1.u_2.wrap(currentComposer), 0) }
        } else {
            val row = EventListItemLambda(events, context, events, setting, onEventClick)
            // The index handed to each item picks its event; 3 events under CURRENT give 3 rows
            // plus the button, 4 items in all.
            scope.items(events.size) { index -> q1.c.invoke(row, g0.c_2.of(this), index, e1.u_2.wrap(currentComposer), 0) }
        }
        if (filter == EventFilter.CURRENT) {
            val loadArchived = ButtonContentLambda(2, Producer { onNavigateToArchived() })
            scope.item { q1.c.invoke(loadArchived, g0.c_2.of(this), e1.u_2.wrap(currentComposer), 0) }
        }
    }
}

// Stand-in: the launched effect of a list scrollbar: while the list has items, each restart (a scroll) shows the thumb
// through the remembered flag, and hides it again after a pause; the served foundation has no scrollbar.
package scrollbar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CoroutineEffect(
    private val hasItems: Boolean,
    @Suppress("unused") private val state: scroll.ScrollbarState,
    private val shown: runtime.MutableBoolState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!hasItems) return
        shown.value = true
        delay(SHOWN_MILLIS)
        shown.value = false
    }

    companion object {
        const val SHOWN_MILLIS = 1000L
    }
}

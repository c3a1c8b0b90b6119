/*
 * Keeps Pointer objects in a list with an id index, an id counter that outlives saved state, and
 * optional callbacks. removePointer drops a pointer from both collections and then notifies
 * lastPointer. sortedPointers sorts lazily, once, behind the isSorted flag. movePointer hands two
 * times to the active gesture's tracker and returns its verdict.
 */
package app.compose.lambda

import androidx.collection.LongObjectMap
import androidx.collection.MutableLongObjectMap
import androidx.collection.emptyLongObjectMap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import app.ui.DispatchLambda
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicLong

internal class PointerProcessor(
    initialId: Long,
) {
    val pointers = ArrayList<Pointer>()
    val pointerIds = MutableLongObjectMap<Pointer>()
    val nextId = AtomicLong(initialId)
    var startPoint: IdCallback? = null
    var lastPointer: IdCallback? = null
    var primaryTracker: IdCallback? = null
    var scrollTracker: ScrollCallback? = null
    var activeGesture: FetchEventCoroutine? = null
    var releaseHandler: DispatchLambda? = null
    /**
     * No method here sets this back to false, so whoever changes pointers must clear it or
     * sortedPointers returns the old order.
     */
    var isSorted = false
    val pointerMap: LongObjectMap<Pointer> by mutableStateOf(emptyLongObjectMap())

    companion object {
        // Only the id counter is saved; restoring builds a new processor with it as initialId, so
        // pointers and callbacks start empty.
        val Saver = Saver<PointerProcessor, Long>(
            save = { it.nextId.get() },
            restore = ::PointerProcessor,
        )
    }

    fun removePointer(pointer: Pointer) {
        // The check goes by id, so removing an unknown pointer changes nothing and fires no
        // callback.
        if (pointer.id in pointerIds) {
            pointers -= pointer
            pointerIds -= pointer.id
            lastPointer?.invoke(pointer.id)
        }
    }

    fun sortedPointers(density: n2.y_2): ArrayList<Pointer> {
        if (!isSorted) {
            pointers.sortWith(od.a_2(w.e0_2(density, 2), 1))
            isSorted = true
        }
        return pointers
    }

    fun movePointer(
        density: n2.y_2,
        startTime: Long,
        endTime: Long,
        position: PointerMode,
        isMouse: Boolean,
    ): Boolean {
        // With no active gesture it returns true and touches no tracker.
        val gesture = activeGesture ?: return true
        val tracker = gesture.tracker

        val startVelocity = tracker.resolve(density, startTime)
        val endVelocity = tracker.resolve(density, endTime)

        tracker.prepare(isMouse)

        val handled = tracker.update(startVelocity, endVelocity, false, position)
        return handled
    }

}

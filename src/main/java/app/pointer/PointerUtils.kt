package app.pointer

import app.compose.lambda.PointerProcessor

/**
 * Checks on the selection registrar's pointers.
 */
internal object PointerUtils {
    /** Whether a selectable with [id] has a selection of its own. */
    @JvmStatic
    fun accepts(processor: PointerProcessor, id: Long): Boolean = processor.pointerMap.containsKey(id)
}

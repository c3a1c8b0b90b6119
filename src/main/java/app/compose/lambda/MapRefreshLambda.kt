/*
 * Acts on a TextSelectionController's current value: it stops early when the check on b holds,
 * hands a value derived from it to clipboard if one is set, and, when type is true, collapses the
 * selection.
 */
package app.compose.lambda

import kotlinx.coroutines.CoroutineScope

class MapRefreshLambda(
    private val viewModel: TextSelectionController,
    private val type: Boolean,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val eventHub = viewModel.currentValue()
        if (a3.p0_2.c(eventHub.b)) return

        val scheduler = viewModel.clipboard
        if (scheduler != null) {
            scheduler.a(d0.d_2.a(b6.a0_2.d0(viewModel.currentValue())))
        }

        if (type) {
            // currentValue() is read again here rather than reusing eventHub, so this step sees
            // the value as it stands after the clipboard step.
            val cursorPosition = a3.p0_2.e(viewModel.currentValue().b)
            val count = TextSelectionController.createValue(
                viewModel.currentValue().a,
                a3.g0_2.b(cursorPosition, cursorPosition),
            )
            viewModel.onValueChange(count)
            viewModel.lastSelection = a3.p0_2(count.b)
            viewModel.updateHandleState(m0.i0_2.None)
        }
    }
}

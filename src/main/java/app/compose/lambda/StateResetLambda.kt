/*
 * Resets, then restores, the owner's state in that order, and sets stateRestored only when mode is
 * 1.
 */
package app.compose.lambda

internal class StateResetLambda(
    private val mode: Int,
    private val owner: TextSelectionController,
) {
    suspend operator fun invoke() {
        owner.resetState()
        owner.restoreState()
        if (mode == 1) {
            owner.stateRestored = true
        }
    }
}

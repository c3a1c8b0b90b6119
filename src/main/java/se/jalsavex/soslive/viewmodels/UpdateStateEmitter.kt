/*
 * Emits the given EventBundle into the owner's eventBundleState when caseIndex is 0, and into
 * pendingEvent for any other index.
 */
package se.jalsavex.soslive.viewmodels

class UpdateStateEmitter(private val owner: EventBundleViewModel, private val source: EventBundle, private val caseIndex: Int) {
    public suspend fun emit() {
        when (this.caseIndex) {
            0 -> {
                owner.eventBundleState.emit(source)
            }
            else -> {
                owner.pendingEvent.emit(source)
            }
        }
    }
}

// Stand-in: ModalBottomSheet's job-completion handler that calls onDismissRequest once the hide job ends; the served material3 keeps this internal.
package app.flows

/** kind 1: runs the callback, whatever the job's cause */
class CompletionTask(val kind: Int, val callback: Any?) : (Throwable?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        (callback as () -> Any?).invoke()
    }
}

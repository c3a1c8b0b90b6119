/*
 * Adapts a Kotlin function to Runnable; kind is stored but never read by run.
 */
package tasks

/**
 * A task posted to a handler: runs the given action when its time comes. The kind says which
 * posted action it stands for; kind 13 is the outlined button's state reset.
 */
class DelayedTask(private val action: () -> Unit, @Suppress("unused") private val kind: Int) : Runnable {
    override fun run() = action()
}

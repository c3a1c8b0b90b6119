// Stand-in: an input-event handler that an R8-merged lambda forwards to; the served library keeps it internal.
package input

fun interface InputHandler {
    fun handle(event: inputevents.InputEvent)
}

/*
 * A single shared instance stands for every event that has no area.
 */
package eventui

/** An event without an area: nothing to draw. */
class EmptyShape private constructor() {
    companion object {
        @JvmField
        val instance = EmptyShape()
    }
}

/*
 * Each add evicts at most the oldest value, so with size 3, adding 1 to 5 leaves 3, 4, 5; both
 * methods synchronize on the window.
 */
package json2

/**
 * Keeps the last [size] values added; [snapshot] gives them oldest first.
 */
class RollingWindow<T>(private val size: Int) {
    private val values = ArrayDeque<T>()

    @Synchronized
    fun add(value: T) {
        values.addLast(value)
        if (values.size > size) {
            values.removeFirst()
        }
    }

    @Synchronized
    fun snapshot(): List<T> = values.toList()
}

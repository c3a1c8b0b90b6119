package json2

/**
 * Keeps the last [capacity] values added; the oldest is dropped when a new one comes in.
 */
class RollingWindow<T>(private val capacity: Int) {
    private val values = ArrayDeque<T>(capacity)

    @Synchronized
    fun add(value: T) {
        if (values.size == capacity) values.removeFirst()
        values.addLast(value)
    }

    /** The values in the order they were added, oldest first. */
    @Synchronized
    fun snapshot(): List<T> = values.toList()
}

// Stand-in: a scrollbar's state (position, maximum, fractional accumulator) that its scroll lambda moves; the served Compose keeps it internal.
package foundation

class ScrollbarState {
    /** An int cell read and written like a Java IntState. */
    class IntCell(private var value: Int) {
        fun intValue(): Int = value
        fun setIntValue(newValue: Int) { value = newValue }
    }

    @JvmField val position = IntCell(0)
    @JvmField val maxPosition = IntCell(0)
    @JvmField var accumulator: Float = 0f
}

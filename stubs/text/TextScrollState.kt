// Stand-in: foundation's TextFieldScrollerPosition (offset and maximum as float cells); the served Compose keeps it internal.
package text

class TextScrollState {
    /** A float cell read and written like a Java FloatState. */
    class FloatCell(private var value: Float) {
        fun floatValue(): Float = value
        fun setFloatValue(newValue: Float) { value = newValue }
    }

    @JvmField val offset = FloatCell(0f)
    @JvmField val maximum = FloatCell(Float.POSITIVE_INFINITY)
}

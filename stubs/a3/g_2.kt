// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name: holds the real one; j_2 is its text.
package a3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class g_2 private constructor(@JvmField val real: AnnotatedString, @Suppress("UNUSED_PARAMETER") marker: Unit) : CharSequence {
    constructor(text: String) : this(AnnotatedString(text), Unit)

    /** AnnotatedString(text, spanStyles): ranges of span styles. */
    constructor(text: String, spanStyles: List<*>) : this(AnnotatedString(text, spanStyles.map {
        val range = it as e_2
        // A range item may be an h0_2 wrapper or a real SpanStyle; an item of any other type
        // throws ClassCastException here.
        AnnotatedString.Range((range.a as? h0_2)?.real ?: range.a as SpanStyle, range.b, range.c, range.d)
    }), Unit)

    /** text */
    @JvmField
    val j_2: String = real.text

    /** spanStyles */
    @JvmField
    val k: List<e_2> = real.spanStyles.map { e_2(it.item, it.start, it.end, it.tag) }

    override val length: Int get() = real.length
    override fun get(index: Int): Char = real[index]
    override fun subSequence(startIndex: Int, endIndex: Int): g_2 = of(real.subSequence(startIndex, endIndex))
    override fun toString() = real.text
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: AnnotatedString) = g_2(real, Unit)
    }
}

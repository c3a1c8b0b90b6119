// Stand-in: Compose foundation's prepared text-field selection (text, packed selection and the boundaries around the cursor); the served foundation keeps it internal.
package x0

import java.text.BreakIterator

class f1_2(@JvmField val g: a3.g_2, @JvmField val f: Long) {
    private val cursor get() = (f and 0xffffffffL).toInt()

    /** The line end after the cursor. */
    fun b(): Int? = g.j_2.indexOf('\n', cursor).let { if (it < 0) g.j_2.length else it }

    /** The line start before the cursor. */
    fun c(): Int? = g.j_2.lastIndexOf('\n', cursor - 1) + 1

    /** The next word boundary after the cursor, or null at the end. */
    fun d(): Int? = wordBreaks().following(cursor.coerceAtMost(g.j_2.length)).takeUnless { it == BreakIterator.DONE }

    /** The previous word boundary before the cursor, or null at the start. */
    fun e(): Int? = wordBreaks().preceding(cursor.coerceAtLeast(0)).takeUnless { it == BreakIterator.DONE }

    private fun wordBreaks() = BreakIterator.getWordInstance().also { it.setText(g.j_2) }
}

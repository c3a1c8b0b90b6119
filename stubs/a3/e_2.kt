// Stands in for androidx.compose.ui.text.AnnotatedString.Range under its minified name: item, start, end, tag.
package a3

class e_2 @JvmOverloads constructor(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String = "") {
    override fun equals(other: Any?) = other is e_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b) * 31 + c) * 31 + d.hashCode()

    /**
     * The copy here takes the given item even when defaults bit 1 is set, and always keeps end and
     * tag, whereas a data-class copy uses the old value for every set bit.
     */
    companion object {
        /** range.copy(item) (start, end and tag kept: defaults bits 2, 4, 8) */
        @JvmStatic
        fun a(range: e_2, item: Any?, start: Int, defaults: Int): e_2 =
            e_2(item, if (defaults and 2 != 0) range.b else start, range.c, range.d)
    }
}

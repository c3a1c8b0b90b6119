// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its minified name.
package a3

class c_2(@JvmField val item: Any?, @JvmField val start: Int, @JvmField var end: Int = Int.MIN_VALUE, @JvmField val tag: String = "") {
    /** toRange(defaultEnd): an open range ends at defaultEnd. */
    fun a(defaultEnd: Int): e_2 = e_2(item, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
}

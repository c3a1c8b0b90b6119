// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name: the real builder; i is its text.
package a3

import androidx.compose.ui.text.AnnotatedString

open class d_2 {
    @JvmField
    val real = AnnotatedString.Builder()

    /** The builder's text, appended to directly by the app. */
    @JvmField
    val i: StringBuilder = AnnotatedString.Builder::class.java.getDeclaredField("text").apply { isAccessible = true }.get(real) as StringBuilder

    /** append(annotatedString) */
    fun a(text: g_2) = real.append(text.real)

    /** append(text) */
    fun c(text: String) = real.append(text)

    /** pop() */
    fun d() = real.pop()

    /** pop(index) */
    fun e(index: Int) = real.pop(index)

    /** pushLink(link) */
    fun f(link: b_2): Int = real.pushLink(link.real)

    /** pushStringAnnotation(tag, annotation) */
    fun g(tag: String, annotation: String): Int = real.pushStringAnnotation(tag, annotation)

    /** pushStyle(paragraphStyle) */
    fun h(style: v_2): Int = real.pushStyle(style.real)

    /** pushStyle(spanStyle) */
    fun i(style: h0_2): Int = real.pushStyle(style.real)

    /** toAnnotatedString() */
    fun j(): g_2 = g_2.of(real.toAnnotatedString())
}

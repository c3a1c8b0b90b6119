// Stands in for R8 outline helpers under a minified name: composite-key-hash setting (Compose), hashCode steps and toString builders.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.node.ComposeUiNode

object c_2 {
    /** The node's composite key hash: remembers hash and applies setter to the current node. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(hash: Int, composer: Any?, value: Int, setter: Any) {
        val real = e1.u_2.real(composer)
        // Always remembers and applies, where Compose's Updater.set does both only while inserting
        // or when the remembered value differs.
        real.updateRememberedValue(hash)
        real.apply(value, setter as Function2<ComposeUiNode, Int, Unit>)
    }

    /** (acc + a.hashCode()) * factor */
    @JvmStatic
    fun g(acc: Int, factor: Int, a: String?): Int = (acc + a.hashCode()) * factor

    /** (acc + value) * factor */
    @JvmStatic
    fun e(value: Int, acc: Int, factor: Int): Int = (acc + value) * factor

    @JvmStatic
    fun i(message: String): IllegalArgumentException = IllegalArgumentException(message)

    @JvmStatic
    fun m(a: String?, b: Any?, c: String?, d: Any?): String = "$a$b$c$d"

    @JvmStatic
    fun n(a: String?, b: Any?, c: String?, d: Any?, e: String?): String = "$a$b$c$d$e"

    @JvmStatic
    fun s(a: String?, b: Any?, c: String?, d: Any?, e: String?): StringBuilder = StringBuilder().append(a).append(b).append(c).append(d).append(e)

    @JvmStatic
    fun v(sb: StringBuilder, a: Any?, b: String?, c: Any?, d: String?) {
        sb.append(a).append(b).append(c).append(d)
    }
}

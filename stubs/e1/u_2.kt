// Stands in for androidx.compose.runtime.ComposerImpl under its minified name: the one wrapper around the
// real Composer that the real ComposeView hands in; every composer name of the app is implemented by it.
package e1

open class u_2(@JvmField val real: androidx.compose.runtime.Composer) : p_2 {
    companion object {
        /** The real composer behind any of the app's composer names. */
        @JvmStatic
        fun real(composer: Any?): androidx.compose.runtime.Composer = (composer as u_2).real

        /** The wrapper that hands [composer] to the app's code. */
        @JvmStatic
        fun wrap(composer: androidx.compose.runtime.Composer): u_2 = u_2(composer)
    }
}

// Stands in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope that endRestartGroup
// answers) under its minified name. The decompiled code writes the restart lambda into a field (d, or
// block / updateBlock under the readable names); the real scope calls it back with the app's composer.
package e1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

open class x1_2(@JvmField val real: ScopeUpdateScope) : ScopeUpdateScope {
    /** The restart lambda (RecomposeScopeImpl.block): a Function2 of (composer, changed). */
    @JvmField var d: Any? = null
    @JvmField var block: Any? = null
    @JvmField var updateBlock: Any? = null

    init {
        real.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (d ?: block ?: updateBlock as Any?)?.let { (it as Function2<Any?, Any?, Any?>).invoke(u_2.wrap(composer), changed) }
        }
    }

    /** ScopeUpdateScope.updateScope, for real code that is handed the wrapper */
    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    /** RecomposeScopeImpl.release: the scope left the composition, its block is dropped. */
    fun d() {
        d = null
        block = null
        updateBlock = null
    }

    companion object {
        /** The scope that stands under every scope name of the app. */
        @JvmStatic
        fun of(real: ScopeUpdateScope): composition.RestartScope = composition.RestartScope(real)
    }
}

// Stand-in: androidx.compose.runtime.Recomposer's shutdown state under a minified name (its lock b, the effect job
// c, the state flow t_3, the close cause d and the work continuation q); the served runtime keeps these private.
package e1

class c2_2(@JvmField val t_3: StateFlowCas) {
    /** The effect job (kotlinx Job's cancel and invokeOnCompletion under minified names). */
    interface EffectJob {
        fun g(cause: java.util.concurrent.CancellationException)

        fun t(handler: Any)
    }

    /** MutableStateFlow.compareAndSet under a minified name. */
    fun interface StateFlowCas {
        fun j(expect: Any?, update: Any?): Boolean
    }

    @JvmField val b: Any = Any()
    @JvmField var c: EffectJob? = null
    @JvmField var d: Throwable? = null
    @JvmField var q: Any? = null
}

package app.dispatch

import androidx.compose.runtime.MutableState

/**
 * The screens' lambdas that store the value they are called with in a remembered state: the
 * measured size of a captured image (kind 3), the measured map size (8) and the sheet's visibility
 * (11).
 */
class m2_2(val state: Any?, val kind: Int) : zd.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        (state as MutableState<Any?>).value = p1
        return Unit
    }
}

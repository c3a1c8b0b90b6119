/*
 * Returns the owner it was built with on every call, whatever the kind.
 */
package app.flows

/**
 * The owner producer of a fragment's view model (kind 2, the error report): the view model is
 * kept by the fragment itself.
 */
class o0_2(val owner: Any?, val kind: Int) : zd.a_2 {

    override fun a(): Any? = owner
}

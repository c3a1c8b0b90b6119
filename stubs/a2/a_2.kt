// Stand-in: material-ripple's StateLayer (minified a2.a_2), the hover/focus/drag layer of a ripple: a = bounded,
// b = rippleAlpha (a function), c = animatedAlpha, d = the interactions, e = currentInteraction; the served
// material-ripple keeps it internal.
package a2

class a_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Any? = null
    @JvmField var c: w.c_2? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}

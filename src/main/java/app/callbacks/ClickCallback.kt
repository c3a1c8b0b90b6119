/*
 * A one-argument callback that ignores its argument and returns Unit for every kind.
 */
package app.callbacks

/**
 * A tap callback that takes the tapped character offset. Kind 10 serves the onboarding page texts,
 * whose taps do nothing.
 */
class ClickCallback(@Suppress("unused") private val kind: Int) : zd.c_2 {
    override fun f(p1: Any?): Any = Unit
}

/*
 * Lets an event item invoke a left-out callback without checking it for null; a() just returns
 * Unit.
 */
package app.events.filter

/**
 * The click handler an event item gets for a callback its caller leaves out: it does nothing.
 */
class EmptyAction(private val kind: Int) : zd.a_2 {
    override fun a(): Any = Unit
}

/*
 * Gives a zd.e_2 whose invoke returns Unit at once without reading its arguments; kind is only
 * stored.
 */
package app.numbers

/**
 * Composable lambda of EmergencyHelpKt's leading slot (kind 5, the only kind the files build).
 * EmergencyHelpKt creates it and never draws it, and its content is not known, so it composes
 * nothing.
 */
class NumberedLambda(val kind: Int) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return Unit
    }
}

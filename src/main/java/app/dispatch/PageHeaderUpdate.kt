/*
 * Holds the fragment, the number group, the modifier and the caller's flags, so a recomposition
 * can repeat the PageHeader call unchanged. invoke always returns Unit.
 */
package app.dispatch

import app.numbers.NumberGroup
import modifiers.Modifier2
import se.jalsavex.soslive.ui.numbers.SingleNumberFragment

/**
 * The restart lambda of [SingleNumberFragment.PageHeader] (kind 3): calls it again with the same
 * arguments.
 */
class PageHeaderUpdate(
    val fragment: SingleNumberFragment,
    val number: NumberGroup,
    val modifier: Modifier2,
    val flags: Int,
    val kind: Int,
) : zd.e_2 {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Bit 0 is ORed into the stored flags before B, so flags 4 is passed on as B(5).
        fragment.PageHeader(number, modifier, composer as composition.Composer, e1.c_2.B(flags or 1))
        return Unit
    }
}

/*
 * Keeps the fragment and CallButton's arguments, so the button can be composed again on that same
 * fragment from only a composer.
 */
package app.flows

import app.numbers.NumberGroup
import modifiers.Modifier2
import se.jalsavex.soslive.ui.numbers.SingleNumberFragment

/**
 * The restart lambda of [SingleNumberFragment.CallButton]: calls it again with the same arguments.
 */
class CallButtonUpdate(
    val fragment: SingleNumberFragment,
    val modifier: Modifier2,
    val group: NumberGroup,
    val onClick: Function0<*>,
    val flags: Int,
) : zd.e_2 {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The composer must be a composition.Composer, or the cast throws; flags gets bit 0 set,
        // so 0 becomes 1.
        fragment.CallButton(modifier, group, onClick, composer as composition.Composer, e1.c_2.B(flags or 1))
        return Unit
    }
}

/*
 * Keeps one help number button's texts, primary flag and call action, so the button can be
 * composed again from only a composer.
 */
package app.flows

import app.map.render.EmergencyHelpKt

/**
 * Restart lambda of a help number button: the recomposition scope calls it with its composer, and
 * it composes helpNumberButton again with the same arguments and the caller's flags marked as
 * forced.
 */
class HelpNumberButtonRestart(
    val number: String,
    val organization: String,
    val description: String,
    val isPrimary: Boolean,
    val onCall: zd.a_2,
    val changed: Int,
) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        // The flags are the stored changed value with bit 0 set, so 0 becomes 1; p2 must still be
        // an Int, or the cast above fails.
        EmergencyHelpKt.helpNumberButton(number, organization, description, isPrimary, onCall, p1 as e1.p_2, e1.c_2.B(changed or 1))
        return Unit
    }
}

/*
 * Keeps the unsubscribe button's arguments so the button can be composed again from only a new
 * composer.
 */
package app.events.filter

/**
 * Restart lambda of the unsubscribe button: the recomposition scope calls it with its composer, and
 * it composes showUnsubscribeButton again with the same arguments and the caller's flags marked as forced.
 */
class UnsubscribeButtonRestart(
    val modifier: q1.s_2?,
    val enabled: Boolean,
    val onClick: zd.a_2?,
    val changed: Int,
) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        // showUnsubscribeButton takes flags and composer first and enabled last, which is not the
        // field order; bit 0 is set on changed, so 2 becomes 3.
        EventItemKt.showUnsubscribeButton(e1.c_2.B(changed or 1), p1 as e1.p_2, modifier, onClick, enabled)
        return Unit
    }
}

/*
 * Stores every argument of one showPictureError call, so the recomposition scope can repeat the
 * call when it has only a new composer.
 */
package app.events.filter

/**
 * Restart lambda of the picture's error box: the recomposition scope calls it with its composer, and
 * it composes showPictureError again with the same arguments, the caller's flags marked as forced
 * and the same defaults.
 */
class PictureErrorRestart(
    val modifier: q1.s_2?,
    val imageUrl: String?,
    val backgroundColor: Long,
    val textColor: Long,
    val changed: Int,
    val defaults: Int,
) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        // changed or 1 sets bit 0 and keeps the other bits, so 6 becomes 7; defaults goes through
        // unchanged.
        EventItemKt.showPictureError(modifier, imageUrl, backgroundColor, textColor, p1 as e1.p_2, e1.c_2.B(changed or 1), defaults)
        return Unit
    }
}

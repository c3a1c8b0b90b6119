/*
 * Re-composes the CPR start container with its captured modifier, URL and click handler whenever
 * its restart scope is invoked.
 */
package actions

import app.lambdas.HlrComposables

/**
 * Restart lambda of the CPR tab's start container (index 11): the recomposition scope calls it with
 * its composer, and it composes HlrComposables.StartHlrContainer again with the same arguments and the
 * caller's flags marked as forced.
 */
class ErrorType(
    val modifier: Any?,
    val url: Any?,
    val onClick: Any?,
    val changed: Int,
    val index: Int,
) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        // OR-ing 1 sets bit 0, so a stored changed of 2 is passed on as 3.
        HlrComposables.StartHlrContainer(modifier as ui.Modifier2, url as String, onClick as app.functions.Mapper,
            p1 as runtime.Composer, e1.c_2.B(changed or 1))
        return Unit
    }
}

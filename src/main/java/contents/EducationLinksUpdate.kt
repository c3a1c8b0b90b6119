/*
 * Replays one composition of the education links from values fixed at construction. A changed set
 * of links therefore reaches the screen only through a new instance.
 */
package contents

import app.lambdas.HlrComposables
import se.jalsavex.soslive.models.Links

/**
 * Restart lambda of the CPR tab's education links (index 14): the recomposition scope calls it with
 * its composer, and it composes HlrComposables.EducationLinks again with the same links, callback and
 * the caller's flags marked as forced.
 */
class EducationLinksUpdate(
    val links: Links,
    val onClick: (Any?) -> Any?,
    val changed: Int,
    val index: Int,
) : zd.e_2 {

    /**
     * The casts throw unless p1 is a runtime.Composer and p2 is an Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (p2 as Int).toInt()
        HlrComposables.EducationLinks(links, onClick, p1 as runtime.Composer, e1.c_2.B(changed or 1))
        return Unit
    }
}

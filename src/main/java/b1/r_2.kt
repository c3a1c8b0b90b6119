/*
 * Holds an owner, two arguments and the caller's flags so that invoke can compose the error
 * report's captured-image gallery again with exactly those values.
 */
package b1

import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment

/**
 * Restart lambdas of composables with two parameters and their owner: the recomposition scope calls
 * them with its composer, and each kind composes its function again with the same arguments and the
 * caller's flags marked as forced (e1.c_2.B(changed | 1)): kind 1 is the error report's gallery of
 * captured images.
 */
class r_2(val owner: Any?, val first: Any?, val second: Any?, val changed: Int, val kind: Int) : zd.e_2 {

    /**
     * The casts throw unless owner is an ErrorReportFragment, first is a List, second is a zd.c_2
     * and p1 is of the composer type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.p_2
        (p2 as Int).toInt()
        (owner as ErrorReportFragment).CapturedImagesGallery(first as List<*>, second as zd.c_2, composer, e1.c_2.B(changed or 1))
        return Unit
    }
}

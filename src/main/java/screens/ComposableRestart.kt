package screens

import se.jalsavex.soslive.models.FeedbackType
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment

/**
 * Restart lambdas of the error report's three-parameter composables: the recomposition scope calls
 * them with its composer, and each kind composes its function again with the same arguments and
 * the caller's flags marked as forced: the topic field (kind 5), the name field (6) and the
 * device information (7).
 */
class ComposableRestart(
    val fragment: ErrorReportFragment,
    val modifier: q1.s_2,
    val second: Any?,
    val third: Any?,
    val changed: Int,
    val kind: Int,
) : zd.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.p_2
        (p2 as Int).toInt()
        val flags = e1.c_2.B(changed or 1)
        when (kind) {
            5 -> fragment.ContactDescriptionInputField(modifier, second as FeedbackType, third as zd.c_2, composer, flags)
            6 -> fragment.NameInputField(modifier, second as String, third as zd.c_2, composer, flags)
            else -> fragment.SupportInformationSection(modifier, second as String, third as String, composer, flags)
        }
        return Unit
    }
}

/*
 * Sets an accessibility description on a semantics receiver and returns Unit.
 */
package launchers

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import se.jalsavex.soslive.R

/**
 * The semantics block of the CPR tab's course button container (index 3): it reads the button out as
 * an external link to the course, with the texts of the given context.
 */
class ContextClickLambda(val context: Context, val index: Int) : app.functions.Mapper {

    override fun map(o1: Any?): Any? {
        // Throws ClassCastException if map is called with anything other than a
        // SemanticsPropertyReceiver.
        val receiver = o1 as SemanticsPropertyReceiver
        // The course label fills the external-link template, so the screen reader hears both, in
        // the context's language.
        receiver.contentDescription = context.getString(R.string.content_description_icon_external_link_to, context.getString(R.string.go_to_course))
        return Unit
    }
}

/*
 * Composes an event's body as markdown text. The body is rendered with a link handler built on the
 * captured Context, then laid out with side and top padding in the theme's body style.
 */
package a1

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.SingleEvent
import markdown.MarkdownRenderer

/**
 * Composable lambdas over two captured values: an event's detail text (kind 15, inside the detail
 * layout's selection container) shows the event's body as rendered markdown, its links opened by
 * the link handler over the Context, in the theme's body style.
 */
class i0_2(val kind: Int, val first: Any?, val second: Any?) : zd.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.p_2
        val event = first as SingleEvent
        // ag.a_2 with kind 1 turns each clicked link's URL into an openUrl call on the Context.
        val bodyText = MarkdownRenderer().render(event.body ?: "", ag.a_2(second as Context, 1))
        // No bottom padding is given, so the text sits directly against whatever follows it.
        val modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp)
        // Defaults bits 2 to 13: every argument but the text, the modifier and the style keeps its default.
        b5_2.c(bodyText, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
            (composer.j(r5_2.a) as q5_2).j, composer, 0, 0, 0x3FFC)
        return Unit
    }
}

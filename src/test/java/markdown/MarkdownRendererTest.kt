/*
 * Renders one markdown string with MarkdownRenderer and inspects the AnnotatedString that results.
 * The test reads its plain text, the ranges that carry bold and italic span styles, and its link
 * annotations. It then fires a link's click by hand to check that the URL reaches the lambda
 * passed in.
 */
package markdown

import android.app.Application
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The markdown of event texts: links become clickable annotations, "**" / "__" bold, "*" / "_"
 * italic, and a "* " bullet at a line start stays plain text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarkdownRendererTest {
    @Test
    fun linksBoldItalicAndBullets() {
        val opened = mutableListOf<Any?>()
        // The lambda records each URL it is handed, and .real gives the AnnotatedString inspected
        // below.
        val text = MarkdownRenderer().render("Go **now** to [the map](https://map.example) _fast_\n* one", zd.c_2 { url -> opened += url })
            .real

        assertEquals("Go now to the map fast\n* one", text.text)
        // The text is copied piece by piece, so a style may stand in several adjacent ranges.
        fun styled(match: (androidx.compose.ui.text.SpanStyle) -> Boolean) =
            text.spanStyles.filter { match(it.item) }.sortedBy { it.start }.joinToString("") { text.text.substring(it.start, it.end) }
        assertEquals("now", styled { it.fontWeight == FontWeight.Bold })
        assertEquals("fast", styled { it.fontStyle == FontStyle.Italic })

        val links = text.getLinkAnnotations(0, text.length).sortedBy { it.start }
        assertEquals("the map", links.joinToString("") { text.text.substring(it.start, it.end) })
        // The link is a Clickable, not a Url annotation, so calling its listener is how the test
        // observes the URL being opened.
        val clickable = links.first().item as LinkAnnotation.Clickable
        clickable.linkInteractionListener!!.onClick(clickable)
        assertEquals(listOf("https://map.example"), opened)
    }
}

/*
 * Turns a markdown string into a g_2 in three passes. First, render replaces each [text](url) link
 * with its text under a LINK annotation, styled with linkSpanStyle, whose action calls onOpenLink
 * with the url. Then applyDelimitedStyle runs with the bold regex, and then with the
 * single-character emphasis regex. The bold pass goes first so that "**" and "__" are taken as
 * pairs before the italic pass could see each character alone. The three span styles are built
 * once in the static block and shared by all instances.
 */
package markdown;

import a3.d_2;
import a3.g_2;
import a3.h0_2;
import a3.o0_2;

import actions.LinkClickAction;

import b6.a0_2;

import e3.o_2;
import e3.s_2;

import gc.w_2;

import je.h_2;

import l3.l_2;

import app.theme.ColorPalette;

import zd.c_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MarkdownRenderer {
    public static final h0_2 boldStyle;
    public static final h0_2 italicStyle;
    public static final h0_2 linkStyle;
    public final String boldRegex;
    public final h0_2 boldSpanStyle;
    public final String emphasisRegex;
    public final h0_2 italicSpanStyle;
    public final h0_2 linkSpanStyle;

    static {
        // Bold sets weight s_2.r, italic sets o_2(1), and link sets the palette colour plus l_2.c;
        // each style passes its own trailing int.
        s_2 fontWeight = s_2.r;
        o_2 fontStyle = null;
        boldStyle = new h0_2(0L, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        italicStyle = new h0_2(0L, 0L, null, new o_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
        linkStyle = new h0_2(ColorPalette.paletteBlue800, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, l_2.c, null, 61438);
    }

    public MarkdownRenderer() {
        // Matches a single character, so it has to run after the bold pass has used up the doubled
        // delimiters.
        this.emphasisRegex = "[*_]";
        this.boldRegex = "(\\*\\*|__)";
        this.boldSpanStyle = boldStyle;
        this.italicSpanStyle = italicStyle;
        this.linkSpanStyle = linkStyle;
    }

    /**
     * Toggles the given style on and off at each delimiter match; the delimiters themselves are not copied.
     * A "* " at the start of a line is kept as plain text.
     */
    public static g_2 applyDelimitedStyle(MarkdownRenderer renderer, g_2 annotatedString, h0_2 spanStyle, String delimiterRegex) {
        String text = annotatedString.j_2;
        d_2 builder = new d_2();
        Pattern delimiterPattern = Pattern.compile(delimiterRegex, Pattern.MULTILINE);
        Pattern bulletPattern = Pattern.compile("^\\* ", Pattern.MULTILINE);
        // index is the last position handled; starting at -1 makes the first check fall on
        // position 0.
        int index = -1;
        int styleOpen = 0;
        while (true) {
            int next = index + 1;
            if (next < text.length()) {
                // With anchoring bounds off and bounds transparent, ^ matches only at a real line
                // start and not at the region start, so the star in "a* b" is not treated as a
                // bullet.
                if (bulletPattern.matcher(text).useAnchoringBounds(false).useTransparentBounds(true).region(next, text.length())
                        .lookingAt()) {
                    // For "* x" with index -1: next is 0, index becomes 1 and the star at 0 is
                    // copied, then index resets to 0, so the next turn copies the space at 1 as
                    // plain text.
                    index += 2;
                    builder.a(annotatedString.subSequence(next, index));
                    index = next;
                    continue;
                }
                Matcher matcher = delimiterPattern.matcher(annotatedString).useAnchoringBounds(false).useTransparentBounds(true)
                        .region(next, text.length());
                w_2 delimiterMatch;
                if (matcher.lookingAt()) {
                    delimiterMatch = new w_2(matcher, annotatedString);
                } else {
                    delimiterMatch = null;
                }
                if (delimiterMatch != null) {
                    // styleOpen flips between 0 and 1: an opening match pushes spanStyle with i
                    // and a closing one calls d, so the text between a pair gets the style.
                    int toggled = styleOpen ^ 1;
                    if (styleOpen == 0) {
                        builder.i(spanStyle);
                    } else {
                        builder.d();
                    }
                    // index moves one past y().j and the character there is copied below, so the
                    // delimiter characters are left out of the output.
                    index = delimiterMatch.y().j + 1;
                    styleOpen = toggled;
                } else {
                    index = next;
                }
                // Once the walk reaches the end, control falls through to the return.
                if (index < text.length()) {
                    builder.a(annotatedString.subSequence(index, index + 1));
                    continue;
                }
            }
            return builder.j();
        }
    }

    public final g_2 render(String rawMarkdown, c_2 onOpenLink) {
        // Any input for which r0 holds yields an empty g_2 without any parsing.
        if (je.l_2.r0(rawMarkdown)) {
            return new g_2("");
        }
        g_2 annotatedString = new g_2(rawMarkdown);
        d_2 linkBuilder = new d_2();
        // The lazy groups stop at the first ] and ), so "a [b](c) d" gives the text "b" and the
        // url "c".
        Pattern linkPattern = Pattern.compile("\\[(.*?)]\\((.*?)\\)");
        Matcher matcher = linkPattern.matcher(annotatedString);
        w_2 regexMatch = a0_2.H(matcher, 0, annotatedString);
        int i = 0;
        while (regexMatch != null && i >= 0 && i < annotatedString.j_2.length()) {
            j1.k_2 matchGroups = (j1.k_2) regexMatch.l;
            h_2 textGroup = matchGroups.c(1);
            String linkText = textGroup != null ? textGroup.a : null;
            // An absent text group becomes empty text; the url may stay null and is passed to
            // LinkClickAction as it is.
            if (linkText == null) {
                linkText = "";
            }
            h_2 urlGroup = matchGroups.c(2);
            String url = urlGroup != null ? urlGroup.a : null;
            a3.k_2 linkAnnotation = new a3.k_2("LINK", new o0_2(linkSpanStyle, null, null, null), new LinkClickAction(1, onOpenLink, url));
            // Copies the plain text from i up to the match start, which is "a " in the example
            // above.
            linkBuilder.a(annotatedString.subSequence(i, regexMatch.y().i));
            int linkIndex = linkBuilder.f(linkAnnotation);
            // The finally runs e(linkIndex) even if c throws, pairing it with the f call above.
            try {
                linkBuilder.c(linkText);
            } finally {
                linkBuilder.e(linkIndex);
            }
            // i moves one past y().j; once it reaches the end, no further search runs.
            i = regexMatch.y().j + 1;
            if (i >= rawMarkdown.length()) {
                break;
            }
            Matcher nextMatcher = linkPattern.matcher(annotatedString);
            regexMatch = a0_2.H(nextMatcher, i, annotatedString);
        }
        // Copies the text after the last link, " d" in the example, or the whole input when
        // nothing matched.
        if (i < rawMarkdown.length()) {
            linkBuilder.a(annotatedString.subSequence(i, rawMarkdown.length()));
        }
        return applyDelimitedStyle(this, applyDelimitedStyle(this, linkBuilder.j(), boldSpanStyle, boldRegex), italicSpanStyle, emphasisRegex);
    }
}

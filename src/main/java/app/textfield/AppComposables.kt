/*
 * Provides the app's shared texts, card, dialog, banner and checklist. Most entry points here are
 * plain functions that take a composer, a changed int and often a defaults bit mask. Each resolves
 * its arguments into a small private Args object, where a set defaults bit or a null modifier
 * gives the framework default and boxed values are unwrapped through real. It then hands a private
 * composable lambda, that object, e1.u_2.real of the composer and 0 to q1.c.invoke. Several
 * functions only forward under a second name or with fixed defaults, such as heading, paragraph,
 * HeadingText and CaptionText. TelmeRia, SettingsCard and the other @Composable functions are
 * called directly.
 */
package app.textfield

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import android.text.Html
import android.text.Spanned
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.location.CheckListItem
import se.jalsavex.soslive.models.ReadMoreLink
import app.ui.SettingsCheckType

/**
 * The phone-settings checklist: one row per item, saying whether the setting is right. A row whose
 * setting is wrong explains it and, when the item has an action, opens the setting on a tap.
 */
@Composable
fun TelmeRia(items: List<CheckListItem>, type: SettingsCheckType) {
    // Rows follow the list's order in one padded column; an empty list leaves just the column.
    Column(Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 8.dp)) {
        for (item in items) CheckListRow(item)
    }
}

@Composable
private fun CheckListRow(item: CheckListItem) {
    // A value that is not a Function0, null included, counts as no action.
    val action = item.onChangeClickAction as? Function0<*>
    // Only a wrong setting that has an action is tappable. A correct row never reacts to taps,
    // even when it has an action.
    val rowModifier = if (!item.correctSetting && action != null) Modifier.clickable { action() } else Modifier
    Row(rowModifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Both the mark and its colour follow correctSetting: a right setting gets the check mark
        // in the first colour, and a wrong one gets the exclamation mark in the second.
        Text(
            if (item.correctSetting) "✓" else "!",
            color = if (item.correctSetting) Color(0xFF2E7D32) else Color(0xFFC62828),
            style = MaterialTheme.typography.titleLarge,
        )
        // The 16 dp start padding keeps the descriptions clear of the mark.
        Column(Modifier.padding(start = 16.dp)) {
            Text(if (item.correctSetting) item.correctSettingDesc else item.incorrectSettingDesc)
            // The secondary description appears only for a wrong setting, under the main one in
            // the smaller bodySmall style.
            if (!item.correctSetting) {
                Text(item.incorrectSettingSecondaryDesc, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A small label above a text, such as a number's name in the numbers list. */
@Composable
fun Label(modifier: Modifier, text: String) {
    Text(text, modifier, style = MaterialTheme.typography.labelLarge)
}

/** A section's title; [centered] centres it across its width. */
@Composable
fun Title(modifier: Modifier, text: String, centered: Boolean) {
    // A null textAlign leaves the alignment to Text and its style, so centered false keeps the
    // default.
    Text(text, modifier, textAlign = if (centered) TextAlign.Center else null, style = MaterialTheme.typography.titleLarge)
}

/**
 * A text whose taps report the character offset to [onClick]; the onboarding's terms text opens the
 * link under the tap through it. The callers keep ClickableText's defaults and pass the zero values
 * in their place (softWrap false, overflow 0, maxLines 0): the text wraps, clips and has no line limit.
 */
@Suppress("DEPRECATION", "UNUSED_PARAMETER")
@Composable
fun ClickableText(
    text: a3.g_2,
    modifier: q1.s_2,
    style: a3.q0_2,
    softWrap: Boolean,
    overflow: Int,
    maxLines: Int,
    onTextLayout: Any?,
    onClick: zd.c_2,
) {
    // Only text, modifier, style and maxLines come from the arguments. A maxLines of 0 or less
    // becomes Int.MAX_VALUE, so 0 means no limit while 2 keeps two lines. Each tap's character
    // offset goes to onClick unchanged.
    ClickableText(
        text.real,
        modifier,
        style.real,
        softWrap = true,
        overflow = TextOverflow.Clip,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    ) { offset -> onClick(offset) }
}

/** The real TextAlign behind the app's boxed TextAlign (l3.k_2 and its readable names); null for none. */
private fun alignOf(align: l3.k_2?): TextAlign? = align?.real

/**
 * Shared by headerText and selectableText, which need only a modifier, the text and an optional
 * alignment.
 */
private class TextArgs(val modifier: Modifier, val text: String, val align: TextAlign?)

/**
 * The heading() semantics let screen readers move from heading to heading; the look comes only
 * from titleLarge.
 */
private val headerText: @Composable (TextArgs) -> Unit = { args ->
    Text(args.text, args.modifier.semantics { heading() }, textAlign = args.align, style = MaterialTheme.typography.titleLarge)
}

/**
 * A heading text (the theme's titleLarge, read out as a heading), called from the decompiled
 * composables with their composer. Bits of [defaults] mark the parameters left at their defaults
 * (modifier 1, align 8); no caller gives [third], and [enabled] changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun HeaderText(modifier: Modifier?, text: String, third: Any?, align: l3.k_2?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    // Defaults bits win over passed values. Defaults 9 (bits 1 and 8) gives Modifier and no
    // alignment whatever was passed. Defaults 0 with a null modifier still falls back to Modifier
    // and unwraps align through alignOf.
    val args = TextArgs(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, text, if (defaults and 8 != 0) null else alignOf(align))
    q1.c.invoke(headerText, args, e1.u_2.real(composer), 0)
}

/**
 * A body text: PlainText under the name the CPR tab and the message screens call it by (the same
 * parameters; the fifth is the font weight).
 */
fun BodyText(modifier: Modifier?, text: String, align: l3.k_2?, enabled: Boolean, fifth: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) =
    PlainText(modifier?.let { q1.s_2.of(it) }, text, align, enabled, fifth as e3.s_2?, color, composer, changed, defaults)

/**
 * The two parts are kept apart so that only the second one gets a style.
 */
private class TwoPartArgs(val modifier: Modifier, val first: String, val second: String, val align: TextAlign?)

private val twoPartText: @Composable (TwoPartArgs) -> Unit = { args ->
    val text = buildAnnotatedString {
        append(args.first)
        // A single space joins the parts: "provided by" and "X" read as "provided by X", with only
        // X in bold.
        append(" ")
        // withStyle scopes the bold span to the second part; the first part keeps the weight of
        // bodyMedium.
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(args.second) }
    }
    Text(text, args.modifier, textAlign = args.align, style = MaterialTheme.typography.bodyMedium)
}

/**
 * A text of two parts, the second one bold (such as "provided by" and the provider's name), called
 * from the decompiled composables with their composer. Bits of [defaults] mark the parameters left at
 * their defaults (modifier 1, align 8); [enabled] changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun TwoPartText(modifier: Modifier?, first: String, second: String, align: l3.k_2?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    // Uses the same bits as HeaderText: 1 replaces the modifier with Modifier, and 8 drops the
    // alignment.
    val args = TwoPartArgs(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, first, second, if (defaults and 8 != 0) null else alignOf(align))
    q1.c.invoke(twoPartText, args, e1.u_2.real(composer), 0)
}

private val contentSurface: @Composable (Any) -> Unit = { content ->
    Surface(Modifier.fillMaxSize()) {
        // verticalScroll comes before padding, so the 16 dp padding scrolls with the content
        // rather than staying fixed at the edges.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            // currentComposer is this lambda's own composer, so the content is composed inside the
            // column.
            q1.c.invoke(content, currentComposer, 0)
        }
    }
}

/**
 * A screen's scrolling surface: the app's composable [content] (a composable lambda of the app's
 * kind) in a padded column, called from the decompiled composables with their composer.
 */
@Suppress("UNUSED_PARAMETER")
fun ContentSurface(content: Any, composer: Any?, changed: Int) {
    q1.c.invoke(contentSurface, content, e1.u_2.real(composer), 0)
}

/** The bullet titles' heading: HeaderText under the name the CPR bullet list calls it by. */
fun heading(modifier: Modifier?, text: String, third: Any?, align: l3.k_2?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
    HeaderText(modifier, text, third, align, enabled, composer, changed, defaults)

/** The bullet bodies' text: BodyText under the name the CPR bullet list calls it by. */
fun paragraph(modifier: Modifier?, text: String, align: l3.k_2?, enabled: Boolean, fifth: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) =
    BodyText(modifier, text, align, enabled, fifth, color, composer, changed, defaults)
/**
 * A card with an optional leading icon, a title read out as [titleContentDescription], and either a
 * [body] text or composable [content] below it (content is a composable lambda of the app's kind);
 * a tap on the card runs [onClick].
 */
@Composable
fun SettingsCard(
    modifier: Modifier,
    title: String,
    titleContentDescription: String,
    body: String? = null,
    content: Any? = null,
    leadingIcon: Int?,
    trailingIcon: Int? = null,
    onClick: Function0<*>,
) {
    // clickable wraps the whole card, so a tap on the icons, title, body or content runs onClick.
    Card(modifier.clickable { onClick.invoke() }) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.Top) {
            // A null leadingIcon leaves no gap, so the text starts right after the card's padding.
            if (leadingIcon != null) {
                Image(painterResource(leadingIcon), null, Modifier.size(32.dp))
            }
            // weight(1f) gives the text column all the width the icons leave, which keeps a
            // trailing icon at the far end.
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                // The title's content description is set apart from its text, so a screen reader
                // can announce different wording from the wording shown.
                Text(
                    title,
                    Modifier.semantics { contentDescription = titleContentDescription },
                    style = MaterialTheme.typography.titleMedium,
                )
                // body and content are independent: either, both or neither may be shown, with
                // body above content.
                if (body != null) Text(body, Modifier.padding(top = 8.dp))
                // content is passed through m1.c_2.adapt and then called in place as a composable.
                if (content != null) {
                    @Suppress("UNCHECKED_CAST")
                    (m1.c_2.adapt(content) as @Composable () -> Unit)()
                }
            }
            // The trailing icon is 24 dp, smaller than the 32 dp leading one.
            if (trailingIcon != null) {
                Image(painterResource(trailingIcon), null, Modifier.size(24.dp))
            }
        }
    }
}

private class PlainTextArgs(val modifier: Modifier, val text: String, val align: TextAlign?, val fontWeight: FontWeight?, val color: Color)

/**
 * When Color.Unspecified is passed as the color, the colour is left to the style and the content
 * colour.
 */
private val plainText: @Composable (PlainTextArgs) -> Unit = { args ->
    Text(args.text, args.modifier, args.color, fontWeight = args.fontWeight, textAlign = args.align, style = MaterialTheme.typography.bodyMedium)
}

/**
 * A body text, called from the decompiled composables with their composer. Bits of [defaults] mark
 * the parameters left at their defaults, in order (modifier 1, align 4, fontWeight 16, color 32);
 * [enabled] changes nothing, no caller passes true.
 */
@Suppress("UNUSED_PARAMETER")
fun PlainText(
    modifier: q1.s_2?,
    text: String,
    align: l3.k_2?,
    enabled: Boolean,
    fontWeight: e3.s_2?,
    color: Long,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    // Each argument follows its own bit. Defaults 52 (4 + 16 + 32), which the short BodyText
    // passes, keeps the given modifier but drops align, fontWeight and colour. Defaults 0 uses all
    // four, with the colour's packed Long reinterpreted as a Color through toULong.
    val args = PlainTextArgs(
        if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        text,
        if (defaults and 4 != 0) null else align?.real,
        if (defaults and 16 != 0) null else fontWeight?.real,
        if (defaults and 32 != 0) Color.Unspecified else Color(color.toULong()),
    )
    q1.c.invoke(plainText, args, e1.u_2.real(composer), 0)
}

private class CaptionArgs(val modifier: Modifier, val text: String, val align: TextAlign?)

/**
 * Unlike the other texts, this style is read from app.theme.AppTypography rather than
 * MaterialTheme.typography.
 */
private val captionText: @Composable (CaptionArgs) -> Unit = { args ->
    Text(args.text, args.modifier, textAlign = args.align, style = app.theme.AppTypography.typography.l.real)
}

/**
 * A small secondary text (the theme's bodySmall), called from the decompiled composables with their
 * composer. Bits of [defaults] mark the parameters left at their defaults, in order (modifier 1,
 * align 8); no caller gives [third], and [enabled] changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun caption(
    modifier: q1.s_2?,
    text: String,
    third: Any?,
    align: l3.k_2?,
    enabled: Boolean,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    // Uses the same bits as HeaderText: 1 for the modifier and 8 for the alignment. CaptionText
    // passes 8, so it always takes the default alignment.
    val args = CaptionArgs(
        if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        text,
        if (defaults and 8 != 0) null else align?.real,
    )
    q1.c.invoke(captionText, args, e1.u_2.real(composer), 0)
}

/** The number on a number's page, large and white on the blue header. */
@Composable
fun ClickableLabel(modifier: Modifier, text: String) {
    // Colour, alignment and style are fixed here; only the modifier and the text vary.
    Text(text, modifier, color = Color.White, textAlign = TextAlign.Center, style = MaterialTheme.typography.displayLarge)
}

/**
 * Full width with 8 dp below, so stacked paragraphs stay apart.
 */
private val infoLabel: @Composable (String) -> Unit = { text ->
    Text(text, Modifier.fillMaxWidth().padding(bottom = 8.dp), style = MaterialTheme.typography.bodyLarge)
}

/** A paragraph of an information screen (such as the update screens' body), called from the decompiled composables with their composer. */
@Suppress("UNUSED_PARAMETER")
fun InfoLabel(text: String, composer: Any?, changed: Int) {
    q1.c.invoke(infoLabel, text, e1.u_2.real(composer), 0)
}

/**
 * Only this Text is inside SelectionContainer, so a selection cannot extend beyond it into
 * neighbouring texts.
 */
private val selectableText: @Composable (TextArgs) -> Unit = { args ->
    SelectionContainer { Text(args.text, args.modifier, textAlign = args.align, style = MaterialTheme.typography.bodyMedium) }
}

/**
 * A body text the user can select and copy, called from the decompiled composables with their composer. Bits of [defaults] mark
 * the parameters left at their defaults (modifier 1, align 8); no caller gives [third], and [enabled] changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun SelectableText(modifier: Modifier?, text: String, third: Any?, align: l3.k_2?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    // Uses the same bits as HeaderText: 1 for the modifier and 8 for the alignment.
    val args = TextArgs(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, text, if (defaults and 8 != 0) null else alignOf(align))
    q1.c.invoke(selectableText, args, e1.u_2.real(composer), 0)
}

private class DialogArgs(val visible: Boolean, val title: String, val onDismiss: Function0<*>)

/**
 * Nothing is composed while visible is false, and the dialog never changes visible itself. It
 * closes only when onDismiss leads the caller to pass false.
 */
private val titledDialog: @Composable (DialogArgs) -> Unit = { args ->
    if (args.visible) {
        // A dismiss request and the platform's OK button both call onDismiss; there is no separate
        // confirm action.
        AlertDialog(
            onDismissRequest = { args.onDismiss.invoke() },
            confirmButton = { TextButton({ args.onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } },
            title = { Text(args.title) },
        )
    }
}

/** A dialog with [title], shown while [visible]; a tap outside it or on its button runs [onDismiss]. Called with the decompiled composables' composer. */
@Suppress("UNUSED_PARAMETER")
fun TitledDialog(visible: Boolean, title: String, onDismiss: Function0<*>, composer: Any?, changed: Int) {
    q1.c.invoke(titledDialog, DialogArgs(visible, title, onDismiss), e1.u_2.real(composer), 0)
}

private val sectionTitle: @Composable (Modifier, String) -> Unit = { modifier, text ->
    Text(text, modifier.semantics { heading() }, style = MaterialTheme.typography.titleMedium)
}

/**
 * A section's title (the theme's titleMedium, read out as a heading), called from the decompiled
 * composables with their composer; a null [modifier] takes the default.
 */
@Suppress("UNUSED_PARAMETER")
fun SectionTitle(modifier: Modifier?, text: String, composer: Any?, changed: Int) {
    // SectionTitle has no defaults mask, so a null modifier is the only way to ask for the
    // default.
    q1.c.invoke(sectionTitle, modifier ?: Modifier, text, e1.u_2.real(composer), 0)
}

/** A heading text with the defaults: HeaderText with only a modifier and the text. */
fun HeadingText(modifier: q1.s_2?, text: String, composer: Any?, changed: Int) =
    HeaderText(modifier, text, null, null, false, composer, changed, 8)

/** A body text with the defaults: PlainText with only a modifier and the text. */
fun BodyText(modifier: q1.s_2?, text: String, composer: Any?, changed: Int) =
    PlainText(modifier, text, null, false, null, 0L, composer, changed, 4 or 16 or 32)

/** A small secondary text with the defaults: caption with only a modifier and the text. */
fun CaptionText(modifier: q1.s_2?, text: String, composer: Any?, changed: Int) =
    caption(modifier, text, null, null, false, composer, changed, 8)

/**
 * subtitle picks both the style and the colour in styledText, so SubtitleText and DescriptionText
 * share one lambda.
 */
private class StyledTextArgs(val modifier: Modifier, val text: String, val align: TextAlign?, val subtitle: Boolean)

/**
 * A subtitle keeps the style's own colour through Color.Unspecified, while a description takes
 * onSurfaceVariant with bodyMedium.
 */
private val styledText: @Composable (StyledTextArgs) -> Unit = { args ->
    Text(
        args.text,
        args.modifier,
        color = if (args.subtitle) Color.Unspecified else MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = args.align,
        style = if (args.subtitle) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
    )
}

/**
 * A subtitle (the theme's titleMedium), such as a text field's placeholder, called from the decompiled
 * composables with their composer. Bits of [defaults] mark the parameters left at their defaults
 * (modifier 1, align 8); no caller gives [third], and [enabled] changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun SubtitleText(modifier: q1.s_2?, text: String, third: String?, align: l3.k_2?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    // subtitle true selects titleMedium; the bits are the same as HeaderText's.
    val args = StyledTextArgs(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, text, if (defaults and 8 != 0) null else alignOf(align), true)
    q1.c.invoke(styledText, args, e1.u_2.real(composer), 0)
}

/**
 * A description (the theme's bodyMedium in the muted onSurfaceVariant colour), called from the
 * decompiled composables with their composer. Bits of [defaults] mark the parameters left at their
 * defaults (modifier 1, align 8); no caller gives [third], and [enabled] changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun DescriptionText(modifier: q1.s_2?, text: String, third: String?, align: l3.k_2?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    // The same as SubtitleText except that subtitle is false, which gives bodyMedium in
    // onSurfaceVariant.
    val args = StyledTextArgs(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, text, if (defaults and 8 != 0) null else alignOf(align), false)
    q1.c.invoke(styledText, args, e1.u_2.real(composer), 0)
}

private class HtmlTextArgs(val modifier: Modifier, val text: Spanned, val color: Color, val style: TextStyle, val onClick: Function0<*>?)

/**
 * The Spanned is turned into HTML with Html.toHtml and parsed back by AnnotatedString.fromHtml,
 * keeping its styles and links. remember is keyed on the text object, so this repeats only for a
 * different Spanned. A null onClick leaves the text without a click handler; otherwise a tap
 * anywhere on it runs onClick.
 */
private val htmlTextColored: @Composable (HtmlTextArgs) -> Unit = { args ->
    val text = remember(args.text) { AnnotatedString.fromHtml(Html.toHtml(args.text, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)) }
    val onClick = args.onClick
    Text(text, if (onClick != null) args.modifier.clickable { onClick.invoke() } else args.modifier, args.color, style = args.style)
}

/**
 * A text with the styles and links of the Spanned [text] (as HTML gives it), in [color] (a packed
 * Color value) and [style]; a tap runs [onClick]. Called from the decompiled composables with their composer.
 */
@Suppress("UNUSED_PARAMETER")
fun HtmlTextColored(modifier: q1.s_2?, text: Spanned, color: Long, style: a3.q0_2?, onClick: Function0<*>?, composer: Any?, changed: Int) {
    // A null modifier falls back to Modifier and a null style to TextStyle.Default. With no
    // defaults mask, the colour is always used as given.
    val args = HtmlTextArgs(modifier ?: Modifier, text, Color(color.toULong()), style?.real ?: TextStyle.Default, onClick)
    q1.c.invoke(htmlTextColored, args, e1.u_2.real(composer), 0)
}

private val readMoreText: @Composable (ReadMoreLink) -> Unit = { link ->
    val linkStyle = SpanStyle(color = MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline)
    val text = buildAnnotatedString {
        // A null prefix is left out together with its space, so the line starts with the link
        // text.
        if (link.linkPrefix != null) {
            append(link.linkPrefix)
            append(" ")
        }
        // LinkAnnotation.Url makes a tap on the link text open link.link through the platform's
        // URI handler. The link is drawn in the primary colour and underlined.
        withLink(LinkAnnotation.Url(link.link, TextLinkStyles(linkStyle))) { append(link.linkText) }
    }
    Text(text, style = MaterialTheme.typography.bodyMedium)
}

/**
 * The update screen's read-more line: the link's prefix and its text, which opens [link]'s address on
 * a tap. Called from the decompiled composables with their composer; no caller gives [second] or [third].
 */
@Suppress("UNUSED_PARAMETER")
fun ReadMoreText(link: ReadMoreLink, second: Any?, third: Any?, composer: Any?, changed: Int) {
    q1.c.invoke(readMoreText, link, e1.u_2.real(composer), 0)
}

/**
 * The call-for-help button (app.components' CombinedClickableBox) under the name and parameter types its restart
 * lambda TextFieldContent uses: the colours and the border come held in their stand-ins.
 */
fun CombinedClickableBox(
    modifier: Modifier,
    onClick: Function0<*>,
    onLongClick: Function0<*>,
    flag: Boolean,
    shape: androidx.compose.ui.graphics.Shape,
    colors: app.flows.FieldColors,
    border: app.flows.AnchorSet?,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
    composer: Any?,
    changed: Int,
) = app.components.CombinedClickableBox(modifier, { onClick.invoke() }, { onLongClick.invoke() }, flag, shape, a1.p_2(colors.real),
    border?.real, contentPadding, composer, changed)

/** A body text with styled parts: AnnotatedBodyText under the name its restart lambda (TextStyleLambda) calls it by. */
fun AnnotatedText(modifier: q1.s_2?, text: AnnotatedString, align: l3.k_2?, enabled: Boolean, fontWeight: e3.s_2?, color: Long, composer: Any?, changed: Int, defaults: Int) =
    AnnotatedBodyText(modifier, a3.g_2.of(text), align, enabled, fontWeight, color, composer, changed, defaults)

private class UppercaseTextArgs(val modifier: Modifier, val text: String)

/**
 * uppercase() is locale-invariant, so "i" becomes "I" even under a Turkish locale.
 */
private val uppercaseText: @Composable (UppercaseTextArgs) -> Unit = { args ->
    Text(args.text.uppercase(), args.modifier, style = MaterialTheme.typography.labelLarge)
}

/**
 * A label in capitals (the theme's labelLarge), called from the decompiled composables with their composer.
 * The meaning of [flag] is not identified; it is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun UppercaseText(modifier: Modifier?, text: String, flag: Boolean, composer: Any?, changed: Int) {
    // A null modifier falls back to Modifier.
    q1.c.invoke(uppercaseText, UppercaseTextArgs(modifier ?: Modifier, text), e1.u_2.real(composer), 0)
}

private class HtmlStyledArgs(val modifier: Modifier, val text: Spanned, val style: TextStyle, val onClick: Function0<*>?)

/**
 * Uses the same HTML round trip and click rule as htmlTextColored, but with no separate colour:
 * the colour comes from style.
 */
private val htmlText: @Composable (HtmlStyledArgs) -> Unit = { args ->
    val text = remember(args.text) { AnnotatedString.fromHtml(Html.toHtml(args.text, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)) }
    val onClick = args.onClick
    Text(text, if (onClick != null) args.modifier.clickable { onClick.invoke() } else args.modifier, style = args.style)
}

/**
 * A text with the styles and links of the Spanned [text] (as HTML gives it), in [style] with [fontFamily] (null keeps the
 * style's); a tap runs [onClick] while [enabled]. Called from the decompiled composables with their composer. The meaning
 * of [fifth] is not identified; it is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun HtmlText(modifier: Modifier?, text: Spanned, style: TextStyle?, fontFamily: FontFamily?, fifth: Long, enabled: Boolean, onClick: Function0<*>?,
             composer: Any?, changed: Int) {
    val base = style ?: TextStyle.Default
    // A non-null fontFamily replaces only the style's family, keeping its size and weight. takeIf
    // drops onClick when enabled is false, so the text then has no click handler at all.
    val args = HtmlStyledArgs(modifier ?: Modifier, text, if (fontFamily != null) base.copy(fontFamily = fontFamily) else base, onClick.takeIf { enabled })
    q1.c.invoke(htmlText, args, e1.u_2.real(composer), 0)
}

private class LinkTextArgs(
    val text: AnnotatedString, val modifier: Modifier, val style: TextStyle, val softWrap: Boolean, val maxLines: Int, val minLines: Int,
    val onClick: Function1<Any?, *>, val onLongClick: Function1<Any?, *>,
)

/**
 * layout holds the last TextLayoutResult from BasicText's onTextLayout. Before the first layout it
 * is null, and taps and long presses are ignored.
 */
private val linkText: @Composable (LinkTextArgs) -> Unit = { args ->
    val layout = remember { mutableStateOf<TextLayoutResult?>(null) }
    val pointer = Modifier.pointerInput(args.onClick, args.onLongClick) {
        // getOffsetForPosition turns the touch point into a character offset. pointerInput is
        // keyed on both callbacks, so new callbacks restart the detector.
        detectTapGestures(
            onLongPress = { position -> layout.value?.let { args.onLongClick.invoke(it.getOffsetForPosition(position)) } },
            onTap = { position -> layout.value?.let { args.onClick.invoke(it.getOffsetForPosition(position)) } },
        )
    }
    BasicText(args.text, args.modifier.then(pointer), args.style, { layout.value = it }, TextOverflow.Clip, args.softWrap, args.maxLines, args.minLines)
}

/**
 * A text whose taps and long presses report the character offset under the finger to [onClick] and [onLongClick].
 * Called from the decompiled composables with their composer; [maxLines] 0 means no line limit and [minLines] 0 one line.
 */
@Suppress("UNUSED_PARAMETER")
fun LinkText(text: AnnotatedString, modifier: q1.s_2?, style: a3.q0_2?, softWrap: Boolean, maxLines: Int, minLines: Int,
             onClick: Function1<Any?, *>, onLongClick: Function1<Any?, *>, composer: Any?, changed: Int) {
    // A maxLines of 0 or less becomes Int.MAX_VALUE, and a minLines of 0 or less becomes 1. So (0,
    // 0) gives no limit and at least one line, while (3, 2) is kept as is.
    val args = LinkTextArgs(text, modifier ?: Modifier, style?.real ?: TextStyle.Default, softWrap,
        if (maxLines > 0) maxLines else Int.MAX_VALUE, if (minLines > 0) minLines else 1, onClick, onLongClick)
    q1.c.invoke(linkText, args, e1.u_2.real(composer), 0)
}

private class BannerArgs(
    val style: Any?, val text: String?, val buttonText: String?, val onClick: Function0<*>?, val onDismiss: Function0<*>?,
    val backgroundColor: Color?, val contentColor: Color?, val visible: Boolean,
)

private val banner: @Composable (BannerArgs) -> Unit = { args ->
    if (args.visible) {
        // A given background wins unless it is Color.Unspecified. Otherwise INFO takes
        // errorContainer and every other style takes secondaryContainer.
        val background = args.backgroundColor?.takeIf { it != Color.Unspecified } ?: if (args.style == BannerStyle.INFO) {
            MaterialTheme.colorScheme.errorContainer
        } else {
            MaterialTheme.colorScheme.secondaryContainer
        }
        // The content colour falls back to onSecondaryContainer whatever the style.
        val content = args.contentColor?.takeIf { it != Color.Unspecified } ?: MaterialTheme.colorScheme.onSecondaryContainer
        Surface(color = background, contentColor = content, modifier = Modifier.fillMaxWidth()) {
            // 16 dp horizontal and 8 dp vertical padding around the row.
            Row(Modifier.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the text and button all the width the close button leaves.
                Column(Modifier.weight(1f)) {
                    // A null text leaves just the button, and a null buttonText leaves just the
                    // text.
                    if (args.text != null) Text(args.text)
                    val onClick = args.onClick
                    // When buttonText is given but onClick is null, the button is still drawn,
                    // disabled.
                    if (args.buttonText != null) TextButton({ onClick?.invoke() }, enabled = onClick != null) { Text(args.buttonText) }
                }
                val onDismiss = args.onDismiss
                // The close button needs both a non-null onDismiss and the NOT_STICKY style; any
                // other style gets no close button here.
                if (onDismiss != null && args.style == BannerStyle.NOT_STICKY) {
                    IconButton({ onDismiss.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
                }
            }
        }
    }
}

/**
 * A main-screen banner (as activities/MainBanner draws it from the view model), called from the decompiled composables
 * with their composer: [text], a button with [buttonText] that runs [onClick], and, for a BannerStyle.NOT_STICKY
 * [style], a close button that runs [onDismiss]; drawn only while [visible]. Null or unspecified colours take the
 * theme's. The meaning of [ninth] is not identified; it is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun Banner(style: Any?, text: String?, buttonText: String?, onClick: Function0<*>?, onDismiss: Function0<*>?, backgroundColor: x1.n_2?,
           contentColor: x1.n_2?, visible: Boolean, ninth: Boolean, composer: Any?, changed: Int) {
    // Colours are unwrapped from x1.n_2 through real. A null stays null, and banner then supplies
    // the theme colour.
    val args = BannerArgs(style, text, buttonText, onClick, onDismiss, backgroundColor?.real, contentColor?.real, visible)
    q1.c.invoke(banner, args, e1.u_2.real(composer), 0)
}

package app.textfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.location.CheckListItem
import app.ui.SettingsCheckType

/**
 * The phone-settings checklist: one row per item, saying whether the setting is right. A row whose
 * setting is wrong explains it and, when the item has an action, opens the setting on a tap.
 */
@Composable
fun TelmeRia(items: List<CheckListItem>, type: SettingsCheckType) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 8.dp)) {
        for (item in items) CheckListRow(item)
    }
}

@Composable
private fun CheckListRow(item: CheckListItem) {
    val action = item.onChangeClickAction as? Function0<*>
    val rowModifier = if (!item.correctSetting && action != null) Modifier.clickable { action() } else Modifier
    Row(rowModifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            if (item.correctSetting) "✓" else "!",
            color = if (item.correctSetting) Color(0xFF2E7D32) else Color(0xFFC62828),
            style = MaterialTheme.typography.titleLarge,
        )
        Column(Modifier.padding(start = 16.dp)) {
            Text(if (item.correctSetting) item.correctSettingDesc else item.incorrectSettingDesc)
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
    Text(text, modifier, textAlign = if (centered) TextAlign.Center else null, style = MaterialTheme.typography.titleLarge)
}

/**
 * A text whose taps report the character offset to [onClick]; the onboarding's terms text opens the
 * link under the tap through it.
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
    ClickableText(
        text.real,
        modifier,
        style.real,
        softWrap = softWrap,
        overflow = TextOverflow.Clip,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    ) { offset -> onClick(offset) }
}

private class PlainTextArgs(val modifier: Modifier, val text: String, val align: TextAlign?, val fontWeight: FontWeight?, val color: Color)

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
    val args = PlainTextArgs(
        if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        text,
        if (defaults and 4 != 0) null else align?.real,
        if (defaults and 16 != 0) null else fontWeight?.real,
        if (defaults and 32 != 0) Color.Unspecified else Color(color.toULong()),
    )
    q1.c.invoke(plainText, args, e1.u_2.real(composer), 0)
}

/** The number on a number's page, large and white on the blue header. */
@Composable
fun ClickableLabel(modifier: Modifier, text: String) {
    Text(text, modifier, color = Color.White, textAlign = TextAlign.Center, style = MaterialTheme.typography.displayLarge)
}

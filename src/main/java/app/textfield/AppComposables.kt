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

/** The number on a number's page, large and white on the blue header. */
@Composable
fun ClickableLabel(modifier: Modifier, text: String) {
    Text(text, modifier, color = Color.White, textAlign = TextAlign.Center, style = MaterialTheme.typography.displayLarge)
}

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/**
 * An alert with a title, a body, a confirm button and, when [dismissText] is given, a dismiss
 * button. With [dismissOnClickOutside] false only the buttons close it.
 */
@Composable
fun SimpleAlertDialog(
    modifier: Modifier = Modifier,
    title: String,
    body: String,
    confirmText: String,
    dismissText: String? = null,
    onConfirm: () -> Unit,
    onDismiss: (() -> Unit)? = null,
    dismissOnClickOutside: Boolean,
) {
    AlertDialog(
        onDismissRequest = { if (dismissOnClickOutside) onDismiss?.invoke() },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        modifier = modifier,
        dismissButton = dismissText?.let { text -> { TextButton(onClick = { onDismiss?.invoke() }) { Text(text) } } },
        title = { Text(title) },
        text = { Text(body) },
        properties = DialogProperties(dismissOnBackPress = dismissOnClickOutside, dismissOnClickOutside = dismissOnClickOutside),
    )
}

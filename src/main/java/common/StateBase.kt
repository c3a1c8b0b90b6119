/*
 * Builds a Material 3 AlertDialog from loose arguments. The static AlertDialog packs them into
 * DialogArgs and passes that, with the composer, to the stored dialog lambda, which maps them onto
 * the dialog's slots. The callbacks are untyped and are passed to q1.c.call0 when used.
 */
package common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/**
 * The base of the app's small state values (the alarm test's countdown, an event's type on the
 * map), and the app's alert dialog.
 */
abstract class StateBase {
    /**
     * Bundles every dialog input into one value so that the single-parameter lambda can take them
     * all.
     */
    private class DialogArgs(
        val modifier: Modifier, val title: String, val message: String, val confirm: String,
        val dismiss: String?, val onConfirm: Any, val onDismiss: Any?, val dismissible: Boolean,
    )

    companion object {
        /**
         * Back presses and taps outside dismiss the dialog only when dismissible is true.
         * onDismissRequest and the dismiss button share the same fallback to onConfirm.
         */
        private val dialog: @Composable (DialogArgs) -> Unit = { args ->
            AlertDialog(
                onDismissRequest = { q1.c.call0(args.onDismiss ?: args.onConfirm) },
                confirmButton = { TextButton(onClick = { q1.c.call0(args.onConfirm) }) { Text(args.confirm) } },
                modifier = args.modifier,
                dismissButton = args.dismiss?.let { text ->
                    { TextButton(onClick = { q1.c.call0(args.onDismiss ?: args.onConfirm) }) { Text(text) } }
                },
                title = { Text(args.title) },
                text = { Text(args.message) },
                properties = DialogProperties(dismissOnBackPress = args.dismissible, dismissOnClickOutside = args.dismissible),
            )
        }

        /**
         * A dialog with a title, a message, a confirm button and, when dismiss is given, a dismiss
         * button. defaults bit 1 leaves out the modifier; without onDismiss, dismissing confirms.
         */
        @JvmStatic
        fun AlertDialog(
            modifier: Modifier?, title: String, message: String, confirm: String, dismiss: String?, onConfirm: Any,
            onDismiss: Any?, dismissible: Boolean, composer: Any?, changed: Int, defaults: Int,
        ) {
            // A null modifier is treated like defaults bit 1 and gives the plain Modifier. For
            // example, defaults 1 ignores any modifier passed in.
            val args = DialogArgs(
                if (defaults and 1 != 0 || modifier == null) Modifier else modifier, title, message, confirm,
                dismiss, onConfirm, onDismiss, dismissible,
            )
            // The lambda is invoked with flags 0, whatever changed holds.
            q1.c.invoke(dialog, args, e1.u_2.real(composer), 0)
        }
    }
}

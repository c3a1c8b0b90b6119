/*
 * Shows alert dialogs through one shared slot: showDialog dismisses whatever dialog is tracked,
 * builds a Material dialog, shows it and stores it in the top-level dialog variable. The button
 * handlers dismiss that tracked dialog before they run the caller's callback, so a callback may
 * open a new dialog without the old one staying up. showErrorDialog turns an ErrorObject into a
 * title and message and sends them through showDialog with a single OK button, unless a setting in
 * dev or test environments turns error dialogs off.
 */
package se.jalsavex.soslive.util

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.datastore.preferences.preferencesDataStore
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.location.ErrorMessages
import app.location.ErrorObject
import app.config.NotificationPreferences
import se.jalsavex.soslive.util.DebugUtilKt.isDevOrTestEnvironment
import se.jalsavex.soslive.R
import se.jalsavex.soslive.models.UiText

/**
 * DataStore delegate keyed by this name, handed to NotificationPreferences in showErrorDialog.
 */
private val Context.notificationDataStore by preferencesDataStore(name = "notificationPreferencesDataStore")

/**
 * Holds the last dialog shown by showDialog; showDialog and both button handlers dismiss through
 * it.
 */
var dialog: AlertDialog? = null

/** The migrations of notificationDataStore (preferencesDataStore's produceMigrations): none. */
fun emptyResult(): List<Nothing> = emptyList()

// Checks the receiver's window, but always dismisses the currently shown dialog
fun Dialog.safeDismiss() {
    // If the receiver has no window or its decor view is detached, nothing is dismissed.
    if (window == null || window?.decorView == null || !window!!.decorView.isAttachedToWindow)
        return
    dialog?.dismiss()
}

fun showDialog(
    title: String, message: String, posButton: String,
    negativeButton: String? = null, context: Context,
    positiveFunction: (() -> Unit)? = null, negativeFunction: (() -> Unit)? = null,
    isCancelable: Boolean? = null
) {
    // Closes the previous tracked dialog first, so only one dialog from here is on screen at a
    // time.
    dialog?.safeDismiss()
    val dialogBuilder = MaterialAlertDialogBuilder(context)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(isCancelable == true)
        .setPositiveButton(posButton) { dialogInterface, which ->
            onPositiveButtonClick(positiveFunction, dialogInterface, which)
        }
        .setNegativeButton(negativeButton) { dialogInterface, which ->
            onNegativeButtonClick(negativeFunction, dialogInterface, which)
        }
    // The dialog is shown and only then stored, so the next showDialog or button press dismisses
    // this one.
    val alertDialog = dialogBuilder.create()
    alertDialog.show()
    dialog = alertDialog
}

/** The positive button of showDialog (DialogClickListener action 0). */
fun onPositiveButtonClick(positiveFunction: Function0<*>?, dialogInterface: DialogInterface, which: Int) {
    dialog?.safeDismiss()
    positiveFunction?.invoke()
}

/** The negative button of showDialog (any other DialogClickListener action). */
fun onNegativeButtonClick(negativeFunction: Function0<*>?, dialogInterface: DialogInterface, which: Int) {
    dialog?.safeDismiss()
    negativeFunction?.invoke()
}

@Deprecated("Deprecated")
fun showErrorDialog(context: Context, error: ErrorObject? = null, onButtonPressed: (() -> Unit)? = { }) {
    val sharedPreferences = PreferencesUtil.getSharedPreferences(context)
    val notificationPreferences = NotificationPreferences(sharedPreferences, context.notificationDataStore)

    // Error dialogs are suppressed only in dev or test environments and only when
    // "errorDialogsEnabled" is explicitly false; the preference defaults to true.
    if (isDevOrTestEnvironment() && !sharedPreferences.getBoolean("errorDialogsEnabled", true)) {
        return
    }

    // A missing error falls back to a fixed title, and its message is still built by
    // buildErrorMessage from the null error.
    val errorTitle = error?.errorTitle ?: UiText.Text("Ett oväntat fel har inträffat")
    val errorMessage = error?.errorMessage ?: UiText.Text(ErrorMessages.buildErrorMessage(error))
    // Passes no negative label and a null isCancelable, so the dialog offers only OK and cannot be
    // cancelled.
    showDialog(
        errorTitle.asString(context),
        errorMessage.asString(context),
        context.getString(R.string.ok),
        null,
        context,
        onButtonPressed,
        null,
        null,
    )
}

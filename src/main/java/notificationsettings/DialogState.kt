package notificationsettings

/**
 * The dialog the notification settings screen shows: none, or one about a denied permission, an
 * enabled alarm or a failed update.
 */
abstract class DialogState : states.DialogState()

/*
 * Holds a title and message pair meant to be shown together in a dialog.
 */
package se.jalsavex.soslive.objects

class DialogMessage(
    val title: String,
    val message: String
)

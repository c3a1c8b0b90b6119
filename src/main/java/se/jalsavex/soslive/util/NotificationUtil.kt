/*
 * Builds and posts a notification with big-text styling, auto-cancel, optional intents, a group
 * and a badge number. The caller may pass an id. Otherwise a counter kept under notif_id in the
 * shared preferences file supplies the id and is advanced after posting, so successive unnumbered
 * notifications do not replace each other.
 */
package se.jalsavex.soslive.util

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

import app.config.NotificationPreferences

import se.jalsavex.soslive.R

/**
 * The delegate gives one DataStore per process for this file name.
 */
private val Context.notificationDataStore: DataStore<Preferences> by preferencesDataStore(name = "notificationPreferencesDataStore")

fun showNotification(
    context: Context,
    channelId: String,
    title: String,
    body: String,
    contentIntent: PendingIntent? = null,
    deleteIntent: PendingIntent? = null,
    group: String? = null,
    notificationId: Int? = null,
    number: Int? = null,
    smallIcon: Int = R.drawable.ic_status_bar_112,
    color: Int = R.color.sirenBlue1,
    priority: Int = NotificationCompat.PRIORITY_DEFAULT,
) {
    val notificationManager = context
        .getSystemService(Context.NOTIFICATION_SERVICE)
            as NotificationManager
    val bigTextStyle: NotificationCompat.BigTextStyle = NotificationCompat.BigTextStyle().bigText(body)
    bigTextStyle.setBigContentTitle(title)
    // The color argument is a resource id resolved through context.getColor, and auto-cancel
    // removes the notification when it is tapped.
    val builder = NotificationCompat.Builder(context, channelId)
        .setSmallIcon(smallIcon)
        .setContentTitle(title)
        .setContentText(body)
        .setAutoCancel(true)
        .setContentIntent(contentIntent)
        .setDeleteIntent(deleteIntent)
        .setGroup(group)
        .setStyle(bigTextStyle)
        .setColor(context.getColor(color))
        .setPriority(priority)

    if (number != null) {
        builder.setNumber(number)
    }

    var notificationId = notificationId

    // Posting with an explicit id replaces any notification already shown under that id.
    if (notificationId != null) {
        notificationManager.notify(notificationId, builder.build())
    } else {
        val sharedPrefs = PreferencesUtil.getSharedPreferences(
            context = context
        )

        val data = NotificationPreferences(
            prefs = sharedPrefs,
            dataStore = context.notificationDataStore,
        )

        // Without an explicit id, a stored counter provides the next one
        notificationId = sharedPrefs.getInt("notif_id", 3)

        notificationManager.notify(notificationId, builder.build())

        val edit = sharedPrefs.edit()

        // With nothing stored the default 3 is used, so the first such notification gets id 3 and
        // 4 is written for the next one; apply writes asynchronously.
        val newId = sharedPrefs.getInt("notif_id", 3) + 1
        edit.putInt("notif_id", newId)
        edit.apply()
    }
}

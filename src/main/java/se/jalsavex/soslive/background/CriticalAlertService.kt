/*
 * Runs a foreground service that posts a high-priority notification on a channel allowed to bypass
 * Do Not Disturb and plays the alarm through AlarmPlayer for 30 seconds, while a partial wake lock
 * keeps the CPU awake. It ends in three ways: playback finishing leads to stopSelf, the
 * notification's stop action sends an intent back to onStartCommand, or Stopper.stop calls
 * stopService. Each path reaches onDestroy, which cancels the play job, frees the player's media
 * player, cancels scope coroutines and releases the wake lock.
 */
package se.jalsavex.soslive.background

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.PowerManager

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity

import services.AlarmPlayer

import timber.log.Timber

class CriticalAlertService : Service() {
    /**
     * Koin Lazy: the player is resolved on the first access to value, and the same instance is
     * used in onStartCommand and onDestroy.
     */
    private val lazyPlayerHolder = inject<AlarmPlayer>()

    /**
     * SupervisorJob keeps one failing coroutine from cancelling the others.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private lateinit var wakeLock: PowerManager.WakeLock

    override fun onBind(arg0: Intent?): IBinder? {
        return null
    }

    @SuppressLint("InvalidWakeLockTag")
    override fun onCreate() {
        super.onCreate()
        wakeLock =
        (ContextCompat.getSystemService(this,
            PowerManager::class.java)!!).run {
            newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp::MyWakelockTag").apply {
                // 10 * 60 * 1000 = 600000 ms; the lock times out by itself after ten minutes if
                // onDestroy has not released it.
                acquire(10 * 60 * 1000L /*10 minutes*/)
            }
        }
    }

    override fun onDestroy() {
        val player = lazyPlayerHolder.value
        // playJob is null until playback starts, and the null-safe check treats that as inactive.
        if (player.playJob?.isActive == true) {
            player.playJob?.cancel()
            player.stopPlayback()
        }
        lazyPlayerHolder.value.mp.reset()
        lazyPlayerHolder.value.mp.release()
        serviceScope.coroutineContext[Job]?.children?.forEach { it.cancel() }
        wakeLock.release()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // This is the intent sent by the notification's stop action. It removes the notification
        // and stops the service without asking to be restarted.
        if (intent?.getStringExtra(PRESSED_STOP_SERVICE_KEY) == PRESSED_STOP_SERVICE_ACTION) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
            stopSelf()
            return Service.START_NOT_STICKY
        }

        // After a sticky restart the intent is null, so title and text fall back to empty and
        // eventId to null.
        val pushTitle = intent?.getStringExtra("notification_title") ?: ""
        val message = intent?.getStringExtra("notification_message") ?: ""

        val eventId = intent?.getStringExtra("eventId")

        val channel = NotificationChannel(
            "se.jalsavex.soslive.background.NOTIFICATION_CHANNEL_ID", "Kritiska notiser",
            NotificationManager.IMPORTANCE_HIGH)
        channel.description = "Här får du kritiska händelser och viktiga meddelanden till allmännheten"
        channel.setBypassDnd(true)

        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(channel)

        val detailIntent = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra("eventId", eventId)
            putExtra("TURN_ALARM_OFF", true)
        }

        val stopServiceIntent = Intent(this, CriticalAlertService::class.java).apply {
            putExtra(PRESSED_STOP_SERVICE_KEY, PRESSED_STOP_SERVICE_ACTION)
        }
        // UPDATE_CURRENT replaces the extras of an existing matching pending intent, so the newest
        // eventId is opened; the stop action works only once.
        val pendingIntent = PendingIntent.getActivity(this, 0, detailIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val stopServicePendingIntent = PendingIntent.getService(this, 432, stopServiceIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT)

        // PUSH_NOTIFICATION_CHANNEL_ID equals the id created above, which puts this notification
        // on the bypass-DnD channel; the two must stay in step.
        val notification = NotificationCompat.Builder(this@CriticalAlertService, PUSH_NOTIFICATION_CHANNEL_ID)
            .setContentTitle(pushTitle)
            .setContentText(message)
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_status_bar_112)
            .addAction(R.drawable.ic_icon_error, "Stäng av", stopServicePendingIntent)
        notification.setContentIntent(pendingIntent)
        notification.setPriority(NotificationCompat.PRIORITY_HIGH)

        startForeground(METRIC_INT, notification.build())

        serviceScope.launch {
            try {
                // plays the alarm for 30 seconds and waits for it to finish
                val player = lazyPlayerHolder.value
                // Launched on serviceScope rather than as a child of this coroutine, and saved on
                // the player so onDestroy can cancel it directly.
                val playJob = serviceScope.launch { player.playAlarm(30_000L) }
                player.playJob = playJob
                playJob.join()

                // DETACH leaves the notification showing after the service stops.
                stopForeground(STOP_FOREGROUND_DETACH)
                stopSelf()

                Timber.d("CriticalAlertService stopped self.")
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e);
                Timber.e(e)
            }
        }

        return START_STICKY
    }

    /**
     * Stops the service from other code; cleanup is left to onDestroy.
     */
    object Stopper {
        fun stop(ctx: Context) {
            val intent = Intent(ctx, CriticalAlertService::class.java)
            ctx.stopService(intent)
        }
    }

    companion object {
        const val PRESSED_STOP_SERVICE_KEY = "stopServiceKey"
        const val PRESSED_STOP_SERVICE_ACTION = "stopServiceAction"
        const val PUSH_NOTIFICATION_CHANNEL_ID = "se.jalsavex.soslive.background.NOTIFICATION_CHANNEL_ID"
        const val METRIC_INT = 123321123
    }
}

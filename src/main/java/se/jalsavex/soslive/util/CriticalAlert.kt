/*
 * Raises an alarm that plays a looping sound on the alarm stream, vibrates repeatedly and blinks
 * the camera torch, then stops by itself after 30 seconds. start() takes a partial wake lock and
 * launches one coroutine that runs startAlarm, waits, then runs stopAlarm. stopIfRunning cancels
 * that coroutine early and runs the same cleanup. startAlarm saves the previous alarm volume and,
 * when it changes it, the Do Not Disturb filter in fields so stopAlarm can restore them. The flash
 * and vibration loops run in the shared scope on Dispatchers.Default and end only when stopAlarm
 * cancels their Jobs.
 */
package se.jalsavex.soslive.util

import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.content.ContextCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import se.jalsavex.soslive.R

class CriticalAlert(private val context: Context) {
  private val audioManager =
    ContextCompat.getSystemService(context, AudioManager::class.java) as AudioManager
  private val cameraManager =
    ContextCompat.getSystemService(context, CameraManager::class.java) as CameraManager
  private val notificationManager =
    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
  private val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
  private var wakeLock: PowerManager.WakeLock? = null // Verktyg som hindrar enheten från att somna
  private val vibrator = context.getVibrator()
  /**
   * Created once per instance with its data source set here; playSound prepares it again on every
   * start.
   */
  private val mediaPlayer = initMediaPlayer(context)

  private val serviceJob = SupervisorJob()
  private val scope = CoroutineScope(Dispatchers.Default + serviceJob)

  /** Coroutinen som startar larmet och stoppar efter 30 sekunder */
  private var alertJob: Job? = null

  /** Coroutinen som blinkar med kameran */
  private var flashTimer: Job? = null

  /** Coroutine som vibrerar med ett konstant intervall */
  private var vibrateTimer: Job? = null

  /** Kameran som ska blinka, sätts till null om kameran inte finns */
  private val cameraId = cameraManager.cameraIdList.firstOrNull()

  /** Gamla status på ringtone innan larmet startades */
  private var oldRingerVolume: Int? = null

  /** Gammalt lägesläge innan larmet startades */
  private var oldInterruptionFilter: Int? = null

  fun start() {
    // If Do Not Disturb is active but policy access is granted, the alarm goes ahead and
    // temporarilyDisableDoNotDisturb lifts the filter.
    if (isBlockingInterruptionFilterActive() &&
      !notificationManager.isNotificationPolicyAccessGranted
    ) {
      // State: 'Inte ringa' är aktiv utan att applikationen har accesstillstånd, vi ska inte
      // larma eftersom användaren avsiktligt har blockerat alla ljud
      return
    }

    val wakeLock = powerManager.newWakeLock(
      PowerManager.PARTIAL_WAKE_LOCK, WAKE_LOCK_TAG
    )
    wakeLock?.acquire(WAKE_LOCK_TIMEOUT) // Hindra enheten från att somna i fem minuter
    this.wakeLock = wakeLock

    // If this coroutine is cancelled during the delay, its own stopAlarm call is never reached,
    // which is why stopIfRunning calls stopAlarm itself.
    alertJob = scope.launch {
      startAlarm()
      delay(MAX_ALARM_DURATION)
      stopAlarm()
    }
  }

  fun stopIfRunning() {
    val alertJobOrNull = alertJob
    // The isActive check means cleanup is skipped once the alarm has already finished after 30
    // seconds and restored everything itself.
    if (alertJobOrNull != null && alertJobOrNull.isActive) {
      alertJobOrNull.cancel()
      stopAlarm()
    }
  }

  private fun initMediaPlayer(context: Context): MediaPlayer {
    val mediaPlayer = MediaPlayer()

    mediaPlayer.setAudioAttributes(
      AudioAttributes.Builder()
        .setUsage(AUDIO_STREAM)
        .setLegacyStreamType(AUDIO_STREAM)
        .build()
    )

    mediaPlayer.setVolume(1.0f, 1.0f)

    val fileDescriptor = context.resources.openRawResourceFd(R.raw.alarm_sound)
    // use closes the asset descriptor once setDataSource returns.
    fileDescriptor.use {
      mediaPlayer.setDataSource(
        fileDescriptor.fileDescriptor,
        fileDescriptor.startOffset,
        fileDescriptor.length
      )
    }

    // Looping keeps the sound going until stopAlarm calls stop.
    mediaPlayer.isLooping = true

    return mediaPlayer
  }

  private fun flashLight() {
    if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
      return // Det finns ingen kamerablixt
    }

    flashTimer?.cancel() // Stoppa eventuellt blinkande
    // Toggles the torch every 200 ms (on, off, on, …), so one full blink takes 400 ms; the loop
    // ends only when the Job is cancelled at the delay.
    flashTimer = scope.launch {
      var flash = true
      while (true) {
        if (cameraId != null) {
          try {
            cameraManager.setTorchMode(cameraId, flash)
          } catch (ex: Exception) {
            FirebaseCrashlytics.getInstance().recordException(ex)
          }
        }

        flash = !flash
        delay(FLASH_DURATION)
      }
    }
  }

  private fun isBlockingInterruptionFilterActive(): Boolean {
    return notificationManager.currentInterruptionFilter.let {
      // Any filter other than ALL, such as priority-only, alarms-only or none, counts as blocking.
      it != NotificationManager.INTERRUPTION_FILTER_ALL
    }
  }

  private fun playSound() {
    try {
      // prepare is needed on each play because stop() from an earlier alarm leaves the player
      // unable to start again without it.
      mediaPlayer.prepare()
      mediaPlayer.start()
    } catch (ex: Exception) {
      FirebaseCrashlytics.getInstance().recordException(ex)
    }
  }

  private fun restoreDoNotDisturbSetting() {
    if (!notificationManager.isNotificationPolicyAccessGranted) return

    oldInterruptionFilter?.let {
      notificationManager.setInterruptionFilter(it)
    }
    // Cleared so that a later stop does not reapply a filter saved by an earlier alarm.
    oldInterruptionFilter = null
  }

  private fun startAlarm() {
    // Do Not Disturb is lifted and the volume raised before the sound starts, so the alarm is
    // heard from its first moment.
    temporarilyDisableDoNotDisturb()
    turnOnSound()
    playSound()
    vibrate()
    flashLight()
  }

  private fun stopAlarm() {
    try {
      // An exception from stop or setTorchMode is recorded and the remaining cleanup below still
      // runs.
      mediaPlayer.stop()

      cameraId?.let {
        cameraManager.setTorchMode(cameraId, false)
      }
    } catch (ex: Exception) {
      FirebaseCrashlytics.getInstance().recordException(ex)
    }

    vibrator.cancel()
    vibrateTimer?.cancel()
    flashTimer?.cancel()
    // Puts back the alarm stream volume saved by turnOnSound.
    oldRingerVolume?.let {
      audioManager.setStreamVolume(AUDIO_STREAM, it, AudioManager.FLAG_VIBRATE)
    }

    restoreDoNotDisturbSetting()

    // isHeld guards against releasing a lock the five-minute timeout already freed, since release
    // on an unheld lock throws.
    wakeLock?.let {
      if (it.isHeld) it.release()
    }
  }

  private fun temporarilyDisableDoNotDisturb() {
    if (
      notificationManager.isNotificationPolicyAccessGranted && isBlockingInterruptionFilterActive()
    ) {
      // Saved only when the filter is actually changed, so the restore undoes only this class's
      // own change.
      oldInterruptionFilter = notificationManager.currentInterruptionFilter
      notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
    }
  }

  /**
   * Turns on alarm sound.
   */
  private fun turnOnSound() {
    oldRingerVolume = audioManager.getStreamVolume(AUDIO_STREAM)
    // Example: a maximum of 7 gives 7 × 0.8 = 5.6, truncated to 5.
    val volume = (audioManager.getStreamMaxVolume(AUDIO_STREAM) * VOLUME_PERCENT).toInt()
    audioManager.setStreamVolume(AUDIO_STREAM, volume, AudioManager.FLAG_VIBRATE)
  }

  private fun vibrate() {
    vibrateTimer?.cancel() // Stoppa eventuellt tidigare vibrerande

    vibrateTimer = scope.launch {
      // scope.isActive stays true while serviceJob lives, so in practice the loop ends through
      // cancellation of vibrateTimer at the delay.
      while (scope.isActive) {
        // vibrate returns at once, so a 500 ms buzz starts every 800 ms, leaving 300 ms pauses.
        vibrator.vibrate(
          VibrationEffect.createOneShot(VIBRATE_DURATION, VibrationEffect.DEFAULT_AMPLITUDE)
        )
        delay(VIBRATE_DELAY_DURATION)
      }
    }
  }

  companion object {
    private const val AUDIO_STREAM = AudioManager.STREAM_ALARM
    private const val VOLUME_PERCENT = 0.8
    private const val WAKE_LOCK_TAG = "App:CriticalAlertWakeLockTag"
    /**
     * 300 000 ms, longer than the 30 s alarm, so stopAlarm normally releases the lock first.
     */
    private const val WAKE_LOCK_TIMEOUT = 5 * 60 * 1000L // 5 minuter
    private const val FLASH_DURATION = 200L
    private const val MAX_ALARM_DURATION = 30_000L // 30 sekunder
    private const val VIBRATE_DURATION = 500L
    private const val VIBRATE_DELAY_DURATION = 800L
  }
}

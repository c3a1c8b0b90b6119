/*
 * Runs a 30-second critical alert as a WorkManager job. It first checks that the user allows
 * notifications and, if Do Not Disturb is active, that the app may change it. It then lifts Do Not
 * Disturb and starts three parallel coroutines on its own scope: looping alarm audio at maximum
 * volume, a repeating vibration, and a 5-second torch flash. After 30 s it cancels the scope and
 * joins each job. The finally block then stops vibration and restores the earlier interruption
 * filter, whether the alert finished, was cancelled or threw.
 */
package se.jalsavex.soslive.background.criticalalert

import android.app.NotificationManager
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.AudioManager.STREAM_ALARM
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.location.SoundPlayer
import app.logging.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CriticalAlertWorker(
  private val context: Context,
  workerParams: WorkerParameters,
  private val notificationManager: NotificationManager,
  private val vibrator: Vibrator,
  private val audioManager: AudioManager,
  private val cameraManager: CameraManager,
  private val alarmAudioPlayer: SoundPlayer,
  ioDispatcher: CoroutineDispatcher,
) : CoroutineWorker(context, workerParams) {
  /**
   * SupervisorJob keeps a failure in one child, such as the torch, from cancelling audio or
   * vibration, while scope.cancel still stops all of them at once.
   */
  private val scope = CoroutineScope(ioDispatcher + SupervisorJob())

  override suspend fun doWork(): Result {
    val notificationManagerCompat = NotificationManagerCompat.from(context)
    // When the filter is already INTERRUPTION_FILTER_ALL, policy access is not needed. Otherwise
    // the app must be able to lift the filter, or the alert fails.
    if ((!notificationManagerCompat.areNotificationsEnabled() || (notificationManager.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL && !notificationManager.isNotificationPolicyAccessGranted))
    ) {
      Logger.warn("User does not allow critical alerts")
      return Result.failure(workDataOf("reason" to "lacksPermission"))
    }

    Logger.info("Critical alert starting...")
    // Declared outside the try so the finally block can restore it. It stays null when the filter
    // was not changed.
    var doNotDisturbBeforeAlarmStarts: Int? = null
    return try {
      doNotDisturbBeforeAlarmStarts = disableDoNotDisturb()

      val audioJob = scope.launch {
        // If getStreamMaxVolume throws, this stays 0, so the finally block leaves the volume
        // untouched.
        var maxVolumeInWhole = 0
        var currentVolume = 0
        try {
          maxVolumeInWhole = audioManager.getStreamMaxVolume(STREAM_ALARM)
          currentVolume = audioManager.getStreamVolume(STREAM_ALARM)
          audioManager.setStreamVolume(STREAM_ALARM, maxVolumeInWhole, 0)

          while (isActive) {
            // Re-applied on every repetition, so a user lowering the alarm volume is overridden
            // when the sound next restarts.
            audioManager.setStreamVolume(STREAM_ALARM, maxVolumeInWhole, 0)

            val durationEstimate = alarmAudioPlayer.duration()
            if (durationEstimate == null) {
              Logger.error("Could not get alert sound duration, not restarting the audio loop")
              return@launch
            }

            alarmAudioPlayer.play()
            // Waits one sound length before replaying, reading the estimate as milliseconds. delay
            // is cancellable, so scope.cancel ends the loop here.
            delay(durationEstimate)
          }
        } catch (e: Exception) {
          Logger.error(e, "Exception while playing alarm audio")
        } finally {
          if (maxVolumeInWhole > 0) {
            audioManager.setStreamVolume(STREAM_ALARM, currentVolume, 0)
          }
        }
      }

      val vibrationJob = scope.launch {
        try {
          // Waits 0 ms, vibrates 400 ms, then pauses 1500 ms. A repeat index of 1 loops back to
          // the 400 ms entry, so it buzzes every 1.9 s until vibrator.cancel.
          val vibrationPattern = longArrayOf(0L, 400L, 1500L)
          val vibrationRepeat = 1
          vibrator.vibrate(VibrationEffect.createWaveform(vibrationPattern, vibrationRepeat))
        } catch (e: Exception) {
          Logger.error(e, "Exception while creating vibration effect")
        }
      }

      val torchJob = scope.launch {
        try {
          // Uses the first back-facing camera with a flash. If there is none, the job ends without
          // lighting the torch.
          val cameraId: String? = cameraManager.cameraIdList.firstOrNull { id ->
            val characteristics = cameraManager.getCameraCharacteristics(id)
            characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true && characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
          }
          if (cameraId.isNullOrBlank()) return@launch

          // The turn-off is posted to the main looper rather than the scope, so it still runs
          // after 5 s even once the scope is cancelled.
          val handler = Handler(Looper.getMainLooper())
          val flashlightOffRunnable = Runnable { disableTorch(cameraId) }
          cameraManager.setTorchMode(cameraId, true)
          handler.postDelayed(flashlightOffRunnable, 5000L)
        } catch (e: Exception) {
          Logger.error(e, "Exception while enabling torch")
        }
      }

      delay(30 * 1000L)
      scope.cancel()
      // Joining lets the audio job's finally block restore the original volume before doWork
      // returns.
      audioJob.join()
      vibrationJob.join()
      torchJob.join()

      Logger.info("Critical alert finished gracefully")
      Result.success()
    } catch (e: CancellationException) {
      Logger.info("Critical alert cancelled")
      Result.success()
    } catch (e: Exception) {
      Logger.error(e, "Exception during critical alert (doWork)")
      Result.failure(workDataOf("reason" to "exception"))
    } finally {
      // Covers exits where the cancel above was never reached.
      if (scope.isActive) scope.cancel()
      // The waveform repeats until cancelled, so the vibration ends with the alert.
      vibrator.cancel()
      restoreDoNotDisturb(doNotDisturbBeforeAlarmStarts)
    }
  }

  private fun disableDoNotDisturb(): Int? {
    // Returns the original filter only when it was actually changed, so restore never overwrites a
    // filter this worker didn't touch.
    if ((notificationManager.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL) && notificationManager.isNotificationPolicyAccessGranted) {
      val original = notificationManager.currentInterruptionFilter
      notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
      Logger.info("Disabled Do Not Disturb mode ($original)")
      return original
    }
    return null
  }

  private fun restoreDoNotDisturb(doNotDisturbBeforeAlarmStarts: Int?) {
    // Access is checked again because it may have been revoked during the alert.
    if (doNotDisturbBeforeAlarmStarts != null && notificationManager.isNotificationPolicyAccessGranted) {
      notificationManager.setInterruptionFilter(doNotDisturbBeforeAlarmStarts)
      Logger.info("Restored Do Not Disturb mode ($doNotDisturbBeforeAlarmStarts)")
    }
  }

  private fun disableTorch(cameraId: String) {
    try {
      cameraManager.setTorchMode(cameraId, false)
    } catch (e: Exception) {
      Logger.error(e, "Failed to disable flashlight")
    }
  }
}

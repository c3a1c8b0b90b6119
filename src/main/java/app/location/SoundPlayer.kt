package app.location

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import app.logging.Logger2
import java.io.IOException
import se.jalsavex.soslive.R

/**
 * A utility class for playing raw audio resources using MediaPlayer with a specified volume control.
 */
class SoundPlayer(
  private val context: Context,
  private val player: MediaPlayer,
  private val audioManager: AudioManager
) {
  @Throws(IOException::class)
  suspend fun playRawResource(
    resId: Int,
    duration: Long,
    noise: Int,
  ) {
    // Saved so the finally block can put the alarm volume back after playback.
    val initialNoise = audioManager.getStreamVolume(AudioManager.STREAM_ALARM)

    Logger2.debug("Initializing MediaPlayer $player")
    val audioAttributes = AudioAttributes.Builder()
      .setUsage(AudioAttributes.USAGE_ALARM)
      .setLegacyStreamType(AudioManager.STREAM_ALARM)
      .build()

    player.apply {
      // Back to idle, whatever the player last played, so that it takes this resource.
      reset()
      alarmPrepared = false
      context.resources.openRawResourceFd(resId).use { fd ->
        setDataSource(
          fd.fileDescriptor,
          fd.startOffset,
          fd.length
        )
      }
      setAudioAttributes(audioAttributes)
      prepare()
      setVolume(1f, 1f)
    }

    try {
      // Set inside try so the finally block restores the original volume even if start or the
      // delay fails.
      audioManager.setStreamVolume(
        AudioManager.STREAM_ALARM,
        noise,
        AudioManager.FLAG_VIBRATE
      )

      player.start()
      delay(duration)
    } finally {
      // Also runs when the delay is cancelled. The reset player can play again; its owner releases it.
      player.stop()
      player.reset()
      audioManager.setStreamVolume(
        AudioManager.STREAM_ALARM,
        initialNoise,
        AudioManager.FLAG_VIBRATE
      )
    }
  }

  /** The media player the sound plays through. */
  val mp: MediaPlayer
    get() = player

  /** The running [playAlarm], kept by its caller so that it can be stopped early. */
  var playJob: Job? = null

  /** Stops the sound that is playing. */
  fun stopPlayback() {
    player.stop()
    alarmPrepared = false
  }

  /** Plays the alarm sound for [duration] milliseconds at the alarm stream's full volume. */
  suspend fun playAlarm(duration: Long) =
    playRawResource(R.raw.alarm_sound, duration, audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM))

  private var alarmPrepared = false

  /**
   * The length of the alarm sound in milliseconds, or null when it can't be loaded. The player is
   * prepared with the sound on first use.
   */
  fun duration(): Long? = try {
    prepareAlarm()
    player.duration.toLong().takeIf { it > 0 }
  } catch (e: Exception) {
    Logger2.error(e, "Could not load the alarm sound")
    null
  }

  /**
   * Plays the alarm sound once from its start, on the alarm stream.
   */
  fun play() {
    prepareAlarm()
    player.seekTo(0)
    player.start()
  }

  private fun prepareAlarm() {
    if (alarmPrepared) return
    player.apply {
      reset()
      setDataSource(context, Uri.parse("android.resource://${context.packageName}/${R.raw.alarm_sound}"))
      setAudioAttributes(
        AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_ALARM)
          .setLegacyStreamType(AudioManager.STREAM_ALARM)
          .build()
      )
      prepare()
    }
    alarmPrepared = true
  }
}

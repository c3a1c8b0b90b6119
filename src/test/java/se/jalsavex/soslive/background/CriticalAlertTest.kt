package se.jalsavex.soslive.background

import android.app.NotificationManager
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.AudioManager.STREAM_ALARM
import android.os.Vibrator
import app.location.SoundPlayer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import se.jalsavex.soslive.background.receivers.CriticalAlertNotificationDismissReceiver
import se.jalsavex.soslive.idleUntil
import se.jalsavex.soslive.ui.more.FromTheMoreTab
import sosbackend.SosBackend

/**
 * The test alarm of the notification settings screen, reached from the more tab in the app as it
 * starts (its own Koin modules and worker factory): the critical alert worker turns Do Not Disturb
 * off, sounds at full alarm volume, vibrates and lights the torch; dismissing its notification
 * stops it and restores them.
 */
@RunWith(RobolectricTestRunner::class)
class CriticalAlertTest {
    private val backend = SosBackend().start()
    private val context = RuntimeEnvironment.getApplication()
    private val audioManager = context.getSystemService(AudioManager::class.java)
    private val notificationManager = context.getSystemService(NotificationManager::class.java)
    private val vibrator = context.getSystemService(Vibrator::class.java)
    private val cameraManager = context.getSystemService(CameraManager::class.java)

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    @Test
    fun theTestAlarmSoundsThroughDoNotDisturbAndDismissingStopsIt() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(2_000, 0) }
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(cameraManager).addCamera("0", characteristics)
        audioManager.setStreamVolume(STREAM_ALARM, 2, 0)
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(true)
        notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)

        val activity = FromTheMoreTab.openNotificationSettings()
        FromTheMoreTab.click(activity, "buttonTestNotificationAlarm")
        idleUntil { shadowOf(vibrator).isVibrating && shadowOf(cameraManager).getTorchMode("0") }
        assertEquals(audioManager.getStreamMaxVolume(STREAM_ALARM), audioManager.getStreamVolume(STREAM_ALARM))
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notificationManager.currentInterruptionFilter)
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))

        // What the critical notification's delete intent sends (the test alarm's own notification, EventCollector's last
        // case, is out of the build with that file).
        context.sendBroadcast(Intent(context, CriticalAlertNotificationDismissReceiver::class.java))
        // The worker restores Do Not Disturb as it ends, the volume as its cancelled sound loop ends.
        idleUntil {
            notificationManager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY &&
                audioManager.getStreamVolume(STREAM_ALARM) == 2
        }
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notificationManager.currentInterruptionFilter)
        assertEquals(2, audioManager.getStreamVolume(STREAM_ALARM))
        assertFalse(shadowOf(vibrator).isVibrating)
    }

    @Test
    fun theAlarmSoundPlaysAgainAfterItEndsAndAfterAStop() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(2_000, 0) }
        val player = GlobalContext.get().get<SoundPlayer>()
        // The media player keeps the states of a real one: a call in the wrong state throws.
        shadowOf(player.mp).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE)

        player.play()
        runBlocking {
            player.playAlarm(1)
            player.playAlarm(1)
        }
        assertEquals(2_000L, player.duration())
        player.stopPlayback()
        player.play()
        assertTrue(player.mp.isPlaying)
    }
}

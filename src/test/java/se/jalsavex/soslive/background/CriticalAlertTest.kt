package se.jalsavex.soslive.background

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.AudioManager.STREAM_ALARM
import android.media.MediaPlayer
import android.os.Looper
import android.os.Vibrator
import app.alerts.scheduling.CriticalAlertScheduler
import app.location.SoundPlayer
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.dsl.worker
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import se.jalsavex.soslive.background.criticalalert.CriticalAlertWorker
import se.jalsavex.soslive.background.receivers.CriticalAlertNotificationDismissReceiver
import sosbackend.SosBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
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

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun criticalAlertSoundsThroughDoNotDisturbAndDismissingStopsIt() {
        BackgroundKoin.start(backend, module {
            single { CriticalAlertScheduler(get()) }
            worker {
                CriticalAlertWorker(
                    get(), get(), notificationManager, vibrator, audioManager, cameraManager,
                    SoundPlayer(get(), MediaPlayer(), audioManager), Dispatchers.IO,
                )
            }
        })
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(2_000, 0) }
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(cameraManager).addCamera("0", characteristics)
        audioManager.setStreamVolume(STREAM_ALARM, 2, 0)
        shadowOf(notificationManager).setNotificationPolicyAccessGranted(true)
        notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)

        GlobalContext.get().get<CriticalAlertScheduler>().scheduleCriticalAlertWork()
        idleUntil { shadowOf(vibrator).isVibrating && shadowOf(cameraManager).getTorchMode("0") }
        assertEquals(audioManager.getStreamMaxVolume(STREAM_ALARM), audioManager.getStreamVolume(STREAM_ALARM))
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notificationManager.currentInterruptionFilter)
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))

        // What the critical notification's delete intent sends.
        context.sendBroadcast(Intent(context, CriticalAlertNotificationDismissReceiver::class.java))
        idleUntil { notificationManager.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY }
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notificationManager.currentInterruptionFilter)
        assertEquals(2, audioManager.getStreamVolume(STREAM_ALARM))
        assertFalse(shadowOf(vibrator).isVibrating)
    }
}

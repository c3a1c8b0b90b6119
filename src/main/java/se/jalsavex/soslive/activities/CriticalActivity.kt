/*
 * Shows a full-screen alert over the lock screen that wakes the screen, raises the ring stream to
 * maximum, plays the default alarm ringtone, vibrates and speaks a fixed message. The ringer mode
 * and ring volume found at start are kept in fields so stopAlerts can restore them. stopAlerts
 * runs from either button and again from onDestroy. The intent extras eventId, headerKey and
 * dateKey fill the screen, and Read more passes eventId on.
 */
package se.jalsavex.soslive.activities

import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.speech.tts.TextToSpeech
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.concurrent.thread

import kotlinx.coroutines.runBlocking

import org.koin.android.ext.android.inject

import se.jalsavex.soslive.R
import se.jalsavex.soslive.databinding.ActivityCriticalBinding

import services.ApiService

import util.toDisplayString

@Suppress("DEPRECATION")
class CriticalActivity : AppCompatActivity() {
    private var vibrator: Vibrator? = null
    private var ringtone: Ringtone? = null

    private var resumeCount = 0

    private var isFlagSet = false
    /**
     * Ring volume saved on a worker thread in onCreate before the stream is raised; stopAlerts
     * writes it back.
     */
    var alarmVolume = 0
    private val lazyService by inject<ApiService>()

    private var alertsActive = true;

    private var ringerMode: Int = AudioManager.RINGER_MODE_NORMAL;

    /**
     * Restores the audio settings only when notification policy access is granted, the same
     * condition under which onCreate changed them.
     */
    private fun stopAlerts() {
        vibrator?.cancel()
        ringtone?.stop()
        alertsActive = false

        val mNotificationManager: NotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager;

        if (mNotificationManager.isNotificationPolicyAccessGranted) {
            val audio: AudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

            audio.ringerMode = ringerMode
            audio.setStreamVolume(AudioManager.STREAM_RING, alarmVolume, 16)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        val binding = ActivityCriticalBinding.inflate(layoutInflater);
        setContentView(binding.root)

        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator;

        // From API 27 the activity's own methods wake the screen, show it when locked and ask the
        // keyguard to dismiss. Older versions use window flags, which also keep the screen on.
        if (resumeCount < 2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                setTurnScreenOn(true)
                setShowWhenLocked(true)
                val keyguardManager: KeyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                keyguardManager.requestDismissKeyguard(this@CriticalActivity, DismissCallback.instance)
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
            }
        }

        // Audio changes are skipped without notification policy access, since changing the ringer
        // mode can throw SecurityException then. The ringtone plays either way and is kept in a
        // field for stopAlerts.
        thread {
            // increase alarm vol
            val mNotificationManager: NotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager;
            if (mNotificationManager.isNotificationPolicyAccessGranted) {
                val audio: AudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
                ringerMode = audio.ringerMode
                alarmVolume = audio.getStreamVolume(AudioManager.STREAM_RING)
                audio.ringerMode = AudioManager.RINGER_MODE_NORMAL;

                val maxAlarm = audio.getStreamMaxVolume(AudioManager.STREAM_RING)
                audio.setStreamVolume(AudioManager.STREAM_RING, maxAlarm, 16)
            }

            // ring
            val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            ringtone = RingtoneManager.getRingtone(applicationContext, notification)
            ringtone?.play()
        }

        // vibrate
        val vibe = intArrayOf(0,100,1000);
        vibrator?.vibrate(VibrationEffect.createWaveform(vibe.toLongArray(), 0));

        // speech
        thread {
            // Declared before assignment so the init callback can refer to the engine being built;
            // speech starts only once initialization reports SUCCESS.
            lateinit var tts: TextToSpeech
            tts = TextToSpeech(this) { status ->
                if (status == TextToSpeech.SUCCESS) {

                    tts.speak(
                        "Allvarlig händelse i din närhet. Öppna  Trygghetsappen för att läsa mer.",
                        TextToSpeech.QUEUE_FLUSH,
                        null);
                }
            }
        }

        val eventId = intent?.extras?.getString("eventId") ?: ""
        // The test event swaps the icon and disables Read more.
        if (eventId == this.getString(R.string.critical_test_id)) {
            binding.imgIcon.setImageResource(R.drawable.ic_event_information_50)
            binding.btnReadMore.isEnabled = false
        }

        val headerKey = intent?.extras?.getString("headerKey") ?: ""
        binding.txtHeader.text = headerKey
        val dateKey = intent?.extras?.getString("dateKey")
        // A missing dateKey leaves the date blank; a present one is parsed in the default time
        // zone.
        val date = dateKey?.let { SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(it) }
        val dateString = date?.toDisplayString() ?: ""
        binding.txtDate.text =  dateString

        // set actions
        binding.btnReadMore.setOnClickListener {
            stopAlerts()
            val detailsIntent = Intent(applicationContext, MainActivity::class.java)
            detailsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            detailsIntent.putExtra("eventId", eventId)
            startActivity(detailsIntent)
            finish()
        }
        binding.btnTurnOff.setOnClickListener {
            // stop
            stopAlerts()

            // runBlocking waits for the suspending badge update, so it runs on a worker thread;
            // finish is posted back to the UI thread once the call returns.
            thread {
                runBlocking {
                    lazyService.badgeApiClient.updateBadge(0)
                }

                runOnUiThread { finish() }
            }
        }
    }

    /**
     * Stopping again here silences alerts and restores audio even when the activity is left
     * without either button.
     */
    override fun onDestroy() {
        super.onDestroy()

        // stop
        stopAlerts()
    }

    public override fun onResume() {
        super.onResume()

        resumeCount++
    }

    /**
     * Overrides none of the callbacks; one shared instance is passed to requestDismissKeyguard.
     */
    class DismissCallback : KeyguardManager.KeyguardDismissCallback() {
        companion object {
            val instance = DismissCallback()
        }
    }
}

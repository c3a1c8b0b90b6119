/*
 * Routes each launch to the next screen. It registers a high-importance notification channel, then
 * opens TermsActivity, PhoneRegisterActivity or MainActivity based on stored preferences, and
 * forwards any eventId extra before finishing itself.
 */
package se.jalsavex.soslive.activities

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import se.jalsavex.soslive.R

class SplashActivity : AppCompatActivity() {

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // When started on top of an existing task it just closes, so the running screens are not
        // launched again.
        if (!this.isTaskRoot) {
            this.finish();
            return;
        }

        val eventId = intent.getStringExtra("eventId")

        setContentView(R.layout.activity_splash);

        val name = this.getString(R.string.dynamic_notification_channel);
        val descriptionText = this.getString(R.string.push_notification_channel_name_dynamic);
        val importance = NotificationManager.IMPORTANCE_HIGH
        // The first argument is the channel id, so the string named dynamic_notification_channel
        // is the id and the other string is the visible name; re-creating an existing id does not
        // add a duplicate channel.
        val mChannel = NotificationChannel(name, descriptionText, importance)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(mChannel)

        val sharedPref: SharedPreferences =
            getSharedPreferences("se.jalsavex.sosalarm.release", MODE_PRIVATE);

        val key = sharedPref.getString( "secret_key", "")

        val hasSecretKey = !key.isNullOrEmpty()

        val shouldSeeOnboarding = sharedPref.getBoolean("should_see_onboarding", false)

        // A missing or empty secret_key wins over onboarding: with no key, Terms opens even if
        // should_see_onboarding is true.
        val intent = when
        {
            !hasSecretKey ->  Intent(this, TermsActivity::class.java)
            shouldSeeOnboarding -> Intent(this, PhoneRegisterActivity::class.java)
            else -> Intent(this, MainActivity::class.java)
        }

        if (eventId != null) {
            intent.putExtra("eventId", eventId)
        }

        startActivity(intent);
        this.finish();
    }
}

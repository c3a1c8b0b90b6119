/*
 * Starts the app process by setting up Firebase, the Koin graph, logging, two notification
 * channels, a process lifecycle observer and a daily background worker, and it supplies
 * WorkManager's configuration. onCreate runs these steps in a fixed order. Every step that calls
 * inject reads from the Koin context that startKoin creates, and resolving a definition before
 * that would throw. A one-time file cleanup runs in between, and if it fails the error is logged
 * without halting start-up.
 */
package se.jalsavex.soslive

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import app.di2.CoreModule
import app.di2.CoreModules
import app.di2.DataSourceModule
import app.di2.FeatureModules
import app.di2.NotificationModule
import app.di2.ReminderModule
import app.di2.RepositoryModule
import app.di2.ServiceModule
import app.di2.StateModule
import app.di2.SystemServicesModule
import app.di2.ViewModelsModule
import app.lifecycle.ForegroundObserver
import com.google.firebase.FirebaseApp
import java.io.File
import java.util.concurrent.TimeUnit
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.startKoin
import app.background.work.NotificationChannelHelper
import se.jalsavex.soslive.background.AppUpdateNotificationWorker
import timber.log.Timber

class SosApplication : Application(), Configuration.Provider {

    // WorkManager builds its workers through Koin, which holds their definitions.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build()

    override fun onCreate() {
        super.onCreate()

        // The Firebase start-up provider has made the default app where the system runs providers
        // before the application; where none ran (Robolectric), it is made here from the same values.
        FirebaseApp.initializeApp(this)

        // startKoin may run only once per process and a second call throws, which holds here
        // because Application.onCreate runs once.
        startKoin {
            androidContext(this@SosApplication)
            modules(
                CoreModule.module,
                SystemServicesModule.module,
                DataSourceModule.module,
                RepositoryModule.module,
                CoreModules.module,
                FeatureModules.module,
                ServiceModule.module,
                NotificationModule.notificationModule,
                ReminderModule.module,
                StateModule.module,
                ViewModelsModule.module,
            )
        }

        // inject is lazy, but reading value at once resolves the Timber.Tree now, so logging is
        // active for every later step, including the cleanup's error log.
        Timber.plant(inject<Timber.Tree>().value)

        // The try keeps a failing cleanup from stopping the rest of start-up; the error is only
        // logged.
        try {
            removeGoogleMapsSdkBug()
        } catch (e: Exception) {
            Timber.e(e, "removeGoogleMapsSdkBug failed")
        }

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // create event notification channel
        val notificationChannel =
            NotificationChannel(
                getString(R.string.event_notification_channel_id),
                getString(R.string.event_notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH,
            )
        // Creating a channel whose id already exists does not reset the importance the user has
        // chosen, so both channels can be created on every start.
        notificationManager.createNotificationChannel(notificationChannel)

        // create location service foreground notification channel
        val staticChannel =
            NotificationChannel(
                getString(R.string.location_service_notification_channel_id),
                getString(R.string.location_service_notification_channel_name),
                NotificationManager.IMPORTANCE_LOW,
            ).apply {
                description = getString(R.string.static_notification_description)
                // Notifications on this channel show no launcher badge.
                setShowBadge(false)
            }
        notificationManager.createNotificationChannel(staticChannel)

        // The observer watches the lifecycle of the whole process rather than one activity, so it
        // sees app-level moves between foreground and background.
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            inject<ForegroundObserver>().value,
        )

        // Schedule the periodic app update notification worker
        val repeatInterval = 24
        // Because of KEEP below, these values take effect only the first time the work is
        // enqueued; changing them here leaves an already scheduled instance unchanged.
        val initialDelay = 60
        val notificationChannelHelper = inject<NotificationChannelHelper>().value
        val builder =
            PeriodicWorkRequestBuilder<AppUpdateNotificationWorker>(
                repeatInterval.toLong(),
                TimeUnit.HOURS,
            ).setInitialDelay(initialDelay.toLong(), TimeUnit.MINUTES)
                .build()
        // The unique name keeps a single instance. KEEP leaves an already scheduled instance as it is,
        // so the 60-minute initial delay applies only when none exists yet.
        notificationChannelHelper.workManager.enqueueUniquePeriodicWork(
            "AppUpdateNotificationWorker",
            ExistingPeriodicWorkPolicy.KEEP,
            builder,
        )
        Timber.d("AppUpdateNotificationWorker: Enqueued with target repeat interval approx. every "
            + "$repeatInterval hours and initial delay $initialDelay minutes.",
        )
    }

    /**
     * Deletes four files in filesDir once, using a private preference file as the flag.
     * File.delete only returns false for a missing file, so absent files cause no error. The flag
     * is written after the deletes, so a crash in between makes the next start try again. Once it
     * is written, the deletes never run again unless the app's data is cleared.
     */
    private fun removeGoogleMapsSdkBug() {
        val p = getSharedPreferences("google_bug_154855417", Context.MODE_PRIVATE)
        if (!p.contains("fixed")) {
            val f1 = File(filesDir, "ZoomTables.data")
            val f2 = File(filesDir, "SavedClientParameters.data.cs")
            val f3 =
                File(filesDir, "DATA_ServerControlledParametersManager.data." + packageName)
            val f4 =
                File(filesDir, "DATA_ServerControlledParametersManager.data.v1." + packageName)
            f1.delete()
            f2.delete()
            f3.delete()
            f4.delete()
            p.edit().putBoolean("fixed", true).apply()
            Timber.d("corrupted files removed")
        }
    }
}

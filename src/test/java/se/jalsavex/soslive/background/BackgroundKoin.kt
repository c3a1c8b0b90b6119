package se.jalsavex.soslive.background

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import api.AccountApi
import api.TelemetryApi
import app.config.AppDependencies
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import app.cylator.PositionTelemetryReporter
import app.http.AuthTokenInterceptor
import app.location.ApiClient
import app.location.LocationClient
import app.location.LocationProvider
import app.location.StatusChecker
import app.telemetry.PositionTelemetryDataSource
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.models.TimeFactory
import se.jalsavex.soslive.models.TimeFactoryImpl
import sosbackend.SosBackend
import telemetry.TelemetryHolder

/**
 * The app's own classes that the background jobs inject, joined as the app's modules join them,
 * with this device registered at the backend stand-in.
 */
@SuppressLint("RestrictedApi")
object BackgroundKoin {
    fun start(backend: SosBackend, vararg extra: Module) {
        val context: Context = RuntimeEnvironment.getApplication()
        // As the app's start does, from the Firebase values in its resources.
        FirebaseApp.initializeApp(context)
        val preferences = NotificationPreferences(
            context.getSharedPreferences("background-test", 0),
            PreferenceDataStoreFactory.create { File(context.filesDir, "background-test.preferences_pb") },
        )
        val converter = Json.asConverterFactory("application/json".toMediaType())
        fun retrofit(client: OkHttpClient) =
            Retrofit.Builder().client(client).baseUrl(backend.url + "api/").addConverterFactory(converter).build()
        val keys = runBlocking {
            retrofit(OkHttpClient()).create(AccountApi::class.java).registerDevice(DeviceIdDto("device-1", "push-1"))
        }
        preferences.sharedPreferences.edit()
            .putString("token", keys.token).putString("refresh_token", keys.refreshToken).commit()
        val authenticated = OkHttpClient.Builder().addInterceptor(AuthTokenInterceptor(preferences)).build()

        startKoin {
            androidContext(context)
            modules(module {
                single { preferences }
                single { retrofit(authenticated).create(TelemetryApi::class.java) }
                single { ApiClient(Dispatchers.IO) }
                single<TimeFactory> { TimeFactoryImpl() }
                single { context.getSystemService(NotificationManager::class.java) }
                single { RemoteConfigRepository(Json, FirebaseRemoteConfig.getInstance()) }
                single { StatusChecker(context, get(), get(), get()) }
                single<FusedLocationProviderClient> { LocationClient(context) }
                single { LocationProvider(context, get(), get()) }
                single { TelemetryHolder(AppDependencies(context, get()), FirebaseCrashlytics.getInstance(), get()) }
                single { PositionTelemetryReporter(get(), get(), get(), PositionTelemetryDataSource(), get()) }
                single { WorkManager.getInstance(context) }
            }, *extra)
        }
        // A new WorkManager for each test's application, as WorkManager's own test helper makes.
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(
            context,
            Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build(),
        )
    }
}

/*
 * Builds the app's injected services from one function object whose integer id picks which object
 * to construct, with each call given a Koin scope to resolve its dependencies from. Most branches
 * fetch their inputs from that scope by class or by named qualifier. They cast each result to the
 * concrete type and pass it to a constructor. The Retrofit branches share a resolved OkHttpClient
 * and Converter.Factory, but each sets its own base URL. Every backend URL passes through
 * backendUrl, so one system property can send all those calls to another host while keeping each
 * path. Nothing is cached here: whether a result is reused depends on how each id is registered.
 */
package app.di2

import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

import android.app.NotificationManager
import android.content.SharedPreferences
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.view.accessibility.AccessibilityManager
import api.AccountApi
import api.AuthApi
import api.EventApi
import api.FeedbackApi
import api.TelemetryApi
import app.config.AppDependencies
import app.config.NotificationPreferences
import app.config.RemoteConfigRepository
import app.http.AuthTokenInterceptor
import app.http.TokenRefreshInterceptor
import app.http.UserAgentInterceptor
import app.location.ApiClient
import app.location.ImageEncoder
import app.location.NetworkMonitor
import app.location.StatusChecker
import kotlinx.coroutines.CoroutineDispatcher
import app.cylator.PredefinedAreaRepository
import app.jalnotix.PredefinedAreaRecords
import app.cylator.ClientDependencies
import se.jalsavex.soslive.models.TimeFactory
import app.tracking.MatomoTracker
import app.validation.EmailValidator
import kotlinx.coroutines.CoroutineScope

/**
 * Koin definition bodies merged into one function type; [id] selects the definition.
 */
class ServiceDefinitions(@JvmField val id: Int) : (Any?, Any?) -> Any? {

    /**
     * The id is fixed at construction, so one instance always yields the same kind of object. The
     * parameters argument is never read, so no definition here takes call-time parameters.
     */
    override fun invoke(receiver: Any?, parameters: Any?): Any? {
        // The receiver must be a Koin Scope; any other value fails this cast with a
        // ClassCastException before a branch is chosen.
        val scope = receiver as Scope
        return when (id) {
            0 -> {
                // Passing a null qualifier and null parameters resolves the unqualified binding
                // for the class. If that binding is missing, Koin throws instead of returning
                // null, so construction stops at the first absent dependency.
                val apiClient = scope.get<Any?>(ApiClient::class, null, null) as ApiClient
                val eventApi = scope.get<Any?>(EventApi::class, null, null) as EventApi
                val areaRecords = scope.get<Any?>(PredefinedAreaRecords::class, null, null) as PredefinedAreaRecords
                val factory = scope.get<Any?>(TimeFactory::class, null, null) as TimeFactory
                val preferences = scope.get<Any?>(NotificationPreferences::class, null, null) as NotificationPreferences
                PredefinedAreaRepository(apiClient, eventApi, areaRecords, factory, preferences)
            }
            1 -> {
                val apiClient = scope.get<Any?>(ApiClient::class, null, null) as ApiClient
                val feedbackApi = scope.get<Any?>(FeedbackApi::class, null, null) as FeedbackApi
                ClientDependencies(apiClient, feedbackApi)
            }
            2 -> {
                // The converter factory is built from whatever Json instance the scope holds, so
                // its settings decide how every Retrofit API that resolves Converter.Factory reads
                // and writes bodies.
                val json = scope.get<Any?>(Json::class, null, null) as Json
                // The media type becomes the Content-Type of request bodies the converter
                // serializes.
                val mediaType = "application/json".toMediaType()
                json.asConverterFactory(mediaType)
            }
            3 -> {
                val preferences = scope.get<Any?>(NotificationPreferences::class, null, null) as NotificationPreferences
                AuthTokenInterceptor(preferences)
            }
            4 -> {
                val client = scope.get<Any?>(OkHttpClient::class, null, null) as OkHttpClient
                val converterFactory = scope.get<Any?>(Converter.Factory::class, null, null) as Converter.Factory
                val builder = Retrofit.Builder()
                builder.client(client)
                // Retrofit rejects a base URL that does not end in a slash; backendUrl keeps the
                // trailing slash because it re-adds one after the replaced host.
                builder.baseUrl(backendUrl("https://api-a.example/api/"))
                builder.addConverterFactory(converterFactory)
                builder.build().create(TelemetryApi::class.java) as TelemetryApi
            }
            5 -> {
                val client = scope.get<Any?>(OkHttpClient::class, null, null) as OkHttpClient
                val converterFactory = scope.get<Any?>(Converter.Factory::class, null, null) as Converter.Factory
                val builder = Retrofit.Builder()
                builder.client(client)
                builder.baseUrl(backendUrl("https://api-b.example/api/"))
                builder.addConverterFactory(converterFactory)
                builder.build().create(AccountApi::class.java) as AccountApi
            }
            6 -> {
                val client = scope.get<Any?>(OkHttpClient::class, null, null) as OkHttpClient
                val converterFactory = scope.get<Any?>(Converter.Factory::class, null, null) as Converter.Factory
                val builder = Retrofit.Builder()
                builder.client(client)
                // This base has no path after the host, so a redirected URL is just the property
                // value plus a slash.
                builder.baseUrl(backendUrl("https://api-c.example/"))
                builder.addConverterFactory(converterFactory)
                builder.build().create(EventApi::class.java) as EventApi
            }
            7 -> {
                val client = scope.get<Any?>(OkHttpClient::class, null, null) as OkHttpClient
                val converterFactory = scope.get<Any?>(Converter.Factory::class, null, null) as Converter.Factory
                val builder = Retrofit.Builder()
                builder.client(client)
                builder.baseUrl(backendUrl("https://api-d.example/api/"))
                builder.addConverterFactory(converterFactory)
                builder.build().create(FeedbackApi::class.java) as FeedbackApi
            }
            8 -> {
                val converterFactory = scope.get<Any?>(Converter.Factory::class, null, null) as Converter.Factory
                // Unlike ids 4 to 7, this branch never resolves OkHttpClient from the scope, so
                // building AuthApi does not depend on that client or on anything it carries.
                val builder = Retrofit.Builder()
                // Own HTTP client with a logging interceptor for this API
                val clientBuilder = OkHttpClient.Builder()
                val logger = HttpLoggingInterceptor.Logger.DEFAULT
                val logging = HttpLoggingInterceptor(logger)
                // BASIC logs only the request and response lines, so headers and bodies, including
                // any credentials sent to this API, are not written out.
                logging.level = HttpLoggingInterceptor.Level.BASIC
                clientBuilder.addInterceptor(logging)
                builder.client(clientBuilder.build())
                builder.baseUrl(backendUrl("https://api-b.example/api/"))
                builder.addConverterFactory(converterFactory)
                builder.build().create(AuthApi::class.java) as AuthApi
            }
            9 -> {
                val preferences = scope.get<Any?>(NotificationPreferences::class, null, null) as NotificationPreferences
                val authApi = scope.get<Any?>(AuthApi::class, null, null) as AuthApi
                // The interceptor holds an AuthApi that is built on its own client (id 8), so
                // calls it makes through that API do not pass through the scope's OkHttpClient.
                TokenRefreshInterceptor(preferences, authApi)
            }
            10 -> UserAgentInterceptor()
            11 -> {
                val qualifier = named("IO_DISPATCHER")
                // Resolution fails unless a CoroutineDispatcher is registered under exactly this
                // qualifier name.
                val dispatcher = scope.get<CoroutineDispatcher>(qualifier)
                ApiClient(dispatcher)
            }
            // getSystemService(Class) can return null; the cast to a non-null type would then
            // throw. The same applies to ids 14 to 16.
            13 -> scope.androidContext().getSystemService(AudioManager::class.java) as AudioManager
            14 -> scope.androidContext().getSystemService(CameraManager::class.java) as CameraManager
            15 -> scope.androidContext().getSystemService(NotificationManager::class.java) as NotificationManager
            16 -> scope.androidContext().getSystemService(AccessibilityManager::class.java) as AccessibilityManager
            17 -> {
                val defaultVibrator: Vibrator
                // At SDK 31 and above the vibrator is read from VibratorManager's default. Older
                // releases only have the direct vibrator service, so the branch picks one by the
                // running SDK level.
                if (Build.VERSION.SDK_INT >= 31) {
                    defaultVibrator =
                        (scope.androidContext().getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
                } else {
                    defaultVibrator = scope.androidContext().getSystemService("vibrator") as Vibrator
                }
                defaultVibrator
            }
            // Each call creates a fresh MediaPlayer in its idle state. Any reuse or release
            // depends on how this id is registered and on its callers.
            18 -> MediaPlayer()
            // This resolves the MatomoTracker binding instead of constructing one, so
            // tracker consumers get whatever instance that definition supplies (the else
            // branch).
            19 -> scope.get<Any?>(MatomoTracker::class, null, null) as MatomoTracker
            21 -> {
                val context = scope.androidContext()
                NetworkMonitor(context)
            }
            22 -> EmailValidator()
            23 -> {
                val preferences = scope.get<Any?>(SharedPreferences::class, null, null) as SharedPreferences
                val qualifier = named("notificationPreferencesDataStore")
                // The DataStore is looked up by this qualifier name, so it must match the name it
                // was registered under.
                val dataStore = scope.get<DataStore<Preferences>>(qualifier)
                NotificationPreferences(preferences, dataStore)
            }
            24 -> {
                val context = scope.androidContext()
                val preferences = scope.get<Any?>(NotificationPreferences::class, null, null) as NotificationPreferences
                val remoteConfig = scope.get<Any?>(RemoteConfigRepository::class, null, null) as RemoteConfigRepository
                val manager = scope.get<Any?>(NotificationManager::class, null, null) as NotificationManager
                // StatusChecker takes the NotificationManager through the scope, not from the
                // context directly, so it gets whatever id 15's registration supplies.
                StatusChecker(context, preferences, remoteConfig, manager)
            }
            25 -> {
                val context = scope.androidContext()
                ImageEncoder(context)
            }
            26 -> wg.a_2.e.j(scope.androidContext())
            // The URL is passed through backendUrl like the Retrofit bases, so the same system
            // property redirects it too. The result is then combined with the wg.a_2 instance
            // resolved from the scope.
            27 -> wg.c_2(backendUrl("https://stats.example/matomo.php"), 6)
                .a(scope.get<Any?>(wg.a_2::class, null, null) as wg.a_2)
            28 -> me.y_2.b(me.y_2.d())
            else -> {
                // Every id without its own branch ends up here and builds a new MatomoTracker from
                // the scope.
                val matomo = scope.get<Any?>(wg.a_2::class, null, null) as wg.a_2
                val tracker = scope.get<Any?>(wg.b_2::class, null, null) as wg.b_2
                val preferences = scope.get<Any?>(NotificationPreferences::class, null, null) as NotificationPreferences
                val appDependencies = scope.get<Any?>(AppDependencies::class, null, null) as AppDependencies
                val remoteConfig = scope.get<Any?>(RemoteConfigRepository::class, null, null) as RemoteConfigRepository
                val qualifier = named("COROUTINE_SCOPE_APP")
                // The tracker gets the app-wide coroutine scope registered under this qualifier,
                // not a scope tied to the caller.
                val appScope = scope.get<CoroutineScope>(qualifier)
                MatomoTracker(matomo, tracker, preferences, remoteConfig, appDependencies, appScope)
            }
        }
    }
}

/**
 * Runs and tests set the system property "soslive.backend" (the backend stand-in's URL on this
 * machine) to send these calls there: the scheme and host of [url] are replaced, its path is kept.
 */
internal fun backendUrl(url: String): String =
    System.getProperty("soslive.backend")?.let { url.replaceFirst(Regex("^https://[^/]+/"), it.removeSuffix("/") + "/") } ?: url

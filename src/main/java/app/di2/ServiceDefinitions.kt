package app.di2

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
import core.AppSingleton
import ef.x_2
import gc.w_2
import app.http.AuthTokenInterceptor
import app.http.TokenRefreshInterceptor
import app.http.UserAgentInterceptor
import app.location.ApiClient
import app.location.ImageEncoder
import app.location.NetworkMonitor
import app.location.StatusChecker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import cylator.PredefinedAreaRepository
import app.cylator.ClientDependencies
import repositories.PredefinedAreaRepositoryImpl
import se.jalsavex.soslive.models.TimeFactory
import support.ContextHolder
import tracking.AnalyticsTracker
import app.tracking.MatomoTracker
import validation.EmailValidator

/**
 * Koin definition bodies merged into one function type; [id] selects the definition.
 */
class ServiceDefinitions(@JvmField val id: Int) : zd.e_2 {

    /**
     * The receiver must be the scope type cast below, or this throws ClassCastException. Every id
     * outside 0 to 28, including negative ones, falls through to the MatomoTracker branch rather
     * than failing.
     */
    override fun invoke(receiver: Any?, parameters: Any?): Any? {
        val scope = receiver as qg.a_2
        return when (id) {
            0 -> {
                val apiClient = scope.a(ApiClient::class, null, null) as ApiClient
                val eventApi = scope.a(EventApi::class, null, null) as EventApi
                val areaRepository = scope.a(PredefinedAreaRepository::class, null, null) as PredefinedAreaRepository
                val factory = scope.a(TimeFactory::class, null, null) as TimeFactory
                val preferences = scope.a(NotificationPreferences::class, null, null) as NotificationPreferences
                PredefinedAreaRepositoryImpl(apiClient, eventApi, areaRepository, factory, preferences)
            }
            1 -> {
                val apiClient = scope.a(ApiClient::class, null, null) as ApiClient
                val feedbackApi = scope.a(FeedbackApi::class, null, null) as FeedbackApi
                ClientDependencies(apiClient, feedbackApi)
            }
            2 -> {
                val json = scope.a(kotlinx.serialization.json.Json::class, null, null) as kotlinx.serialization.StringFormat
                // Bodies handled by this converter are labelled application/json.
                val mediaType = ce.a_2.q("application/json")
                val serializer = vc.c_2(json, 10)
                bh.a_2(mediaType, serializer)
            }
            3 -> {
                val preferences = scope.a(NotificationPreferences::class, null, null) as NotificationPreferences
                AuthTokenInterceptor(preferences)
            }
            4 -> {
                val client = scope.a(ef.y_2::class, null, null) as ef.y_2
                val converterFactory = scope.a(ah.m_2::class, null, null) as ah.m_2
                // Ids 4 to 7 share the client and converter factory resolved from the scope. Only
                // the base URL and the API interface differ, so a change to the shared client
                // reaches all four.
                val builder = w_2(3)
                builder.j = client
                builder.f("https://api-a.example/api/")
                (builder.l as ArrayList<Any?>).add(converterFactory)
                builder.g().k(TelemetryApi::class.java) as TelemetryApi
            }
            5 -> {
                val client = scope.a(ef.y_2::class, null, null) as ef.y_2
                val converterFactory = scope.a(ah.m_2::class, null, null) as ah.m_2
                val builder = w_2(3)
                builder.j = client
                builder.f("https://api-b.example/api/")
                (builder.l as ArrayList<Any?>).add(converterFactory)
                builder.g().k(AccountApi::class.java) as AccountApi
            }
            6 -> {
                val client = scope.a(ef.y_2::class, null, null) as ef.y_2
                val converterFactory = scope.a(ah.m_2::class, null, null) as ah.m_2
                val builder = w_2(3)
                builder.j = client
                builder.f("https://api-c.example/")
                (builder.l as ArrayList<Any?>).add(converterFactory)
                builder.g().k(EventApi::class.java) as EventApi
            }
            7 -> {
                val client = scope.a(ef.y_2::class, null, null) as ef.y_2
                val converterFactory = scope.a(ah.m_2::class, null, null) as ah.m_2
                val builder = w_2(3)
                builder.j = client
                builder.f("https://api-d.example/api/")
                (builder.l as ArrayList<Any?>).add(converterFactory)
                builder.g().k(FeedbackApi::class.java) as FeedbackApi
            }
            8 -> {
                val converterFactory = scope.a(ah.m_2::class, null, null) as ah.m_2
                val builder = w_2(3)
                // Own HTTP client with a logging interceptor for this API
                val clientBuilder = x_2()
                val logger = p.b_2(20)
                val logging = vf.b_2(logger)
                logging.b = vf.a_2.BODY
                clientBuilder.c.add(logging)
                builder.j = ef.y_2(clientBuilder)
                // This is the same base URL as AccountApi (id 5), but requests go through the
                // separate client above.
                builder.f("https://api-b.example/api/")
                (builder.l as ArrayList<Any?>).add(converterFactory)
                builder.g().k(AuthApi::class.java) as AuthApi
            }
            9 -> {
                val preferences = scope.a(NotificationPreferences::class, null, null) as NotificationPreferences
                val authApi = scope.a(AuthApi::class, null, null) as AuthApi
                TokenRefreshInterceptor(preferences, authApi)
            }
            10 -> UserAgentInterceptor()
            11 -> {
                // The qualifier string must match the name the dispatcher was registered under.
                // Otherwise the lookup targets a different binding or none.
                val qualifier = z8.a_2.D("IO_DISPATCHER")
                val dispatcher = scope.a(CoroutineDispatcher::class, null, qualifier) as CoroutineDispatcher
                ApiClient(dispatcher)
            }
            // This returns the Kotlin object itself, so every resolution yields the same instance
            // whatever the definition's scope settings.
            12 -> AppSingleton
            13 -> ig.c_2.r(scope).getSystemService(AudioManager::class.java) as AudioManager
            14 -> ig.c_2.r(scope).getSystemService(CameraManager::class.java) as CameraManager
            15 -> ig.c_2.r(scope).getSystemService(NotificationManager::class.java) as NotificationManager
            16 -> ig.c_2.r(scope).getSystemService(AccessibilityManager::class.java) as AccessibilityManager
            17 -> {
                val defaultVibrator: Vibrator
                // VibratorManager only exists from API 31. Older devices expose the Vibrator
                // directly under the "vibrator" service name.
                if (Build.VERSION.SDK_INT >= 31) {
                    defaultVibrator =
                        (ig.c_2.r(scope).getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
                } else {
                    defaultVibrator = ig.c_2.r(scope).getSystemService("vibrator") as Vibrator
                }
                defaultVibrator
            }
            // Each run of this body creates a new, unprepared player.
            18 -> MediaPlayer()
            // This resolves the MatomoTracker binding instead of constructing one, so
            // AnalyticsTracker consumers get whatever instance that definition supplies (the else
            // branch).
            19 -> scope.a(MatomoTracker::class, null, null) as AnalyticsTracker
            20 -> ContextHolder(ig.c_2.r(scope))
            21 -> {
                val context = ig.c_2.r(scope)
                NetworkMonitor(context)
            }
            22 -> EmailValidator()
            23 -> {
                val preferences = scope.a(SharedPreferences::class, null, null) as SharedPreferences
                // The data store is looked up by this exact qualifier name, so renaming either
                // side breaks the lookup.
                val qualifier = z8.a_2.D("notificationPreferencesDataStore")
                val dataStore = scope.a(z4.f_2::class, null, qualifier) as z4.f_2<*>
                NotificationPreferences(preferences, dataStore)
            }
            24 -> {
                val context = ig.c_2.r(scope)
                val preferences = scope.a(NotificationPreferences::class, null, null) as NotificationPreferences
                val remoteConfig = scope.a(RemoteConfigRepository::class, null, null) as RemoteConfigRepository
                val manager = scope.a(NotificationManager::class, null, null) as NotificationManager
                StatusChecker(context, preferences, remoteConfig, manager)
            }
            25 -> {
                val context = ig.c_2.r(scope)
                ImageEncoder(context)
            }
            26 -> wg.a_2.e.j(ig.c_2.r(scope))
            // The tracker is built from the instance produced by id 26, resolved from the scope,
            // so that definition must be registered.
            27 -> wg.c_2("https://stats.example/matomo.php", 6)
                .a(scope.a(wg.a_2::class, null, null) as wg.a_2)
            28 -> me.y_2.b(me.y_2.d())
            else -> {
                val matomo = scope.a(wg.a_2::class, null, null) as wg.a_2
                val tracker = scope.a(wg.b_2::class, null, null) as wg.b_2
                val preferences = scope.a(NotificationPreferences::class, null, null) as NotificationPreferences
                val appDependencies = scope.a(AppDependencies::class, null, null) as AppDependencies
                val remoteConfig = scope.a(RemoteConfigRepository::class, null, null) as RemoteConfigRepository
                // The tracker receives the application-wide coroutine scope named by this
                // qualifier, not a shorter-lived one.
                val qualifier = z8.a_2.D("COROUTINE_SCOPE_APP")
                val appScope = scope.a(CoroutineScope::class, null, qualifier) as CoroutineScope
                MatomoTracker(matomo, tracker, preferences, remoteConfig, appDependencies, appScope)
            }
        }
    }
}

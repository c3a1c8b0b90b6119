/*
 * Registers Koin definitions, chosen by the id given at construction: invoke sends id 26 to the
 * migration list and every other id to define, which fills a module. Most definitions delegate to
 * a body lambda that is called with the resolving scope and the parameters. Singles are built once
 * per container, on first request, factories on every request, and named qualifiers keep apart
 * definitions of the same type.
 */
package initializers

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import app.config.AppDependencies
import app.config.NotificationProcessor
import app.config.RemoteConfigRepository
import app.config.TitleHolder
import app.cylator.EventRepository
import app.cylator.PredefinedAreaRepository
import app.cylator.VersionRepository
import app.di2.ModuleDefinitions
import app.jalnotix.AreaDatabase
import app.jalnotix.PredefinedAreaRecords
import app.lambdas.IndexedLambda
import app.lifecycle.ForegroundObserver
import app.location.LocationProvider
import app.scoped.ReadContext
import app.settings.SettingsMigration
import app.telemetry.PositionTelemetryDataSource
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import positiontelemetry.PositionTelemetryConverters
import se.jalsavex.soslive.background.receivers.GPSIntentListener
import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase
import se.jalsavex.soslive.util.LogBuffer
import alerts.AlertRepository
import alerts.UserRepository
import app.logging.Logger
import se.jalsavex.soslive.util.ReleaseTree
import telemetry.TelemetryHolder
import timber.log.Timber
import ui.MapStateHolder

/**
 * Bodies of the modules that the holders in app/di2 build with an id: ViewModelsModule (25),
 * NotificationModule (27), StateModule (28) and ReminderModule (29) register what the program
 * injects and no other module registers, through the definition bodies that ModuleDefinitions
 * (cases 2-9) and IndexedLambda (cases 12-25) hold; 26 gives the notification data store its
 * migrations.
 */
class ModuleInitializer(private val id: Int) : (Any?) -> Any? {

    /**
     * The argument's type follows the id: a Context for 26 and a Module otherwise; a mismatch
     * throws ClassCastException, and the define path returns Unit.
     */
    override fun invoke(argument: Any?): Any? =
        if (id == 26) notificationDataStoreMigrations(argument as Context) else define(argument as Module)

    fun define(module: Module) {
        // Ids other than 25, 27 and 28, 29 among them, all take the else branch.
        when (id) {
            25 -> {
                module.single { LogBuffer(LOG_BUFFER_SIZE) }
                // Declared as Timber.Tree so that a lookup of that type finds it; a plain single
                // would be keyed by ReleaseTree.
                module.single<Timber.Tree> { ReleaseTree() }
                // MainActivity registers it for PROVIDERS_CHANGED while it is resumed.
                module.single { GPSIntentListener() }
                // The map tab's state, shared by the activity's fragments.
                module.factory { MapStateHolder(get(), get()) }
            }
            27 -> {
                // The plain shared preferences and the notification data store come from indexed
                // bodies, each given the scope and the definition's parameters.
                module.single<SharedPreferences> { body(IndexedLambda(18), it) }
                // The qualifier is part of the key: the data store must be requested with this
                // name, and an unqualified request for the same type finds nothing.
                module.single<DataStore<Preferences>>(named("notificationPreferencesDataStore")) { body(IndexedLambda(19), it) }
            }
            28 -> {
                // These are factories, so each request calls the body again; only the three names
                // tell these same-typed dispatchers apart.
                module.factory<CoroutineDispatcher>(named("IO_DISPATCHER")) { body(IndexedLambda(12), it) }
                module.factory<CoroutineDispatcher>(named("DEFAULT_DISPATCHER")) { body(IndexedLambda(13), it) }
                module.factory<CoroutineDispatcher>(named("MAIN_DISPATCHER")) { body(IndexedLambda(14), it) }
                // Registers the library's default Json object as a single.
                module.single<Json> { Json }
                module.single<FirebaseRemoteConfig> { body(IndexedLambda(17), it) }
                module.single<FirebaseCrashlytics> { body(IndexedLambda(25), it) }
                module.single<RemoteConfigRepository> { body(ModuleDefinitions(2), it) }
                module.single<TitleHolder> { body(ModuleDefinitions(3), it) }
                module.single<AppDependencies> { body(ModuleDefinitions(4), it) }
                module.single<ForegroundObserver> { body(ModuleDefinitions(8), it) }
                module.single<TelemetryHolder> { body(ModuleDefinitions(9), it) }
            }
            else -> {
                // Location, storage and repository definitions; each repository resolves its
                // dependencies by type from this same container.
                module.single<FusedLocationProviderClient> { body(IndexedLambda(24), it) }
                module.single<LocationProvider> { body(ModuleDefinitions(6), it) }
                // get() resolves the constructor argument by its parameter type from the same
                // container, so that type must be defined in a loaded module.
                module.single { ReadContext(get()) }
                module.single { PositionTelemetryConverters() }
                module.single<Sos112ApplicationLocalDatabase> { body(IndexedLambda(20), it) }
                module.single<AreaDatabase> { body(IndexedLambda(21), it) }
                module.single<PredefinedAreaRecords> { body(IndexedLambda(15), it) }
                module.single<PositionTelemetryDataSource> { body(IndexedLambda(16), it) }
                module.single { VersionRepository(get(), get()) }
                module.single { NotificationProcessor() }
                // The area repository is the events' repository too (one instance for both).
                module.single<EventRepository> { get<PredefinedAreaRepository>() }
                // What the push service injects: the app's composite log, the alert types' needs, the device's account.
                module.single { Logger.composite }
                module.single { AlertRepository() }
                // Its three dependencies are resolved by type when the user repository is first
                // requested.
                module.single { UserRepository(get(), get(), get()) }
            }
        }
    }

    /**
     * Moves the notification settings kept in the old shared preferences file ("notif_setting")
     * into the data store, once.
     */
    private fun notificationDataStoreMigrations(context: Context): List<SharedPreferencesMigration<Preferences>> =
        listOf(
            SharedPreferencesMigration(
                context = context,
                sharedPreferencesName = PREFERENCES_FILE,
                keysToMigrate = setOf("notif_setting"),
                migrate = SettingsMigration(3, null, 1) as suspend (SharedPreferencesView, Preferences) -> Preferences,
            ),
        )

    private companion object {
        // Must match the file that the old settings were written to; under any other name the
        // migration finds no key and moves nothing.
        const val PREFERENCES_FILE = "se.jalsavex.sosalarm.release"

        // The number of log lines kept for error reports; the code gives none.
        const val LOG_BUFFER_SIZE = 100

        // The cast to T is unchecked, so a body that returns the wrong type fails where the value
        // is first used as T, not here; the scope is passed in as the body's first argument.
        @Suppress("UNCHECKED_CAST")
        fun <T> Scope.body(body: (Any?, Any?) -> Any?, parameters: ParametersHolder): T = body(this, parameters) as T
    }
}

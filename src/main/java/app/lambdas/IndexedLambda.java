/*
 * Builds shared application objects for a Koin scope. Each IndexedLambda instance acts as one
 * definition body: invoke receives the resolving Scope and its ParametersHolder, and returns the
 * object built by the case its index selects. Most cases null-check both arguments, then pull
 * their own dependencies back out of the same scope with scope.get, so those types must be
 * registered there before the case runs. Some cases chain on types that others build: cases 21 and
 * 22 resolve the Room database type that case 20 creates to reach its DAOs, and case 28 resolves
 * the telemetry data source type that case 16 creates.
 */
package app.lambdas;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;



import com.google.firebase.crashlytics.FirebaseCrashlytics;
import org.koin.android.ext.koin.ModuleExtKt;
import api.AccountApi;
import api.TelemetryApi;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.location.LocationServices;
import app.jalnotix.AreaDatabase;
import app.jalnotix.PredefinedAreaRecords;
import app.scoped.ReadContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import app.di2.NotificationModule;
import org.koin.core.scope.Scope;
import app.functions.BiFunction;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import app.http.AuthTokenInterceptor;
import app.http.TokenRefreshInterceptor;
import app.http.UserAgentInterceptor;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.jvm.internal.Intrinsics;
import runtime.ClassReferences;
import androidx.room.Room;
import app.logging.Logger2;
import telemetry.TelemetryHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import app.cylator.AppDependencies;
import app.cylator.PositionTelemetryReporter;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import app.location.ApiClient;
import app.location.SoundPlayer;
import injection.ParameterChecks;
import androidx.room.RoomDatabase;
import app.telemetry.PositionTelemetryDataSource;
import positiontelemetry.PositionTelemetryConverters;
import app.time.Duration;
import app.time.DurationFactory;
import kotlin.time.DurationUnit;


import se.jalsavex.soslive.data.local.Sos112ApplicationLocalDatabase;
import se.jalsavex.soslive.models.TimeFactory;
import se.jalsavex.soslive.util.PreferencesUtil;

/**
 * A single BiFunction whose behaviour is chosen by index, which is fixed at construction. Indexes
 * 12 to 28 each have their own case (0 to 11 are in IndexedComposables). Any other value,
 * negative ones included, runs the default case.
 */
public final class IndexedLambda implements BiFunction {

    /**
     * Selects the case that invoke runs. It is set once in the constructor and never changes, so a
     * given instance always produces the same kind of object.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An index with no case of its own, such as 26 or any
     * negative number, makes invoke fall through to the default case and build AppDependencies.
     */
    public IndexedLambda(int i) {
        this.index = i;
    }

    /**
     * Casts obj to Scope and obj2 to ParametersHolder, so arguments of other types fail with a
     * ClassCastException before any work is done. Each null check passes only a label string,
     * which names the argument in the thrown exception and does not affect what is resolved.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 12: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Returns the kotlinx scheduler that backs Dispatchers.IO rather than the default
                // pool. Because it is a shared object, every resolution yields the same instance.
                return DefaultIoScheduler.INSTANCE;
            }
            case 13: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Returns the shared Dispatchers.Default pool, which is the same object on every
                // call.
                return Dispatchers.getDefault();
            }
            case 14: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Returns the main-thread dispatcher held by MainDispatcherLoader, which is the
                // object that Dispatchers.Main exposes.
                return MainDispatcherLoader.dispatcher;
            }
            case 15: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Four of the five constructor arguments come from this scope, so AreaDatabase,
                // ReadContext, TimeFactory and the named dispatcher must all be resolvable here.
                // The Context is the Android context registered with Koin.
                AreaDatabase areaDatabase = (AreaDatabase) scope.get(ClassReferences.of(AreaDatabase.class), null, null);
                Context context = ModuleExtKt.androidContext(scope);
                ReadContext areaDataLoader = (ReadContext) scope.get(ClassReferences.of(ReadContext.class), null, null);
                TimeFactory timeFactory = (TimeFactory) scope.get(ClassReferences.of(TimeFactory.class), null, null);
                // The dispatcher is looked up by the name IO_DISPATCHER, so a CoroutineDispatcher
                // must be registered under that exact qualifier. An unnamed dispatcher does not
                // match it, and resolution fails.
                StringQualifier ioQualifier = QualifierKt.named("IO_DISPATCHER");
                CoroutineDispatcher ioDispatcher = (CoroutineDispatcher) scope.get(
                        ClassReferences.of(CoroutineDispatcher.class), ioQualifier, null);
                return new PredefinedAreaRecords(areaDatabase, context, areaDataLoader, timeFactory, ioDispatcher);
            }
            case 16: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Builds a fresh data source with no arguments and writes a debug log line each
                // time this case runs.
                PositionTelemetryDataSource dataSource = new PositionTelemetryDataSource();
                Logger2.DEFAULT.debug("Using NoopPositionTelemetryDataSource");
                return dataSource;
            }
            case 17: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // getInstance returns the shared instance for the default Firebase app, so the
                // settings applied below take effect for every user of that instance.
                FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
                FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
                int durationMarker = Duration.l;
                // One hour converted to seconds gives 3600. With this input the negative check
                // below never throws; it only guards the value passed to
                // setMinimumFetchIntervalInSeconds.
                long fetchInterval = Duration.toLong(DurationFactory.toDuration(1, DurationUnit.HOURS), DurationUnit.SECONDS);
                if (fetchInterval < 0L) {
                    String message = "Minimum interval between fetches has to be a non-negative number. " + fetchInterval
                            + " is an invalid argument";
                    throw new IllegalArgumentException(message);
                }
                settingsBuilder.setMinimumFetchIntervalInSeconds(fetchInterval);
                FirebaseRemoteConfigSettings settings = settingsBuilder.build();
                // The settings are applied asynchronously, and the instance is returned without
                // waiting for the returned task to finish.
                remoteConfig.setConfigSettingsAsync(settings);
                return remoteConfig;
            }
            case 18: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Application application = ModuleExtKt.androidApplication(scope);
                // Uses the Application that Koin provides, not a scope-resolved Context, as the
                // source of the preferences.
                return PreferencesUtil.Companion.getSharedPreferences(application, 0);
            }
            case 19: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Application application = ModuleExtKt.androidApplication(scope);
                // Reads the Kotlin delegated property declared in NotificationModule with the
                // application as receiver. Entry 0 of $$delegatedProperties is the property
                // metadata handed to the delegate for that read.
                return NotificationModule.notificationPreferencesDataStore.getValue(application, NotificationModule.$$delegatedProperties[0]);
            }
            case 20: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // sos_alarm_112_db is the database file name. Changing it makes Room open a
                // different, empty database file instead of the existing one.
                RoomDatabase.Builder<Sos112ApplicationLocalDatabase> databaseBuilder = Room.databaseBuilder(ModuleExtKt.androidContext(scope),
                        Sos112ApplicationLocalDatabase.class, "sos_alarm_112_db");
                // Whatever object the scope provides for ReadContext is also used here as a Room
                // type converter, so that definition serves two roles.
                Object areaDataLoader = scope.get(ClassReferences.of(ReadContext.class), null, null);
                // Both type converters are added to the builder before build(), so the database is
                // built with them in this order: the area converters first, then the telemetry ones.
                databaseBuilder.addTypeConverter(areaDataLoader);
                databaseBuilder.addTypeConverter(scope.get(ClassReferences.of(PositionTelemetryConverters.class), null, null));
                return databaseBuilder.build();
            }
            case 21: {
                Scope scope = (Scope) obj;
                // Resolves the registered Sos112ApplicationLocalDatabase and returns its
                // predefinedAreaDao, so the DAO belongs to whichever database instance the scope
                // hands back.
                return ((Sos112ApplicationLocalDatabase) scope.get(ParameterChecks.checkedClass(scope, "$this$single",
                        (ParametersHolder) obj2, "it", Sos112ApplicationLocalDatabase.class), null, null)).predefinedAreaDao();
            }
            case 22: {
                Scope scope = (Scope) obj;
                // Works like the previous case but returns positionTelemetryDao, so both DAOs come
                // from the same database definition.
                return ((Sos112ApplicationLocalDatabase) scope.get(ParameterChecks.checkedClass(scope, "$this$single",
                        (ParametersHolder) obj2, "it", Sos112ApplicationLocalDatabase.class), null, null)).positionTelemetryDao();
            }
            case 23: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = ModuleExtKt.androidContext(scope);
                // MediaPlayer and AudioManager are both resolved from the scope, so each
                // SoundPlayer built here gets whatever instances those definitions return.
                MediaPlayer player = (MediaPlayer) scope.get(ClassReferences.of(MediaPlayer.class), null, null);
                AudioManager manager = (AudioManager) scope.get(ClassReferences.of(AudioManager.class), null, null);
                return new SoundPlayer(context, player, manager);
            }
            case 24: {
                Scope scope = (Scope) obj;
                // Unlike the other cases, the Context is resolved from the scope by type rather
                // than through androidContext, so a Context definition must be registered.
                Context context = (Context) scope.get(ParameterChecks.checkedClass(scope, "$this$single",
                        (ParametersHolder) obj2, "it", Context.class), null, null);
                int gmsVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
                Api api = zzbi.zzb;
                Api.ApiOptions.NoOptions options = Api.ApiOptions.NO_OPTIONS;
                GoogleApi.Settings settings = GoogleApi.Settings.DEFAULT_SETTINGS;
                // The client's constructor hands these four to GoogleApi.
                return LocationServices.getFusedLocationProviderClient(context);
            }
            case 25: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Returns the shared Crashlytics instance of the default Firebase app and does no
                // setup of its own.
                return FirebaseCrashlytics.getInstance();
            }
            case 27: {
                Scope scope = (Scope) obj;
                AuthTokenInterceptor authTokenInterceptor = (AuthTokenInterceptor) scope.get(ParameterChecks.checkedClass(scope,
                        "$this$single", (ParametersHolder) obj2, "it", AuthTokenInterceptor.class), null, null);
                UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) scope.get(
                        ClassReferences.of(UserAgentInterceptor.class), null, null);
                TokenRefreshInterceptor tokenRefreshInterceptor = (TokenRefreshInterceptor) scope.get(
                        ClassReferences.of(TokenRefreshInterceptor.class), null, null);
                // OkHttp runs application interceptors in the order they are added: logging, then
                // user agent, then auth token, then token refresh.
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                HttpLoggingInterceptor.Logger logger = HttpLoggingInterceptor.Logger.DEFAULT;
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor(logger);
                // Because logging is added first, it logs each request before the later
                // interceptors add or change anything, and logs each response after all of them
                // have run. BASIC level records only the request and response lines, not headers
                // or bodies.
                logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
                clientBuilder.addInterceptor(logging);
                clientBuilder.addInterceptor(userAgentInterceptor);
                clientBuilder.addInterceptor(authTokenInterceptor);
                // Token refresh is added last, so it is the innermost of these four. It sees the
                // request after the auth token interceptor has run, and sees the response before
                // the outer interceptors do.
                clientBuilder.addInterceptor(tokenRefreshInterceptor);
                return clientBuilder.build();
            }
            case 28: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // All five reporter dependencies come from the scope, so a missing definition for
                // any one of them makes this resolution fail.
                ApiClient apiClient = (ApiClient) scope.get(ClassReferences.of(ApiClient.class), null, null);
                TelemetryApi apiService = (TelemetryApi) scope.get(ClassReferences.of(TelemetryApi.class), null, null);
                TimeFactory timeFactory = (TimeFactory) scope.get(ClassReferences.of(TimeFactory.class), null, null);
                PositionTelemetryDataSource dataSource = (PositionTelemetryDataSource) scope.get(
                        ClassReferences.of(PositionTelemetryDataSource.class), null, null);
                TelemetryHolder telemetryHolder = (TelemetryHolder) scope.get(ClassReferences.of(TelemetryHolder.class), null, null);
                return new PositionTelemetryReporter(apiClient, apiService, timeFactory, dataSource, telemetryHolder);
            }
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Reached for every index without its own case, including 26, and builds
                // AppDependencies from the resolved ApiClient and AccountApi.
                ApiClient apiClient = (ApiClient) scope.get(ClassReferences.of(ApiClient.class), null, null);
                AccountApi accountApi = (AccountApi) scope.get(ClassReferences.of(AccountApi.class), null, null);
                return new AppDependencies(apiClient, accountApi);
            }
        }
    }
}

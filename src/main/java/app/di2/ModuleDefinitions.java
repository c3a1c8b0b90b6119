/*
 * Builds one dependency object per call, with the kind of object chosen by the integer fixed at
 * construction. invoke casts its first argument to a Koin Scope, resolves each constructor
 * dependency from that scope by its Kotlin class, and returns a new object. Every lookup passes no
 * qualifier and no parameters, so it resolves the scope's default definition of that type. Cases
 * also feed each other through the scope: the RemoteConfigRepository type that id 2 builds is
 * requested by ids 10, 11, 18, 20, 24 and 25. A chosen case works only if the scope defines every
 * type it asks for.
 */
package app.di2;

import app.alerts.scheduling.CriticalAlertScheduler;

import android.content.Context;

import androidx.work.WorkManager;

import app.config.AppDependencies;
import app.config.NotificationPreferences;
import app.config.NotificationProcessor;
import app.config.RemoteConfigRepository;
import app.config.TitleHolder;
import app.cylator.EventRepository;
import app.cylator.PositionTelemetryReporter;
import app.cylator.PredefinedAreaRepository;
import app.cylator.VersionRepository;
import app.email.EmailRegexProvider;
import app.events.filter.EventDetailsViewModel;
import app.events.filter.EventListViewModel;
import app.functions.BiFunction;
import app.geofence.AreaChecker;
import app.lifecycle.ForegroundObserver;
import app.links.ExternalLinkAction;
import app.location.LocationProvider;
import app.location.NetworkMonitor;
import app.location.StatusChecker;
import se.jalsavex.soslive.viewmodels.MapViewModel;
import app.numbers.SingleNumberViewModel;
import app.numbers.VisitViewModel;
import app.settings2.VersionPostViewModel;
import app.tracking.MatomoTracker;
import app.tracking.TrackerHelpersKt;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import se.jalsavex.soslive.models.TimeFactory;
import se.jalsavex.soslive.models.TimeFactoryImpl;
import se.jalsavex.soslive.viewmodels.BannerViewModel;
import se.jalsavex.soslive.viewmodels.EventBundleViewModel;
import se.jalsavex.soslive.viewmodels.MainViewModel;

import telemetry.TelemetryHolder;

import terms.LastReadTermsUpdater;
import terms.TermsDependencies;
import terms.TermsMigration;

/**
 * An instance is a two-argument function whose behaviour is set entirely by classId. It holds no
 * other state, so it can be invoked any number of times, and each call constructs a new object.
 */
public final class ModuleDefinitions implements BiFunction {
    /**
     * Fixed at construction. A value with a case below selects it, and any other value (the
     * modules register 29) falls through to the EventListViewModel default.
     */
    public final int classId;

    /**
     * No check is made here, so any int is accepted, including ids with no case.
     */
    public ModuleDefinitions(int classId) {
        this.classId = classId;
    }

    /**
     * A receiver that is not a Scope makes the first cast throw ClassCastException before any
     * lookup. For example, with classId 13, invoke(scope, params) resolves
     * PredefinedAreaRepository from scope and returns new AreaChecker(repository).
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Every case returns directly, so control never falls through from one case into the next.
        switch (this.classId) {
            case 2: {
                Scope $this$single = (Scope) receiver;
                // The parameters are cast but never passed to a constructor in any case. Call-time
                // parameters therefore never change which lookups are made or what gets built.
                ParametersHolder it = (ParametersHolder) argument;
                // Json is looked up before FirebaseRemoteConfig, because Java evaluates
                // constructor arguments left to right. If either lookup throws, no repository is
                // built.
                return new RemoteConfigRepository((Json) $this$single.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), (FirebaseRemoteConfig) $this$single.get(Reflection.getOrCreateKotlinClass(FirebaseRemoteConfig.class), null, null));
            }
            case 3: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Only ids 3, 16 and 17 null-check their arguments, and none of them takes a
                // dependency. A null receiver or argument makes them throw here instead of
                // returning an object.
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs nothing from the scope. The MainViewModel of id 24 asks the scope for a
                // TitleHolder.
                return new TitleHolder();
            }
            case 4: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // This is the app.config AppDependencies. Ids 9, 14 and 25 request this type,
                // while id 24 requests the app.cylator type of the same simple name.
                return new AppDependencies((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (NotificationPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null));
            }
            case 6: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // LocationProvider is built from three scope lookups. Several view models below
                // depend on it in turn.
                return new LocationProvider((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (FusedLocationProviderClient) $this$single.get(Reflection.getOrCreateKotlinClass(FusedLocationProviderClient.class), null, null), (StatusChecker) $this$single.get(Reflection.getOrCreateKotlinClass(StatusChecker.class), null, null));
            }
            // ForegroundObserver asks for the TimeFactory interface type, while id 16 returns the
            // concrete TimeFactoryImpl.
            case 8: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // TelemetryHolder is itself built from AppDependencies, FirebaseCrashlytics and
                // StatusChecker, so resolving it here pulls those in too.
                return new ForegroundObserver((TelemetryHolder) $this$single.get(Reflection.getOrCreateKotlinClass(TelemetryHolder.class), null, null), (TimeFactory) $this$single.get(Reflection.getOrCreateKotlinClass(TimeFactory.class), null, null));
            }
            case 9: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // This is the only case that looks up FirebaseCrashlytics. StatusChecker is also
                // requested by ids 6, 18 and 25.
                return new TelemetryHolder((AppDependencies) $this$single.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null), (FirebaseCrashlytics) $this$single.get(Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null, null), (StatusChecker) $this$single.get(Reflection.getOrCreateKotlinClass(StatusChecker.class), null, null));
            }
            case 10: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Ids 11, 18 and 25 in turn request LastReadTermsUpdater itself.
                return new LastReadTermsUpdater((NotificationPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null), (RemoteConfigRepository) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null));
            }
            case 11: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Makes the same two lookups as id 10 first, then LastReadTermsUpdater, so the
                // scope must also define that type for construction to run.
                return new TermsMigration((NotificationPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null), (RemoteConfigRepository) $this$single.get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null), (LastReadTermsUpdater) $this$single.get(Reflection.getOrCreateKotlinClass(LastReadTermsUpdater.class), null, null));
            }
            case 13: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // PredefinedAreaRepository is also requested by ids 24, 25, 26, 27, 28 and the
                // default case.
                return new AreaChecker((PredefinedAreaRepository) $this$single.get(Reflection.getOrCreateKotlinClass(PredefinedAreaRepository.class), null, null));
            }
            case 14: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // TrackerHelpersKt is resolved from the scope as a type. Ids 14, 20, 22, 23 and 24
                // each request it.
                return new TermsDependencies((AppDependencies) $this$single.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null), (TelemetryHolder) $this$single.get(Reflection.getOrCreateKotlinClass(TelemetryHolder.class), null, null), (TrackerHelpersKt) $this$single.get(Reflection.getOrCreateKotlinClass(TrackerHelpersKt.class), null, null));
            }
            case 15: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // The WorkManager comes from the scope definition; this case does not derive it
                // from a Context.
                return new CriticalAlertScheduler((WorkManager) $this$single.get(Reflection.getOrCreateKotlinClass(WorkManager.class), null, null));
            }
            case 16: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the implementation class, while id 8 asks the scope for the TimeFactory
                // interface.
                return new TimeFactoryImpl();
            }
            case 17: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Built with no dependencies, as in ids 3 and 16.
                return new EmailRegexProvider();
            }
            case 18: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // The six lookups run left to right. Both LastReadTermsUpdater and TermsMigration
                // are requested, although building TermsMigration (id 11) also asks for a
                // LastReadTermsUpdater.
                return new BannerViewModel((NotificationPreferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null), (StatusChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StatusChecker.class), null, null), (NetworkMonitor) $this$viewModel.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null), (RemoteConfigRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null), (LastReadTermsUpdater) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LastReadTermsUpdater.class), null, null), (TermsMigration) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TermsMigration.class), null, null));
            }
            case 20: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new ExternalLinkAction((RemoteConfigRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null), (TrackerHelpersKt) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TrackerHelpersKt.class), null, null));
            }
            case 22: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Ids 22 and 23 differ only in the class they build; each needs just the
                // TrackerHelpersKt lookup.
                return new SingleNumberViewModel((TrackerHelpersKt) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TrackerHelpersKt.class), null, null));
            }
            case 23: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new VisitViewModel((TrackerHelpersKt) $this$viewModel.get(Reflection.getOrCreateKotlinClass(TrackerHelpersKt.class), null, null));
            }
            case 24: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Fetched in the order of MainViewModel's constructor.
                Object notificationPreferences = $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null);
                // Fully qualified because app.config.AppDependencies is imported under the same
                // simple name. This lookup resolves the app.cylator type, not the one id 4 builds.
                Object appDependencies = $this$viewModel.get(Reflection.getOrCreateKotlinClass(app.cylator.AppDependencies.class), null, null);
                Object telemetryReporter = $this$viewModel.get(Reflection.getOrCreateKotlinClass(PositionTelemetryReporter.class), null, null);
                Object eventRepository = $this$viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                Object locationProvider = $this$viewModel.get(Reflection.getOrCreateKotlinClass(LocationProvider.class), null, null);
                Object tracker = $this$viewModel.get(Reflection.getOrCreateKotlinClass(TrackerHelpersKt.class), null, null);
                Object alertScheduler = $this$viewModel.get(Reflection.getOrCreateKotlinClass(CriticalAlertScheduler.class), null, null);
                Object titleHolder = $this$viewModel.get(Reflection.getOrCreateKotlinClass(TitleHolder.class), null, null);
                Object notificationProcessor = $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationProcessor.class), null, null);
                Object areaRepository = $this$viewModel.get(Reflection.getOrCreateKotlinClass(PredefinedAreaRepository.class), null, null);
                Object remoteConfigRepository = $this$viewModel.get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null);
                // All eleven lookups finish before any cast. A failed lookup surfaces first, and a
                // wrong type returned by the scope surfaces here as ClassCastException.
                return new MainViewModel((NotificationPreferences) notificationPreferences, (app.cylator.AppDependencies) appDependencies, (PositionTelemetryReporter) telemetryReporter, (EventRepository) eventRepository, (LocationProvider) locationProvider, (TrackerHelpersKt) tracker, (CriticalAlertScheduler) alertScheduler, (TitleHolder) titleHolder, (NotificationProcessor) notificationProcessor, (PredefinedAreaRepository) areaRepository, (RemoteConfigRepository) remoteConfigRepository);
            }
            case 25: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Fetched in the order of VersionPostViewModel's constructor.
                Object notificationPreferences = $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null);
                // StatusChecker and RemoteConfigRepository are cast as they are fetched, and the
                // rest only at the constructor call. Either way, a mismatched type fails before
                // construction.
                StatusChecker statusChecker = (StatusChecker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StatusChecker.class), null, null);
                Object versionRepository = $this$viewModel.get(Reflection.getOrCreateKotlinClass(VersionRepository.class), null, null);
                Object areaRepository = $this$viewModel.get(Reflection.getOrCreateKotlinClass(PredefinedAreaRepository.class), null, null);
                Object telemetryReporter = $this$viewModel.get(Reflection.getOrCreateKotlinClass(PositionTelemetryReporter.class), null, null);
                Object termsUpdater = $this$viewModel.get(Reflection.getOrCreateKotlinClass(LastReadTermsUpdater.class), null, null);
                // Here AppDependencies is the imported app.config type, unlike in id 24.
                Object appDependencies = $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
                Object termsDependencies = $this$viewModel.get(Reflection.getOrCreateKotlinClass(TermsDependencies.class), null, null);
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null);
                return new VersionPostViewModel((NotificationPreferences) notificationPreferences, statusChecker, (VersionRepository) versionRepository, (PredefinedAreaRepository) areaRepository, (PositionTelemetryReporter) telemetryReporter, (LastReadTermsUpdater) termsUpdater, (AppDependencies) appDependencies, (TermsDependencies) termsDependencies, remoteConfigRepository);
            }
            case 26: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // The LocationProvider requested next is the type id 6 builds.
                PredefinedAreaRepository areaRepository = (PredefinedAreaRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PredefinedAreaRepository.class), null, null);
                Object locationProvider = $this$viewModel.get(Reflection.getOrCreateKotlinClass(LocationProvider.class), null, null);
                return new EventBundleViewModel(areaRepository, (LocationProvider) locationProvider);
            }
            case 27: {
                // Unlike every other case, the argument is neither cast nor read. Any argument
                // value is accepted here, even one that is not a ParametersHolder.
                Scope $this$viewModel = (Scope) receiver;
                // The map tab is the View MapFragment (the Compose map screen is another version):
                // its view model loads the events through the area repository.
                return new MapViewModel((PredefinedAreaRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PredefinedAreaRepository.class), null, null));
            }
            case 28: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Id 28 and the default case make the same two lookups in the same order, and
                // differ only in the view model they build.
                PredefinedAreaRepository areaRepository = (PredefinedAreaRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PredefinedAreaRepository.class), null, null);
                Object notificationPreferences = $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null);
                return new EventDetailsViewModel(areaRepository, (NotificationPreferences) notificationPreferences);
            }
            // Reached for any classId without a case, so an unknown id yields an
            // EventListViewModel rather than failing.
            default: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                PredefinedAreaRepository areaRepository = (PredefinedAreaRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PredefinedAreaRepository.class), null, null);
                Object notificationPreferences = $this$viewModel.get(Reflection.getOrCreateKotlinClass(NotificationPreferences.class), null, null);
                return new EventListViewModel(areaRepository, (NotificationPreferences) notificationPreferences);
            }
        }
    }
}

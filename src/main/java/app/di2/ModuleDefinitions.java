package app.di2;

import app.alerts.scheduling.CriticalAlertScheduler;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import app.config.AppDependencies;
import app.config.Counter;
import app.config.NotificationPreferences;
import app.config.RemoteConfigRepository;
import app.config.TitleHolder;
import configview.ConfigViewModel;
import diagnostics.TelemetryContext;
import eventmap.EventMapViewModel;
import app.events.filter.EventDetailsViewModel;
import app.events.filter.EventListViewModel;
import app.functions.BiFunction;
import app.geofence.AreaChecker;
import geofence.GeofenceRepository;
import injection.ParameterChecks;
import app.lifecycle.ForegroundObserver;
import links.ExternalLinkAction;
import app.location.LocationProvider;
import app.location.NetworkMonitor;
import app.location.StatusChecker;
import app.map.MapViewModel;
import mapconfig.MapConfiguration;
import memory.MemoryStore;
import app.numbers.SingleNumberViewModel;
import app.numbers.VisitViewModel;
import org.koin.core.parameter.ParametersHolder;
import positioning.LocationClient;
import cylator.AreaDependencies;
import app.cylator.PositionTelemetryReporter;
import app.cylator.PredefinedAreaRepository;
import preferences.PreferencesStore;
import remoteconfig.RemoteConfigClient;
import runtime.ClassReferences;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import scoped.ScopedStore;
import se.jalsavex.soslive.models.TimeFactory;
import se.jalsavex.soslive.models.TimeFactoryImpl;
import se.jalsavex.soslive.viewmodels.BannerViewModel;
import se.jalsavex.soslive.viewmodels.EventBundleViewModel;
import se.jalsavex.soslive.viewmodels.MainViewModel;
import source.LocationSource;
import store.CoreStore;
import telemetry.TelemetryHolder;
import terms.LastReadTermsUpdater;
import terms.TermsDependencies;
import terms.TermsMigration;
import app.tracking.MatomoTracker;
import app.tracking.TrackerHelpers;
import validation.EmailRegexProvider;
import app.settings2.VersionPostViewModel;

/**
 * One BiFunction class serves every definition body, and classId picks which object invoke builds.
 * The receiver is the scope that dependencies are fetched from, and the argument is the parameter
 * set passed with the request.
 */
public final class ModuleDefinitions implements BiFunction {
    /**
     * Fixed at construction. Values 0 to 28 select a case, and any other value falls through to
     * the EventListViewModel default.
     */
    public final int classId;

    public ModuleDefinitions(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Cases 0 to 17 name their receiver $this$single and cases 18 onward name it
        // $this$viewModel. The bodies differ only in what they construct and which types they
        // fetch. Each get call resolves one type from the scope, so building one object also
        // resolves everything its constructor takes.
        switch (this.classId) {
            case 0: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // The first lookup in each case goes through ParameterChecks.checkedClass, which
                // receives both parameters along with their names. Later lookups in the same case
                // use ClassReferences.of directly.
                return new ScopedStore((CoreStore) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", CoreStore.class), null, null));
            }
            case 1: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Nothing is fetched here, so there is no first lookup to pass the receiver and
                // parameter set through. Both are checked directly with Intrinsics instead, as in
                // the other dependency-free cases.
                Intrinsics.checkParameter($this$single, "$this$single");
                Intrinsics.checkParameter(it, "it");
                return new MemoryStore();
            }
            case 2: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Every cast assumes the scope returns an instance of the class asked for.
                // Anything else fails with ClassCastException when this case runs, not when the
                // module is defined.
                return new RemoteConfigRepository((CoreStore) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", CoreStore.class), null, null), (RemoteConfigClient) $this$single.get(ClassReferences.of(RemoteConfigClient.class), null, null));
            }
            case 3: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                Intrinsics.checkParameter($this$single, "$this$single");
                Intrinsics.checkParameter(it, "it");
                return new TitleHolder();
            }
            case 4: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new AppDependencies((Context) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", Context.class), null, null), (NotificationPreferences) $this$single.get(ClassReferences.of(NotificationPreferences.class), null, null));
            }
            case 5: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                Intrinsics.checkParameter($this$single, "$this$single");
                Intrinsics.checkParameter(it, "it");
                return new Counter();
            }
            case 6: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // LocationProvider is built from three scope lookups. LocationSource in case 7 and
                // several view models below depend on it in turn.
                return new LocationProvider((Context) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", Context.class), null, null), (LocationClient) $this$single.get(ClassReferences.of(LocationClient.class), null, null), (StatusChecker) $this$single.get(ClassReferences.of(StatusChecker.class), null, null));
            }
            case 7: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new LocationSource((LocationProvider) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", LocationProvider.class), null, null));
            }
            case 8: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // TelemetryHolder is itself built from AppDependencies, TelemetryContext and
                // StatusChecker, so resolving it here pulls those in too.
                return new ForegroundObserver((TelemetryHolder) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", TelemetryHolder.class), null, null), (TimeFactory) $this$single.get(ClassReferences.of(TimeFactory.class), null, null));
            }
            case 9: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new TelemetryHolder((AppDependencies) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", AppDependencies.class), null, null), (TelemetryContext) $this$single.get(ClassReferences.of(TelemetryContext.class), null, null), (StatusChecker) $this$single.get(ClassReferences.of(StatusChecker.class), null, null));
            }
            case 10: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new LastReadTermsUpdater((NotificationPreferences) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", NotificationPreferences.class), null, null), (RemoteConfigRepository) $this$single.get(ClassReferences.of(RemoteConfigRepository.class), null, null));
            }
            case 11: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // TermsMigration takes LastReadTermsUpdater and also both of that updater's own
                // dependencies, NotificationPreferences and RemoteConfigRepository.
                return new TermsMigration((NotificationPreferences) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", NotificationPreferences.class), null, null), (RemoteConfigRepository) $this$single.get(ClassReferences.of(RemoteConfigRepository.class), null, null), (LastReadTermsUpdater) $this$single.get(ClassReferences.of(LastReadTermsUpdater.class), null, null));
            }
            case 12: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new GeofenceRepository((TelemetryHolder) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", TelemetryHolder.class), null, null), (Counter) $this$single.get(ClassReferences.of(Counter.class), null, null));
            }
            case 13: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new AreaChecker((PredefinedAreaRepository) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", PredefinedAreaRepository.class), null, null));
            }
            case 14: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new TermsDependencies((AppDependencies) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", AppDependencies.class), null, null), (TelemetryHolder) $this$single.get(ClassReferences.of(TelemetryHolder.class), null, null), (TrackerHelpers) $this$single.get(ClassReferences.of(TrackerHelpers.class), null, null));
            }
            case 15: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new CriticalAlertScheduler((PreferencesStore) $this$single.get(ParameterChecks.checkedClass($this$single, "$this$single", it, "it", PreferencesStore.class), null, null));
            }
            case 16: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                Intrinsics.checkParameter($this$single, "$this$single");
                Intrinsics.checkParameter(it, "it");
                return new TimeFactoryImpl();
            }
            case 17: {
                Scope $this$single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                Intrinsics.checkParameter($this$single, "$this$single");
                Intrinsics.checkParameter(it, "it");
                return new EmailRegexProvider();
            }
            case 18: {
                // From here on the bodies build view models and one ExternalLinkAction. They fetch
                // dependencies the same way as the single bodies above.
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new BannerViewModel((NotificationPreferences) $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", NotificationPreferences.class), null, null), (StatusChecker) $this$viewModel.get(ClassReferences.of(StatusChecker.class), null, null), (NetworkMonitor) $this$viewModel.get(ClassReferences.of(NetworkMonitor.class), null, null), (RemoteConfigRepository) $this$viewModel.get(ClassReferences.of(RemoteConfigRepository.class), null, null), (LastReadTermsUpdater) $this$viewModel.get(ClassReferences.of(LastReadTermsUpdater.class), null, null), (TermsMigration) $this$viewModel.get(ClassReferences.of(TermsMigration.class), null, null));
            }
            case 19: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new ConfigViewModel((RemoteConfigRepository) $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", RemoteConfigRepository.class), null, null));
            }
            case 20: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new ExternalLinkAction((RemoteConfigRepository) $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", RemoteConfigRepository.class), null, null), (TrackerHelpers) $this$viewModel.get(ClassReferences.of(TrackerHelpers.class), null, null));
            }
            case 21: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new EventMapViewModel((PredefinedAreaRepository) $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", PredefinedAreaRepository.class), null, null), (PositionTelemetryReporter) $this$viewModel.get(ClassReferences.of(PositionTelemetryReporter.class), null, null), (MatomoTracker) $this$viewModel.get(ClassReferences.of(MatomoTracker.class), null, null), (AppDependencies) $this$viewModel.get(ClassReferences.of(AppDependencies.class), null, null), (PreferencesStore) $this$viewModel.get(ClassReferences.of(PreferencesStore.class), null, null));
            }
            case 22: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new SingleNumberViewModel((TrackerHelpers) $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", TrackerHelpers.class), null, null));
            }
            case 23: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                return new VisitViewModel((TrackerHelpers) $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", TrackerHelpers.class), null, null));
            }
            case 24: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Dependencies are fetched one by one in this order and cast only when passed to
                // the constructor. When adding or removing one, keep the lookup list and the
                // constructor's parameter order in step, because the casts are matched by
                // position.
                Object notificationPreferences = $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", NotificationPreferences.class), null, null);
                StatusChecker statusChecker = (StatusChecker) $this$viewModel.get(ClassReferences.of(StatusChecker.class), null, null);
                Object areaDependencies = $this$viewModel.get(ClassReferences.of(AreaDependencies.class), null, null);
                Object telemetryReporter = $this$viewModel.get(ClassReferences.of(PositionTelemetryReporter.class), null, null);
                Object locationProvider = $this$viewModel.get(ClassReferences.of(LocationProvider.class), null, null);
                Object trackerHelpers = $this$viewModel.get(ClassReferences.of(TrackerHelpers.class), null, null);
                Object remoteConfigRepository = $this$viewModel.get(ClassReferences.of(RemoteConfigRepository.class), null, null);
                Object alertScheduler = $this$viewModel.get(ClassReferences.of(CriticalAlertScheduler.class), null, null);
                Object titleHolder = $this$viewModel.get(ClassReferences.of(TitleHolder.class), null, null);
                Object areaRepository = $this$viewModel.get(ClassReferences.of(PredefinedAreaRepository.class), null, null);
                return new MainViewModel((NotificationPreferences) notificationPreferences, statusChecker, (AreaDependencies) areaDependencies, (PositionTelemetryReporter) telemetryReporter, (LocationProvider) locationProvider, (TrackerHelpers) trackerHelpers, (RemoteConfigRepository) remoteConfigRepository, (CriticalAlertScheduler) alertScheduler, (TitleHolder) titleHolder, (PredefinedAreaRepository) areaRepository);
            }
            case 25: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Same pattern as case 24, but PredefinedAreaRepository is fetched fourth, and
                // LastReadTermsUpdater, AppDependencies and TermsDependencies are added.
                // LocationProvider, TrackerHelpers, CriticalAlertScheduler and TitleHolder are not
                // requested.
                Object notificationPreferences = $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", NotificationPreferences.class), null, null);
                StatusChecker statusChecker = (StatusChecker) $this$viewModel.get(ClassReferences.of(StatusChecker.class), null, null);
                Object areaDependencies = $this$viewModel.get(ClassReferences.of(AreaDependencies.class), null, null);
                Object areaRepository = $this$viewModel.get(ClassReferences.of(PredefinedAreaRepository.class), null, null);
                Object telemetryReporter = $this$viewModel.get(ClassReferences.of(PositionTelemetryReporter.class), null, null);
                Object termsUpdater = $this$viewModel.get(ClassReferences.of(LastReadTermsUpdater.class), null, null);
                Object appDependencies = $this$viewModel.get(ClassReferences.of(AppDependencies.class), null, null);
                Object termsDependencies = $this$viewModel.get(ClassReferences.of(TermsDependencies.class), null, null);
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) $this$viewModel.get(ClassReferences.of(RemoteConfigRepository.class), null, null);
                return new VersionPostViewModel((NotificationPreferences) notificationPreferences, statusChecker, (AreaDependencies) areaDependencies, (PredefinedAreaRepository) areaRepository, (PositionTelemetryReporter) telemetryReporter, (LastReadTermsUpdater) termsUpdater, (AppDependencies) appDependencies, (TermsDependencies) termsDependencies, remoteConfigRepository);
            }
            case 26: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                PredefinedAreaRepository areaRepository = (PredefinedAreaRepository) $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", PredefinedAreaRepository.class), null, null);
                Object locationProvider = $this$viewModel.get(ClassReferences.of(LocationProvider.class), null, null);
                return new EventBundleViewModel(areaRepository, (LocationProvider) locationProvider);
            }
            case 27: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                Object notificationPreferences = $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", NotificationPreferences.class), null, null);
                Object locationProvider = $this$viewModel.get(ClassReferences.of(LocationProvider.class), null, null);
                Object statusChecker = $this$viewModel.get(ClassReferences.of(StatusChecker.class), null, null);
                Object trackerHelpers = $this$viewModel.get(ClassReferences.of(TrackerHelpers.class), null, null);
                Object mapConfiguration = $this$viewModel.get(ClassReferences.of(MapConfiguration.class), null, null);
                Object areaRepository = $this$viewModel.get(ClassReferences.of(PredefinedAreaRepository.class), null, null);
                Object titleHolder = $this$viewModel.get(ClassReferences.of(TitleHolder.class), null, null);
                // AccessibilityManager is fetched inline as the last argument, after the seven
                // locals. It comes from the scope like the rest.
                return new MapViewModel((NotificationPreferences) notificationPreferences, (LocationProvider) locationProvider, (StatusChecker) statusChecker, (TrackerHelpers) trackerHelpers, (MapConfiguration) mapConfiguration, (PredefinedAreaRepository) areaRepository, (TitleHolder) titleHolder, (AccessibilityManager) $this$viewModel.get(ClassReferences.of(AccessibilityManager.class), null, null));
            }
            case 28: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                // Case 28 and the default fetch the same two dependencies in the same order and
                // differ only in the view model they build.
                PredefinedAreaRepository areaRepository = (PredefinedAreaRepository) $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", PredefinedAreaRepository.class), null, null);
                Object notificationPreferences = $this$viewModel.get(ClassReferences.of(NotificationPreferences.class), null, null);
                return new EventDetailsViewModel(areaRepository, (NotificationPreferences) notificationPreferences);
            }
            // Reached for any classId outside 0 to 28, so an unknown id yields an
            // EventListViewModel rather than failing.
            default: {
                Scope $this$viewModel = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) argument;
                PredefinedAreaRepository areaRepository = (PredefinedAreaRepository) $this$viewModel.get(ParameterChecks.checkedClass($this$viewModel, "$this$viewModel", it, "it", PredefinedAreaRepository.class), null, null);
                Object notificationPreferences = $this$viewModel.get(ClassReferences.of(NotificationPreferences.class), null, null);
                return new EventListViewModel(areaRepository, (NotificationPreferences) notificationPreferences);
            }
        }
    }
}

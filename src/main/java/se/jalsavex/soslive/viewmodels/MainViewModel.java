/*
 * View model for the main screen that turns injected repositories into the flows and live data
 * MainActivity reads: loading, dialog, the two update states, banner visibility, links, user
 * location and the update-check state. Each state is kept in a mutable flow and exposed through a
 * k0_2 built over it. The constructor assigns every field first, then launches the version job
 * when the stored version differs, coarse-location collectors of kinds 1 to 3 and the app-state
 * loader, all as jobs in the view model's scope.
 */
package se.jalsavex.soslive.viewmodels;

import android.content.SharedPreferences;
import android.location.Location;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.alerts.scheduling.CriticalAlertScheduler;
import app.config.NotificationPreferences;
import app.config.NotificationProcessor;
import app.config.RemoteConfigRepository;
import app.coroutines.DefaultFirebaseConnection;
import app.cylator.AppDependencies;
import app.location.LocationProvider;
import app.logging.Logger;
import app.cylator.EventRepository;
import app.cylator.PositionTelemetryReporter;
import app.cylator.PredefinedAreaRepository;
import app.settings.SettingsMigration;
import app.config.TitleHolder;
import app.tracking.AnalyticsTracker;
import app.tracking.MatomoTracker;
import app.tracking.TrackerHelpersKt;

import com.google.android.gms.location.LocationResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import me.y_2;

import pe.j0_2;
import pe.k0_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import pe.q0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import se.jalsavex.soslive.models.AppUpdateNeededData;
import se.jalsavex.soslive.models.AppUpdateRecommendedData;
import se.jalsavex.soslive.util.AppVersionDto;
import se.jalsavex.soslive.util.VersionUtilKt;

public final class MainViewModel extends ViewModel {

    public final NotificationPreferences appContext;

    public final TrackerHelpersKt tracker;

    public final k0_2 bannerSource;

    public final MutableSharedFlow bannerState;

    public final MutableSharedFlow bannerStateFlow;

    public final k0_2 bannerVisibility;

    public final AppDependencies appDependencies;

    public final PositionTelemetryReporter notificationRepository;

    public final LocationProvider locationProvider;

    public final k0_2 updateNeeded;

    public final k0_2 updateRecommended;

    public final CriticalAlertScheduler updateChecker;

    public final k0_2 loading;

    public final k0_2 dialog;

    public final EventRepository eventRepository;

    public final j0_2 navigationEvents;

    public final TitleHolder settingsStore;

    public final NotificationProcessor notificationProcessor;

    public final k0_2 linksState;

    public final MutableStateFlow loadingState;

    public final MutableStateFlow dialogState;

    public final MutableStateFlow updateNeededState;

    public final MutableStateFlow updateRecommendedState;

    public final RemoteConfigRepository remoteConfigRepository;

    // The events' repository: startSosEventCollector fetches the events through it.
    public final PredefinedAreaRepository areaRepository;

    // The user's location as the location provider reports it, for the View event map screens.
    public final LiveData<Location> userLocation;

    // True while MainActivity.refreshUserLocation waits for a location.
    public final MutableLiveData<Boolean> isUpdatingPosition = new MutableLiveData<>(Boolean.FALSE);

    // What MainActivity shows of the app-update check: Idle until loadAppState has run once.
    public final MutableStateFlow<UpdatingApp> updatingAppState = q0_2.b(UpdatingApp.Idle.INSTANCE);

    public MainViewModel(NotificationPreferences notificationPreferences, AppDependencies appDependencies, PositionTelemetryReporter positionTelemetryReporter, EventRepository eventRepository, LocationProvider locationProvider, TrackerHelpersKt tracker, CriticalAlertScheduler criticalAlertScheduler, TitleHolder titleHolder, NotificationProcessor notificationProcessor, PredefinedAreaRepository predefinedAreaRepository, RemoteConfigRepository remoteConfigRepository) {
        // Read once here and used for both reads of "version_posted_to_server" further down.
        SharedPreferences sharedPreferences = notificationPreferences.sharedPreferences;
        this.appContext = notificationPreferences;
        this.appDependencies = appDependencies;
        this.notificationRepository = positionTelemetryReporter;
        this.eventRepository = eventRepository;
        this.locationProvider = locationProvider;
        // filterNotNull drops null locations, so observers of userLocation only ever receive a
        // Location.
        this.userLocation = FlowLiveDataConversions.asLiveData(FlowKt.filterNotNull(locationProvider.locationFlow));
        this.tracker = tracker;
        this.updateChecker = criticalAlertScheduler;
        this.settingsStore = titleHolder;
        this.notificationProcessor = notificationProcessor;
        this.remoteConfigRepository = remoteConfigRepository;
        this.areaRepository = predefinedAreaRepository;
        MutableSharedFlow mutableSharedFlow = q0_2.a(7, null);
        this.bannerState = mutableSharedFlow;
        // Same object as bannerState; SettingsEmitter's default kind emits Unit into it to refresh
        // the banner.
        this.bannerStateFlow = mutableSharedFlow;
        this.bannerSource = notificationProcessor.titleFlow;
        this.loadingState = q0_2.b(Boolean.FALSE);
        // loading is a k0_2 built over loadingState, which starts false; changes are made through
        // loadingState.
        this.loading = new k0_2(this.loadingState);
        this.dialogState = q0_2.b(null);
        // The dialog state starts null, meaning no dialog until something sets one.
        this.dialog = new k0_2(this.dialogState);
        this.navigationEvents = notificationProcessor.navigationEvents;
        k0_2 areaState = predefinedAreaRepository.getAreaState();
        // The area state is collected through DelegatingFlow kind 4, that is a KindCollector of
        // kind 8, and held by q0_2.n in this view model's scope, starting from 0.
        this.linksState = q0_2.n(new DelegatingFlow(areaState, 4), t0_2.i(this), pe.t0_2.a(2), 0);
        // Both update states start with show false and the DEFAULT data, so neither dialog shows
        // until loadAppState changes them.
        this.updateNeededState = q0_2.b(new AppUpdateNeededUiData(false, AppUpdateNeededData.Companion.getDEFAULT()));
        this.updateNeeded = new k0_2(this.updateNeededState);
        this.updateRecommendedState = q0_2.b(new AppUpdateRecommendedUiData(false, AppUpdateRecommendedData.Companion.getDEFAULT()));
        this.updateRecommended = new k0_2(this.updateRecommendedState);
        // Passed to combine together with the two update flows to build the dialog-visible state
        // below.
        SettingsMigration settingsMigration = new SettingsMigration(3, null, 2);
        // True while either update dialog is to be shown
        k0_2 updateDialogVisible = q0_2.n(FlowKt.combine(this.updateNeeded, this.updateRecommended, settingsMigration), t0_2.i(this), pe.t0_2.a(2),
                ((AppUpdateNeededUiData) this.updateNeededState.getValue()).show || ((AppUpdateRecommendedUiData) this.updateRecommendedState.getValue()).show);
        // Built from the dialog-visible state through DelegatingFlow kind 0, a KindCollector of
        // kind 5; its first value is 4 when a dialog is already visible and 0 otherwise, and since
        // both show flags are still false here it starts at 0.
        this.bannerVisibility = q0_2.n(new DelegatingFlow(updateDialogVisible, 0), t0_2.i(this), pe.t0_2.a(2), ((Boolean) updateDialogVisible.i.getValue()).booleanValue() ? 4 : 0);
        String postedVersion = sharedPreferences.getString("version_posted_to_server", null);
        // The version is parsed from the fixed string "1.17.0", and its major, minor and build
        // parts are logged.
        AppVersionDto appVersion = VersionUtilKt.getAppVersion("1.17.0");
        Logger.INSTANCE.info("major: " + appVersion.getMajor() + " , minor:" + appVersion.getMinor() + ", build:" + appVersion.getBuild());
        String storedVersion = sharedPreferences.getString("version_posted_to_server", null);
        // Both reads use the same key, so the condition holds whenever the stored value is not
        // exactly "1.17.0": a stored null, "" or "1.16.2" starts the job, while "1.17.0" skips it.
        if (storedVersion == null || storedVersion.length() == 0 || !Intrinsics.areEqual(postedVersion, "1.17.0")) {
            // The job receives this view model and the parsed version.
            y_2.x(t0_2.i(this), null, null, new DefaultFirebaseConnection(this, appVersion, null, 11), 3);
        }
        // Kinds 1 to 3 start with the view model, each as its own job; kind 0 runs only through
        // collectCoarseLocations.
        launch(continuation -> new CoarseLocationCollector(this, 1).collect(continuation));
        launch(continuation -> new CoarseLocationCollector(this, 2).collect(continuation));
        launch(continuation -> new CoarseLocationCollector(this, 3).collect(continuation));
        // Called last, after every field is assigned, so the loader job finds the update states
        // already in place.
        loadAppState();
    }

    // Runs one suspending job of this view model in its scope.
    private void launch(Function1<Continuation<? super Unit>, Object> job) {
        // The scope argument of the launched block is ignored; only the continuation is passed on
        // to job.
        y_2.x(t0_2.i(this), null, null, (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> job.invoke(continuation), 3);
    }

    // Sends a position report without a location while coarse location is not granted.
    public final void collectCoarseLocations() {
        // Each call launches a new job, and repeated calls are not merged.
        launch(continuation -> new CoarseLocationCollector(this, 0).collect(continuation));
    }

    // Reads the update-needed and update-recommended states from the remote configuration.
    public final void loadAppState() {
        // Each call launches a separate loader job; the constructor makes the first call.
        launch(continuation -> new AppUpdateStateLoader(this).load(continuation));
    }

    // The main screen's fixes are published like the location service's, so every location
    // subscriber sees them.
    public final void onLocationResult(LocationResult locationResult) {
        Location location = locationResult.getLastLocation();
        // getLastLocation can return null, and then nothing is published.
        if (location != null) {
            this.locationProvider.publishLocation(location);
        }
    }

    // The tracker MainActivity reports app launches to: the injected tracker under its sending
    // interface.
    public final AnalyticsTracker getAnalyticsTracker() {
        // The cast throws ClassCastException unless the injected tracker is also an
        // AnalyticsTracker.
        return (AnalyticsTracker) this.tracker;
    }

    public final void setCurrentNavRoute(String route) {
        // Same rule with MatomoTracker: any other tracker type throws here, before the route is
        // logged.
        MatomoTracker matomoTracker = (MatomoTracker) this.tracker;
        Logger.INSTANCE.debug(Intrinsics.stringPlus("Set current nav route: ", route));
        // The route is stored as the tracker's visitorId; a null route is logged as "null" and
        // stored as null.
        matomoTracker.visitorId = route;
    }
}

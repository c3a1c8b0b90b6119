/*
 * View model that owns the event streams a screen reads: a live-data source and a mediator, three
 * separate shared flows and one state flow, with two fields sharing an object where a flow is
 * exposed under a second name. Construction starts a MultiStateContinuation job in the view
 * model's scope, collectEvents replaces that job once it has ended, and handleEvent launches one
 * job per bundle that hands the bundle to an UpdateStateEmitter.
 */
package se.jalsavex.soslive.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.t0_2;

import app.dispatch.MultiStateContinuation;
import app.location.LocationProvider;
import app.cylator.PredefinedAreaRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import me.y_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import pe.q0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EventBundleViewModel extends ViewModel {

    public final LocationProvider analyticsRepository;

    public final MutableLiveData eventsSource;

    public final MediatorLiveData eventLiveData;

    public final MutableSharedFlow eventState;

    public final MutableSharedFlow eventSignal;

    public final MutableSharedFlow eventBundleState;

    public final MutableSharedFlow eventBundleFlow;

    public final MutableStateFlow pendingEvent;

    public final MutableStateFlow pendingEventFlow;

    // The map mode MainActivity shows a tab for; nothing in this version sets one, so it stays null.
    public final MutableLiveData<Object> appMode = new MutableLiveData<>();

    // The location job of MultiStateContinuation; collectEvents starts it again once it has ended.
    private Job eventsJob;

    public EventBundleViewModel(PredefinedAreaRepository predefinedAreaRepository, LocationProvider locationProvider) {
        this.analyticsRepository = locationProvider;
        this.eventsSource = new MutableLiveData();
        MutableSharedFlow mutableSharedFlow = q0_2.a(7, null);
        this.eventState = mutableSharedFlow;
        // Same object as eventState, so an emission made through either name reaches the
        // collectors of both.
        this.eventBundleFlow = mutableSharedFlow;
        this.pendingEvent = q0_2.b(null);
        // Alias of pendingEvent, which starts at null.
        this.pendingEventFlow = this.pendingEvent;
        this.eventSignal = q0_2.a(7, null);
        this.eventBundleState = q0_2.a(7, null);
        // The mediator starts with no sources.
        MediatorLiveData mediatorLiveData = new MediatorLiveData();
        this.eventLiveData = mediatorLiveData;
        // The first job starts here, so collectEvents always has a non-null job to test.
        this.eventsJob = y_2.x(t0_2.i(this), null, null, new MultiStateContinuation(this, null, 21), 3);
    }

    // MainActivity asks for the location job on every creation; one job at a time runs.
    public final void collectEvents() {
        // A running job is left alone, so repeated calls never stack jobs; once the job has
        // completed or been cancelled, a fresh one replaces it.
        if (!this.eventsJob.isActive()) {
            this.eventsJob = y_2.x(t0_2.i(this), null, null, new MultiStateContinuation(this, null, 21), 3);
        }
    }

    public final void handleEvent(EventBundle eventBundle) {
        // A null bundle throws here, before any job is launched.
        Intrinsics.checkNotNullParameter(eventBundle, "eventBundle");
        // Each call launches its own job in the view model's scope; the bundle is captured by the
        // lambda and given to an UpdateStateEmitter of kind 1.
        y_2.x(t0_2.i(this), null, null, (Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> new UpdateStateEmitter(this, eventBundle, 1).emit(continuation), 3);
    }
}

/*
 * Two-way lambda used by EventListScreen. Variant 0 is the themed body, which reads the view model
 * state and draws EventListContent. Variant 1 is the restart block that recomposes the whole
 * EventListScreen. Variant 0 collects uiState through the composer and reads the map type from
 * shared preferences. It wraps the view model and both navigation callbacks in lambdas cached in
 * composition slots, then passes everything on with the CURRENT filter.
 */
package app.events.filter;

import app.flows.j2_2;
import e1.x0_2;
import e1.x2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import se.jalsavex.soslive.models.MapTypeSetting;

public final class EventListContentLambda implements Function2 {
    /**
     * Set by the constructor that was used: 0 from the three-argument one, 1 from the
     * four-argument one.
     */
    public final int variant;
    public final EventDetailsViewModel eventListViewModel;
    public final Function1 onNavigateToEvent;
    public final Function0 onNavigateToArchivedEventList;

    public EventListContentLambda(EventDetailsViewModel eventDetailsViewModel, Function1 onNavigateToEvent, Function0 onNavigateToArchivedEventList) {
        this.variant = 0;
        this.eventListViewModel = eventDetailsViewModel;
        this.onNavigateToEvent = onNavigateToEvent;
        this.onNavigateToArchivedEventList = onNavigateToArchivedEventList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        e1.p_2 composer = (e1.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                int intValue = changed;
                // The low two bits equal 2 only when the caller reports no change. The body is
                // then skipped unless bit 0 forces it.
                boolean shouldRender = (intValue & 3) != 2;
                int force = intValue & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(force, shouldRender)) {
                    EventDetailsViewModel eventDetailsViewModel = this.eventListViewModel;
                    // The state holder is read three times below. Each cast requires uiState to
                    // hold ArchivedEventListUiState values.
                    x2_2 viewModel = qf.g_2.h(eventDetailsViewModel.uiState, composerImpl);
                    EventFilter filter = EventFilter.CURRENT;
                    List events = ((ArchivedEventListUiState) viewModel.getValue()).events;
                    boolean isLoading = ((ArchivedEventListUiState) viewModel.getValue()).isLoading;
                    boolean isRefreshing = ((ArchivedEventListUiState) viewModel.getValue()).isRefreshing;
                    // When the "mapType" preference is missing, NORMAL's value is used before
                    // fromValue converts it.
                    MapTypeSetting value = MapTypeSetting.Companion.fromValue(eventDetailsViewModel.repository.sharedPreferences.getString("mapType", MapTypeSetting.NORMAL.getValue()));
                    boolean changedInstance = composerImpl.h(eventDetailsViewModel);
                    Object nextSlot = composerImpl.K();
                    x0_2 empty = e1.o_2.a;
                    // Each wrapper is rebuilt only when its captured input changed or its slot is
                    // empty. This keeps instances stable across recompositions, so
                    // EventListContent sees them as unchanged.
                    if (changedInstance || nextSlot == empty) {
                        nextSlot = new md.k_2(eventDetailsViewModel, 4);
                        composerImpl.i0(nextSlot);
                    }
                    Function0 producer = (Function0) nextSlot;
                    Function1 mapper = this.onNavigateToEvent;
                    boolean changedInstance2 = composerImpl.f(mapper);
                    Object nextSlot2 = composerImpl.K();
                    if (changedInstance2 || nextSlot2 == empty) {
                        nextSlot2 = new dj.i(mapper, 2);
                        composerImpl.i0(nextSlot2);
                    }
                    Function1 mapper2 = (Function1) nextSlot2;
                    Function0 producer2 = this.onNavigateToArchivedEventList;
                    boolean changedInstance3 = composerImpl.f(producer2);
                    Object nextSlot3 = composerImpl.K();
                    if (changedInstance3 || nextSlot3 == empty) {
                        nextSlot3 = new j2_2(19, producer2);
                        composerImpl.i0(nextSlot3);
                    }
                    // Passing 6 as the changed mask marks the first argument as static. The 0
                    // flags mean no argument is defaulted, so the map setting passed here is used.
                    EventListContentKt.EventListContent(filter, events, isLoading, isRefreshing, value, producer, mapper2, (Function0) nextSlot3, composerImpl, 6, 0);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                // The Integer argument is only null-checked. The mask for the recomposed screen
                // comes from e1.c_2.B(1) rather than from the stored call.
                int updatedFlags = e1.c_2.B(1);
                EventListScreenKt.EventListScreen(this.eventListViewModel, this.onNavigateToEvent, this.onNavigateToArchivedEventList, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Serves as the restart block. Setting variant 1 makes invoke call EventListScreen again with
     * the same view model and callbacks.
     */
    public EventListContentLambda(EventDetailsViewModel eventDetailsViewModel, Function1 onNavigateToEvent, Function0 onNavigateToArchivedEventList, int changed) {
        this.variant = 1;
        this.eventListViewModel = eventDetailsViewModel;
        this.onNavigateToEvent = onNavigateToEvent;
        this.onNavigateToArchivedEventList = onNavigateToArchivedEventList;
    }
}

/*
 * Entry composable for the event list screen. It null-checks its three arguments and builds the
 * change mask. It passes a lambda over the view model to va.b_2.b under the key "fetchEvents",
 * then draws the body inside AppTheme through EventListContentLambda variant 0. It registers
 * variant 1 as the restart block, so the whole screen can recompose with the same arguments.
 */
package app.events.filter;

import app.theme.AppThemeKt;
import e1.x1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventListScreenKt {
    public static final void EventListScreen(EventDetailsViewModel eventListViewModel, Function1 onNavigateToEvent, Function0 onNavigateToArchivedEventList, e1.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(eventListViewModel, "eventListViewModel");
        Intrinsics.checkNotNullParameter(onNavigateToEvent, "onNavigateToEvent");
        Intrinsics.checkNotNullParameter(onNavigateToArchivedEventList, "onNavigateToArchivedEventList");
        e1.u_2 startRestartGroup = (e1.u_2) composer;
        startRestartGroup.Z(1068631040);
        int i2 = (startRestartGroup.h(eventListViewModel) ? 4 : 2) | i | (startRestartGroup.h(onNavigateToEvent) ? 32 : 16) | (startRestartGroup.h(onNavigateToArchivedEventList) ? 256 : 128);
        // 147 covers bit 0 and the three argument slots. The value 146 means all three are
        // unchanged, and the effect, theme and body are then skipped.
        if (startRestartGroup.N(i2 & 1, (i2 & 147) != 146)) {
            boolean changedInstance = startRestartGroup.h(eventListViewModel);
            Object nextSlot = startRestartGroup.K();
            // The lambda is recreated only when the view model instance changes or the slot is
            // empty.
            if (changedInstance || nextSlot == e1.o_2.a) {
                nextSlot = new app.errors2.SwitchLambda(eventListViewModel, 11);
                startRestartGroup.i0(nextSlot);
            }
            va.b_2.b("fetchEvents", null, (Function1) nextSlot, startRestartGroup, 6);
            // The third argument 48 is the change mask passed along with the themed body.
            AppThemeKt.AppTheme(false, m1.d_2.d(-1770380352, new EventListContentLambda(eventListViewModel, onNavigateToEvent, onNavigateToArchivedEventList), startRestartGroup), startRestartGroup, 48);
        } else {
            startRestartGroup.Q();
        }
        x1_2 scope = startRestartGroup.r();
        if (scope != null) {
            scope.d = new EventListContentLambda(eventListViewModel, onNavigateToEvent, onNavigateToArchivedEventList, i);
        }
    }
}

/*
 * Composable that draws an event list inside a pull-to-refresh container, or nothing while
 * isLoading is true. It encodes which arguments changed into a bit mask and skips the work when
 * nothing changed. It caches the refresh callback in a composition slot and passes the list body
 * on as EventListPullToRefreshContent. Afterwards it registers EventListScreenLambda so the
 * runtime can call it again with the same arguments.
 */
package app.events.filter;

import app.flows.j2_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import e1.x1_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import se.jalsavex.soslive.models.MapTypeSetting;

public abstract class EventListContentKt {
    public static final m1.c_2 lambda1;

    static {
        bj.a_2 composableLambdaInstance = new bj.a_2(4);
        lambda1 = new m1.c_2(1136900952, composableLambdaInstance, false);
    }

    public static final void EventListContent(EventFilter filter, List events, boolean isLoading, boolean isRefreshing, MapTypeSetting setting, Function0 onRefresh, Function1 onNavigateToEvent, Function0 onNavigateToArchived, e1.p_2 composer, int changed, int changedFlags) {
        Intrinsics.checkNotNullParameter(events, "events");
        e1.u_2 startRestartGroup = (e1.u_2) composer;
        startRestartGroup.Z(1492405334);
        // Each argument gets a pair of bits in the mask: the higher bit means its value differs
        // from the last composition, the lower bit means it is the same. For example, a changed
        // events list adds 32 and an unchanged one adds 16.
        int changed2 = changed | (startRestartGroup.h(events) ? 32 : 16) | (startRestartGroup.g(isLoading) ? 256 : 128) | (startRestartGroup.g(isRefreshing) ? 2048 : 1024);
        // Bit 16 of changedFlags marks setting as defaulted. In that case its slot is filled with
        // 24576 and params becomes null below.
        int settingDefault = changedFlags & 16;
        int i5 = (settingDefault != 0 ? changed2 | 24576 : changed2 | (startRestartGroup.d(setting == null ? -1 : setting.ordinal()) ? 16384 : 8192))
                | (startRestartGroup.h(onRefresh) ? 131072 : 65536) | (startRestartGroup.h(onNavigateToEvent) ? 1048576 : 524288) | (startRestartGroup.h(onNavigateToArchived) ? 8388608 : 4194304);
        int changedTrue = 1;
        MapTypeSetting params;
        // The body is skipped only when the masked bits equal 4793490, meaning every tracked
        // argument reports unchanged; bit 0 can force a pass anyway.
        if (startRestartGroup.N(i5 & 1, (4793491 & i5) != 4793490)) {
            if (settingDefault != 0) {
                params = null;
            } else {
                params = setting;
            }
            Context local = (Context) startRestartGroup.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // While loading, only an empty group is opened, so none of the list is drawn.
            if (!isLoading) {
                startRestartGroup.X(-1253655769);
                // The refresh lambda is rebuilt only when onRefresh's bits read as changed
                // (131072) or the slot is still empty. Otherwise the cached instance is reused, so
                // the container keeps a stable callback.
                int refreshChanged = (0x70000 & i5) != 131072 ? 0 : changedTrue;
                Object nextSlot = startRestartGroup.K();
                if (refreshChanged != 0 || nextSlot == e1.o_2.a) {
                    nextSlot = new j2_2(20, onRefresh);
                    startRestartGroup.i0(nextSlot);
                }
                // i5 >> 9 & 14 moves isRefreshing's change bits (1024 or 2048) down to 2 or 4,
                // which forms the callee's own mask for its first argument.
                c1.l_2.b(isRefreshing, (Function0) nextSlot,
                        b6.a0_2.s0(androidx.compose.foundation.layout.d_2.c, "EventList_PullToRefresh"), null, null,
                        null, m1.d_2.d(1870061835, new EventListPullToRefreshContent(events, filter, local, params, onNavigateToEvent, onNavigateToArchived), startRestartGroup), startRestartGroup,
                        i5 >> 9 & 14 | 0x180000);
            } else {
                startRestartGroup.X(-1255562548);
            }
            startRestartGroup.p(false);
        } else {
            startRestartGroup.Q();
            params = setting;
        }
        // The scope keeps a lambda that can rerun this function with the same arguments when only
        // this part needs recomposing.
        x1_2 scope = startRestartGroup.r();
        if (scope != null) {
            EventListScreenLambda block = new EventListScreenLambda(filter, events, isLoading, isRefreshing, params, onRefresh, onNavigateToEvent, onNavigateToArchived, changed, changedFlags);
            scope.d = block;
        }
    }
}

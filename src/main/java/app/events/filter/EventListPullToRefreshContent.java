package app.events.filter;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import e1.x0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import se.jalsavex.soslive.models.MapTypeSetting;

/**
 * Body of the pull-to-refresh box. It renders a full-size list tagged "EventList_LazyColumn". The
 * item builder and the semantics are rebuilt only when their inputs change.
 */
public final class EventListPullToRefreshContent implements Function3 {
    public final List events;
    public final EventFilter filter;
    public final Context context;
    public final MapTypeSetting setting;
    public final Function1 onEventClick;
    public final Function0 onNavigateToArchived;

    public EventListPullToRefreshContent(List list, EventFilter eventFilter, Context context2, MapTypeSetting mapTypeSetting, Function1 mapper, Function0 producer) {
        this.events = list;
        this.filter = eventFilter;
        this.context = context2;
        this.setting = mapTypeSetting;
        this.onEventClick = mapper;
        this.onNavigateToArchived = producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.r_2 PullToRefreshBox = (e0.r_2) obj;
        e1.p_2 composer = (e1.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // Under mask 17 (bits 0 and 4), the value 16 marks the input as unchanged. N decides from
        // this flag and from bit 0 whether to render.
        boolean shouldRender = (intValue & 17) != 16;
        int force = intValue & 1;
        e1.u_2 composerImpl = (e1.u_2) composer;
        if (composerImpl.N(force, shouldRender)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            List events = this.events;
            boolean changedEvents = composerImpl.h(events);
            Object semanticsSlot = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            // The semantics lambda is keyed only on the identity of the events list.
            if (changedEvents || semanticsSlot == empty) {
                semanticsSlot = new app.errors2.SwitchLambda(events, 12);
                composerImpl.i0(semanticsSlot);
            }
            q1.s_2 testTag = b6.a0_2.s0(x2.n_2.b(fillElement, false, (Function1) semanticsSlot), "EventList_LazyColumn");
            boolean changedInstance = composerImpl.h(events);
            EventFilter filter2 = this.filter;
            // The filter is compared by ordinal.
            boolean changed = changedInstance | composerImpl.d(filter2.ordinal());
            Context context2 = this.context;
            boolean changedInstance2 = changed | composerImpl.h(context2);
            MapTypeSetting mapTypeSetting = this.setting;
            // A null setting maps to -1, so switching between null and any real ordinal counts as
            // a change.
            boolean changed2 = changedInstance2 | composerImpl.d(mapTypeSetting == null ? -1 : mapTypeSetting.ordinal());
            Function1 mapper = this.onEventClick;
            boolean changedInstance3 = changed2 | composerImpl.f(mapper);
            Function0 producer = this.onNavigateToArchived;
            // Any change among the six captured inputs rebuilds the item builder. Otherwise the
            // cached builder from the slot is reused.
            boolean changed3 = composerImpl.f(producer) | changedInstance3;
            Object nextSlot = composerImpl.K();
            if (changed3 || nextSlot == empty) {
                e0.p_2 lazyColumnContent = new e0.p_2(events, filter2, context2, mapTypeSetting, mapper, producer);
                composerImpl.i0(lazyColumnContent);
                nextSlot = lazyColumnContent;
            }
            b6.a0_2.E(testTag, null, null, null, null, null, false, null, (Function1) nextSlot, composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}

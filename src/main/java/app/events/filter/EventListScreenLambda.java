/*
 * Restart block for EventListContent. It holds every argument of one call, and when the composer
 * invokes it, it calls EventListContent again with them. The changed mask for that call comes from
 * e1.c_2.B(7). The defaults mask changedFlags is passed through as given, so a defaulted setting
 * stays defaulted.
 */
package app.events.filter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import se.jalsavex.soslive.models.MapTypeSetting;

public final class EventListScreenLambda implements Function2 {
    public final EventFilter filter;
    public final List events;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final MapTypeSetting setting;
    public final Function0 onRefresh;
    public final Function1 onNavigateToEvent;
    public final Function0 onNavigateToArchived;
    /**
     * Bit 16 of this mask tells EventListContent that setting is defaulted, which makes it use
     * null.
     */
    public final int changedFlags;

    public EventListScreenLambda(EventFilter filter, List events, boolean isLoading, boolean isRefreshing, MapTypeSetting setting, Function0 onRefresh, Function1 onNavigateToEvent, Function0 onNavigateToArchived, int changed, int changedFlags2) {
        this.filter = filter;
        this.events = events;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.setting = setting;
        this.onRefresh = onRefresh;
        this.onNavigateToEvent = onNavigateToEvent;
        this.onNavigateToArchived = onNavigateToArchived;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.p_2 composer = (e1.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked and plays no part in the mask.
        int B = e1.c_2.B(7);
        EventListContentKt.EventListContent(this.filter, this.events, this.isLoading, this.isRefreshing, this.setting, this.onRefresh, this.onNavigateToEvent, this.onNavigateToArchived, composer, B, this.changedFlags);
        return Unit.INSTANCE;
    }
}

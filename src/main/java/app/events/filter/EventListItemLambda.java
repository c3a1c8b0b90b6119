package app.events.filter;

import android.content.Context;
import androidx.datastore.preferences.protobuf.k1_2;
import e1.x0_2;
import events.SingleEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import se.jalsavex.soslive.R;
import se.jalsavex.soslive.models.MapTypeSetting;

/**
 * Renders one row of the events list, chosen by index. It builds the spoken description, the edge
 * padding, a per-index test tag and a click handler.
 */
public final class EventListItemLambda implements Function4 {
    public final List events;
    public final Context context;
    public final List archivedEvents;
    public final MapTypeSetting setting;
    public final Function1 onEventClick;

    public EventListItemLambda(List list, Context context, List list2, MapTypeSetting mapTypeSetting, Function1 mapper) {
        this.events = list;
        this.context = context;
        this.archivedEvents = list2;
        this.setting = mapTypeSetting;
        this.onEventClick = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.c_2 items = (g0.c_2) obj;
        int index = ((Number) obj2).intValue();
        e1.p_2 composer = (e1.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int flags;
        // When bits 1-2 are 0, the caller gave no stability information for items, so it is
        // checked here: 4 means changed, 2 means unchanged. Bits 4-5 do the same for index, with
        // 32 and 16.
        if ((intValue & 6) == 0) {
            flags = (((e1.u_2) composer).f(items) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 0x30) == 0) {
            flags |= ((e1.u_2) composer).d(index) ? 32 : 16;
        }
        int changedTrue = 1;
        // Skipping is possible only when bits 0, 1, 4 and 7 read exactly 146 (2+16+128).
        boolean shouldRender = (flags & 0x93) != 146;
        int force = flags & 1;
        e1.u_2 composerImpl = (e1.u_2) composer;
        if (composerImpl.N(force, shouldRender)) {
            // index must be valid for events, or get throws.
            SingleEvent event = (SingleEvent) this.events.get(index);
            composerImpl.X(-1523229797);
            boolean changedInstance = composerImpl.f(event);
            Context context2 = this.context;
            boolean changedInstance2 = changedInstance | composerImpl.f(context2);
            Object nextSlot = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            // The description is recomputed only when the event or the context changes.
            if (changedInstance2 || nextSlot == empty) {
                String title = event.getTitle();
                String summary = null;
                String heading;
                if (title != null) {
                    Object[] args = new Object[1];
                    // A null title drops the heading part. Otherwise the trimmed title fills the
                    // accessibility_heading string.
                    String trimmedTitle = je.l_2.J0(title).toString();
                    args[0] = trimmedTitle;
                    je.s_2.X(trimmedTitle, ".", false);
                    heading = context2.getString(R.string.accessibility_heading, args);
                } else {
                    heading = null;
                }
                String eventDescription = EventItemKt.describeEvent(event, context2);
                String description = event.description;
                if (description != null) {
                    // One segment of the description is split off at '.' and trimmed. If it is
                    // non-empty, it gets exactly one final period, for example "Fire in house"
                    // becomes "Fire in house.".
                    String sentence = (String) md.m_2.g0(je.l_2.B0(description, new char[]{'.'}));
                    String trimmedSentence;
                    if (sentence != null) {
                        trimmedSentence = je.l_2.J0(sentence).toString();
                    } else {
                        trimmedSentence = null;
                    }
                    if (trimmedSentence != null && trimmedSentence.length() != 0) {
                        summary = je.s_2.X(trimmedSentence, ".", false) ? trimmedSentence : trimmedSentence.concat(".");
                    }
                }
                String[] parts = new String[4];
                parts[0] = heading;
                parts[1] = eventDescription;
                parts[2] = summary;
                // The "read more" text is always the fourth part.
                Intrinsics.checkNotNullExpressionValue(parts[3] = context2.getString(R.string.accessibility_read_more), "getString(...)");
                // The parts are joined with " - " between them.
                nextSlot = md.m_2.k0(md.l_2.U(parts), " - ", null, null, null, 62);
                composerImpl.i0(nextSlot);
            }
            String contentDescription = (String) nextSlot;
            // The result is 1 when the index bits mark it as changed (32), or when they are
            // inconclusive and d(index) reports a change. In those cases the item info is rebuilt.
            int changed = ((flags & 0x70 ^ 0x30) <= 32 || !composerImpl.d(index)) && (flags & 0x30) != 32 ? 0 : changedTrue;
            Object nextSlot3 = composerImpl.K();
            if (changed != 0 || nextSlot3 == empty) {
                nextSlot3 = new x2.c_2(index);
                composerImpl.i0(nextSlot3);
            }
            x2.c_2 itemInfo = (x2.c_2) nextSlot3;
            // The first row gets 10 top and the last row gets 10 bottom, with 5 elsewhere.
            // Neighbouring rows therefore sit 5+5 = 10 apart, matching the outer edges.
            float top = index == 0 ? (float) 10 : 5;
            // The last row is detected against archivedEvents, not events.
            float bottom = index == va.b_2.x(archivedEvents) ? (float) 10 : 5;
            float horizontal = 10;
            q1.s_2 padding = androidx.compose.foundation.layout.a_2.n(q1.p_2.a, horizontal, top, horizontal, bottom);
            // The semantics are rebuilt when either the description text or the item info changes.
            boolean changedSemantics = composerImpl.f(contentDescription) | composerImpl.h(itemInfo);
            Object semanticsSlot = composerImpl.K();
            if (changedSemantics || semanticsSlot == empty) {
                semanticsSlot = new b1.a0_2(6, contentDescription, itemInfo);
                composerImpl.i0(semanticsSlot);
            }
            q1.s_2 modifier = b6.a0_2.s0(x2.n_2.b(padding, false, (Function1) semanticsSlot), k1_2.X(index, "EventListItem_"));
            EventMode eventItemLayout = EventMode.LIST;
            Function1 mapper = this.onEventClick;
            // The click handler captures both the callback and the event, so it changes with
            // either one.
            boolean changedClick = composerImpl.f(mapper) | composerImpl.h(event);
            Object nextSlot5 = composerImpl.K();
            if (changedClick || nextSlot5 == empty) {
                nextSlot5 = new aj.f_2(13, mapper, event);
                composerImpl.i0(nextSlot5);
            }
            Function0 onClickDetails = (Function0) nextSlot5;
            EventItemKt.showEventItem(modifier, event, eventItemLayout, null, null, this.setting, null, false, onClickDetails, null, null, null, composerImpl, 384, 3800);
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}

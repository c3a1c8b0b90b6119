/*
 * No-argument provider whose a() chooses its result by factoryId. Some ids build a new object on
 * every call, such as an n1.e_2 over an empty LinkedHashMap, a w0_2 or a d7.d_2. Others return
 * serializers from the notification DTO classes or existing shared values, and several only read a
 * static field and return null. Id 3 always throws IllegalStateException, and any id outside 0 to
 * 23 builds a new y.v0_2. Callers that need one shared instance from a building id must keep the
 * result themselves.
 */
package app.events.filter;

import androidx.lifecycle.w0_2;
import androidx.work.impl.WorkDatabase_Impl;

import e1.y2_2;

import icon.IconConfig;
import icon.IconConfigs;

import java.util.LinkedHashMap;

import se.jalsavex.soslive.background.dto.NotificationAreaDto;
import se.jalsavex.soslive.background.dto.NotificationCircleDto;
import se.jalsavex.soslive.background.dto.NotificationEventDto;
import se.jalsavex.soslive.util.DialogUtilKt;

import w.o1_2;

import app.compose.lambda.a1_2;
import app.compose.lambda.b1_2;
import app.compose.lambda.v1_2;

public final class FactoryProvider implements zd.a_2 {
    public final int factoryId;

    public FactoryProvider(int i) {
        this.factoryId = i;
    }

    @Override
    public final Object a() {
        switch (this.factoryId) {
            case 0:
                return ld.a0_2.a;
            case 1:
                // Each call wraps its own new empty map, so results from separate calls share no
                // entries.
                return new n1.e_2(new LinkedHashMap<>());
            case 2:
                {
                    // Ids 2, 9, 10, 11, 14 and 21 read a static field, which can trigger that
                    // class's initialization, and then return null.
                    y2_2 local = n1.i.a;
                    return null;
                }
            case 3:
                // Id 3 never returns a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                // Ids 4 to 8 delegate to serializer accessors on the area, circle and event DTO
                // classes.
                return NotificationAreaDto.polygonSerializer();
            case 5:
                return NotificationAreaDto.positionSerializer();
            case 6:
                return NotificationCircleDto.positionSerializer();
            case 7:
                return NotificationEventDto.areasSerializer();
            case 8:
                return NotificationEventDto.circlesSerializer();
            case 9:
                {
                    y2_2 local = p1.c_2.a;
                    return null;
                }
            case 10:
                {
                    y2_2 local = p1.e_2.a;
                    return null;
                }
            case 11:
                {
                    e1.d0_2 local = q5.a_2.a;
                    return null;
                }
            case 12:
                {
                    // Reads IconConfigs.DEFAULT but returns ld.a0_2.a, not the config.
                    IconConfig config = IconConfigs.DEFAULT;
                    return ld.a0_2.a;
                }
            case 13:
                return DialogUtilKt.emptyResult();
            case 14:
                {
                    e1.d0_2 local = t0.g_2.a;
                    return null;
                }
            case 15:
                {
                    // Callers receive the list only after d() has run on it.
                    o1.s_2 list = new o1.s_2(new o1.l_2(29));
                    list.d();
                    return list;
                }
            case 16:
                return new w0_2();
            case 17:
                {
                    // Registers function1 for the w5.b_2 class key on the builder, then returns
                    // whatever builder.c() produces.
                    b6.w_2 builder = new b6.w_2(1);
                    o1_2 function1 = new o1_2(18);
                    builder.a(ae.y_2.a(w5.b_2.class), function1);
                    return builder.c();
                }
            case 18:
                return new d7.d_2(0);
            case 19:
                {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // Reads Dispatchers.Default first but returns Dispatchers.IO.
                    return kotlinx.coroutines.Dispatchers.getIO();
                }
            case 20:
                return new a1_2(1L);
            case 21:
                {
                    e1.d0_2 local = b1_2.a;
                    return null;
                }
            case 22:
                return v1_2.b;
            case 23:
                {
                    e1.d0_2 local = androidx.compose.foundation.c_2.a;
                    // Reads the static field, then returns the shared y.y_2.a.
                    return y.y_2.a;
                }
            default:
                // The default branch covers id 24 and every other unlisted id, negatives included.
                return new y.v0_2();
        }
    }

    // Used by the work database; always yields the factory of case 18.
    public FactoryProvider(WorkDatabase_Impl impl) {
        // impl is not stored, so every a() call on this instance returns a new d7.d_2(0).
        this.factoryId = 18;
    }
}

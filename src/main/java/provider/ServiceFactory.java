/*
 * Produces a value on each call to a() by switching on the id fixed at construction, so one class
 * backs many providers. Ids 0 to 2 read the global Koin application and throw
 * IllegalStateException if none has been started. Other ids build serializer wrappers, map camera
 * and option defaults, a random int, or reflective lookups of SQLiteDatabase methods that return
 * null on any failure. Ids 6 and 21 always throw, and ids 22 and 24 return null.
 */
package provider;

import ab.n_2;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import kotlinx.serialization.internal.DoubleSerializer;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import e0.d0_2;

import e1.v_2;
import e1.y2_2;

import ee.d_2;

import ef.y_2;

import g0.r_2;

import com.google.maps.android.compose.CameraPositionState;

import java.lang.reflect.Method;

import kotlin.Lazy;

import m0.s_2;

import n3.j;

import app.geojson.GeoJsonMultiPolygon;
import app.geojson.GeoJsonPoint;
import app.geojson.GeoJsonPolygon;

import kotlinx.serialization.internal.StringSerializer;

import se.jalsavex.soslive.api.dto.CircleDto;
import se.jalsavex.soslive.api.dto.EventPredefinedAreaDto;
import se.jalsavex.soslive.api.dto.PredefinedAreaDto;
import se.jalsavex.soslive.models.FeedbackPictureDto;

// The id chosen at construction selects which value this provider produces.
public final class ServiceFactory implements zd.a_2 {
    public final int son;

    public ServiceFactory(int son) {
        this.son = son;
    }

    @Override
    public final Object a() {
        int i = this.son;
        Object obj = null;
        switch (i) {
            case 0:
                // getOrNull gives null until Koin is started, which leads to the exception below.
                Koin appInstance = GlobalContext.INSTANCE.getOrNull();
                if (appInstance != null) {
                    Scope scopeHandle = appInstance.getScopeRegistry().getRootScope();
                    // The entry's id 1 factory reads the root scope again on each call instead of
                    // keeping this one.
                    ServiceFactory serviceFactory = new ServiceFactory(1);
                    return new ProviderEntry(scopeHandle, serviceFactory);
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 1:
                Koin appInstance2 = GlobalContext.INSTANCE.getOrNull();
                if (appInstance2 != null) {
                    return appInstance2.getScopeRegistry().getRootScope();
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 2:
                Koin appInstance3 = GlobalContext.INSTANCE.getOrNull();
                if (appInstance3 != null) {
                    return appInstance3;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            case 3:
                return new af.c_2(FeedbackPictureDto.Companion.serializer(), 0);
            case 4:
                ee.a_2 randomProvider = d_2.i;
                // nextInt gives 0 to 2147418111, so adding 65536 yields 65536 up to
                // Integer.MAX_VALUE with no overflow; a draw of 0 becomes 65536.
                return Integer.valueOf(d_2.i.a().nextInt(2147418112) + 65536);
            case 5:
                return new d0_2(0);
            case 6:
                // After v_2.d, the id throws n_2, so it never returns a value.
                v_2.d("Unexpected call to default provider");
                throw new n_2();
            case 7:
                // Ids 7, 8 and 9 wrap DoubleSerializer.INSTANCE four, one and three levels deep.
                return new af.c_2(new af.c_2(new af.c_2(new af.c_2(DoubleSerializer.INSTANCE, 0), 0), 0), 0);
            case 8:
                return new af.c_2(DoubleSerializer.INSTANCE, 0);
            case 9:
                return new af.c_2(new af.c_2(new af.c_2(DoubleSerializer.INSTANCE, 0), 0), 0);
            case 10:
                return new r_2(0, 0);
            case 11:
                return new y_2();
            case 12:
                // The camera starts at latitude and longitude 0, with zoom, tilt and bearing all
                // 0.
                return CameraPositionState.Companion.invoke(new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f));
            case 13:
                // Plain default options, unlike the lite-mode options of the default branch.
                return new GoogleMapOptions();
            case 14:
                // Ids 14 to 20 each wrap one serializer in af.c_2 with 0 as the second argument.
                return new af.c_2(GeoJsonPoint.Companion.serializer(), 0);
            case 15:
                return new af.c_2(GeoJsonPolygon.Companion.serializer(), 0);
            case 16:
                return new af.c_2(GeoJsonMultiPolygon.Companion.serializer(), 0);
            case 17:
                return new af.c_2(CircleDto.Companion.serializer(), 0);
            case 18:
                return new af.c_2(EventPredefinedAreaDto.Companion.serializer(), 0);
            case 19:
                return new af.c_2(StringSerializer.INSTANCE, 0);
            case 20:
                return new af.c_2(PredefinedAreaDto.Companion.serializer(), 0);
            case 21:
                // Throws on every call, so a provider with this id fails whenever it is invoked.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                return null;
            case 23:
                return new id.b_2();
            case 24:
                // Reads s_2.a into a local, but still returns null like id 22.
                y2_2 local = s_2.a;
                return null;
            case 25:
                // Ids 25 and 26 each return a new j built from 0L.
                return new j(0L);
            case 26:
                return new j(0L);
            case 27:
                try {
                    // getDeclaredMethod also finds non-public methods, and setAccessible allows
                    // calling this one; any throwable, such as a missing method, gives null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable unused) {
                    return null;
                }
            case 28:
                try {
                    // Takes a Method from the Lazy m6.b_2.l and looks up beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on its return type; obj
                    // stays null if either step gives null.
                    Method method2 = (Method) ((Lazy) m6.b_2.l).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            obj = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return obj;
                } catch (Throwable unused2) {
                    return null;
                }
            default:
                // Any unlisted id, including a negative one, gives map options in lite mode.
                GoogleMapOptions options = new GoogleMapOptions();
                options.liteMode(true);
                return options;
        }
    }
}

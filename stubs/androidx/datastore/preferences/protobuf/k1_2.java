// Stands in for an R8-merged grab-bag of static helpers (androidx.datastore.preferences.protobuf.k1_2), the members of
// Android-side libraries: K = DataStore preferencesDataStore, J/I = Maps CameraUpdateFactory, l = Tasks.call,
// G = WorkManager launchOperation, c = maps-compose's MarkerComposable, X = the index suffix of a test tag, U and k = Compose slot entries (none here), b = the camera update factory delegate that the
// maps initializer stores.
package androidx.datastore.preferences.protobuf;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.Operation;
import androidx.work.OperationKt;
import androidx.work.Tracer;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class k1_2 {
    public static maps.delegate.RendererInfo b;

    private k1_2() {
    }

    /**
     * preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with Kotlin's default mask:
     * bit 2 leaves the corruption handler out, bit 8 the scope.
     */
    @SuppressWarnings("unchecked")
    public static ReadOnlyProperty<Context, DataStore<Preferences>> K(String name, Object corruptionHandler,
            Object produceMigrations, int defaults) {
        Function1<? super Context, ? extends List<? extends DataMigration<Preferences>>> migrations = (defaults & 4) != 0
                ? context -> Collections.emptyList()
                : (Function1<? super Context, ? extends List<? extends DataMigration<Preferences>>>) produceMigrations;
        // No scope argument exists, so bit 8 is never read: the scope is always built here as
        // Dispatchers.IO plus a SupervisorJob, the library's default.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                (defaults & 2) != 0 ? null : (ReplaceFileCorruptionHandler<Preferences>) corruptionHandler, migrations, scope);
    }

    /** CameraUpdateFactory.newLatLngZoom */
    public static CameraUpdate J(LatLng latLng, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }

    /** CameraUpdateFactory.newLatLngBounds with no padding */
    public static CameraUpdate I(LatLngBounds bounds) {
        return CameraUpdateFactory.newLatLngBounds(bounds, 0);
    }

    /** Tasks.call(executor, callable) */
    public static <T> Task<T> l(Executor executor, Callable<T> callable) {
        return Tasks.call(executor, callable);
    }

    /** launchOperation(tracer, label, executor, block) */
    public static Operation G(Tracer tracer, String label, Executor executor, Function0<Unit> block) {
        return OperationKt.launchOperation(tracer, label, executor, block);
    }

    /** prefix + index */
    public static String X(int index, String prefix) {
        return prefix + index;
    }

    /** Room's getColumnIndexOrThrow(statement, name) */
    public static int A(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Compose runtime's source information of a slot location; the stand-in slot table (app.compose.SlotCursor) records none. */
    public static java.util.List<Object> U(app.compose.SlotCursor cursor, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** Compose runtime's slot entries of the group at location (as p1.a_2); the stand-in slot writer (e1.m2_2) holds none. */
    public static java.util.List<Object> k(e1.m2_2 writer, Object from, int location, Object into) {
        return java.util.Collections.emptyList();
    }

    /** MarkerComposable(*keys, state, contentDescription, alpha, anchor, infoWindowAnchor, visible, zIndex, the click callbacks, content). */
    public static void c(Object[] keys, com.google.maps.android.compose.MarkerState state, String contentDescription, float alpha, long anchor,
            long infoWindowAnchor, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
            Object onInfoWindowLongClick, Object content, Object composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are dropped, so every value is passed on as given even
        // where a default bit is set.
        MarkerComposableCall.call(keys, state, contentDescription, alpha, anchor, infoWindowAnchor, visible, zIndex, onClick,
                onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content, composer);
    }
}

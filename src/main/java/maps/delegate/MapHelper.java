/*
 * Groups unrelated static helpers: a cached manifest flag, copying map state through a nested
 * "map_state" Bundle, theme attribute lookup, conversion of geometry types into map shapes and
 * bounds, array slot insertion and removal, Compose restart wiring, HTTP header merging, SQLite
 * statement helpers and float-bit packing. The static logcatEnabled cache is the only field, so
 * the helpers share no other state. getFloatValue and setFloatValue are left to subclasses.
 * buildClient throws unless a subclass overrides it, and createClient always routes through
 * buildClient.
 */
package maps.delegate;

import app.flows.a5_2;

import ab.x_2;

import ae.a0_2;
import ae.b0_2;
import ae.l_2;
import ae.y_2;

import af.u0_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.SQLException;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.util.TypedValue;

import androidx.compose.ui.platform.ComposeView;

import json2.r_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import e1.m2_2;
import e1.p_2;
import androidx.compose.runtime.CompositionContext;
import e1.u_2;
import e1.x1_2;

import ef.q_2;

import f4.h_2;

import geometry.MultiPolygon;
import geometry.Polygon;
import geometry.Position;

import hd.i1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import mapshape.MapMultiPolygon;
import mapshape.MapPolygon;
import mapshape.SendPositionContinuation;

import md.n_2;
import md.w_2;

import n3.o_2;

import s8.m_2;

import se.jalsavex.soslive.R;

public abstract class MapHelper {
    /**
     * Cache for isLogcatEnabled. Null means the manifest has not been read yet; once set, the
     * value is returned without asking the package manager again.
     */
    public static Boolean logcatEnabled;

    public static boolean isLogcatEnabled(Context context) {
        Boolean bool = logcatEnabled;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            // 128 is PackageManager.GET_META_DATA; without it metaData would be null. If the app
            // declares no meta-data at all, metaData is still null and getBoolean throws
            // NullPointerException, which the catch turns into false.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Bundle bundle = applicationInfo.metaData;
            logcatEnabled = Boolean.valueOf(bundle.getBoolean("firebase_performance_logcat_enabled", false));
            return logcatEnabled.booleanValue();
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            mc.a_2.d().a("No perf logcat meta data found " + e.getMessage());
            return false;
        }
    }

    /**
     * The default refuses to build a client. createClient casts its callbacks to m_2 and delegates
     * here, so callbacks of another type fail with ClassCastException before this method runs.
     */
    public r8.c_2 buildClient(Context context, Looper looper, x_2 settings, Object options, m_2 callbacks, m_2 failureListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public r8.c_2 createClient(Context context, Looper looper, x_2 settings, Object options, r8.g_2 callbacks, r8.h_2 failureListener) {
        return buildClient(context, looper, settings, options, (m_2) callbacks, (m_2) failureListener);
    }

    /**
     * Copies only three Parcelables from source's nested "map_state" Bundle, plus the top-level
     * "position" string and the wearable low-bit-ambient flag; every other key stays behind. Each
     * Parcelable is written into destination's own "map_state" Bundle, next to whatever that
     * Bundle already holds.
     */
    public static void copyMapStateOptions(Bundle source, Bundle destination) {
        Parcelable parcelable = getParcelableFromMapState("MapOptions", source);
        if (parcelable != null) {
            putParcelableInMapState(destination, "MapOptions", parcelable);
        }
        Parcelable parcelable2 = getParcelableFromMapState("StreetViewPanoramaOptions", source);
        if (parcelable2 != null) {
            putParcelableInMapState(destination, "StreetViewPanoramaOptions", parcelable2);
        }
        Parcelable parcelable3 = getParcelableFromMapState("camera", source);
        if (parcelable3 != null) {
            putParcelableInMapState(destination, "camera", parcelable3);
        }
        // Each key is copied only when present, so an absent key never overwrites destination with
        // a default.
        if (source.containsKey("position")) {
            destination.putString("position", source.getString("position"));
        }
        if (source.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            destination.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", source.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
        }
    }

    /**
     * The class loader is set on both the outer and the nested Bundle before reading, because
     * unparcelling custom Parcelables needs a loader that knows their classes. The method returns
     * null when there is no "map_state" Bundle or the key is missing.
     */
    public static Parcelable getParcelableFromMapState(String key, Bundle bundle) {
        ClassLoader classLoader = MapHelper.class.getClassLoader();
        t8.s_2.f(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            return null;
        }
        bundle2.setClassLoader(classLoader);
        return bundle2.getParcelable(key);
    }

    public static void putParcelableInMapState(Bundle outState, String key, Parcelable data) {
        ClassLoader classLoader = MapHelper.class.getClassLoader();
        t8.s_2.f(classLoader);
        outState.setClassLoader(classLoader);
        // An existing nested Bundle is reused and put back, so repeated calls add up keys in one
        // "map_state" entry instead of replacing it.
        Bundle bundle2 = outState.getBundle("map_state");
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        bundle2.setClassLoader(classLoader);
        bundle2.putParcelable(key, data);
        outState.putBundle("map_state", bundle2);
    }

    public abstract float getFloatValue(oa.x_2 target);

    public abstract void setFloatValue(oa.x_2 target, float value);

    /**
     * Only ColorDrawable, wrapped as a single-colour list, and ColorStateListDrawable give a list.
     * Any other drawable, and null, gives null.
     */
    public static ColorStateList getDrawableColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (!(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }

    public static TypedValue resolveThemeAttr(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so references are followed to the final value. The method returns
        // null when the theme does not define attr.
        return context.getTheme().resolveAttribute(attr, typedValue, true) ? typedValue : null;
    }

    public static boolean getThemeBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue typedValue = resolveThemeAttr(context, attr);
        // 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, or an attribute that does not
        // resolve, falls back to defaultValue. Example: an attr set to true has non-zero data and
        // yields true.
        return (typedValue == null || typedValue.type != 18) ? defaultValue : typedValue.data != 0;
    }

    public static TypedValue requireThemeAttr(int attr, Context context, String componentName) {
        TypedValue typedValue = resolveThemeAttr(context, attr);
        if (typedValue != null) {
            return typedValue;
        }
        // The message names componentName and the attribute's resource name, so the missing theme
        // entry can be found.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
    }

    /**
     * Saturates instead of wrapping. Example: 3000000000L returns Integer.MAX_VALUE, where a plain
     * cast would give -1294967296.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    // Composes the view once inside a hidden container so it picks up the parent composition context.
    public static void attachComposeMapView(k9.d_2 mapView, ComposeView composeView, CompositionContext parentContext) {
        l_2.e(mapView, "<this>");
        // The container is found by id, so repeated calls reuse one hidden child of mapView
        // instead of adding a new one each time.
        i1_2 container = (i1_2) mapView.findViewById(R.id.maps_compose_nodraw_container_view);
        if (container == null) {
            Context context = mapView.getContext();
            l_2.d(context, "getContext(...)");
            container = new i1_2(context);
            container.setId(R.id.maps_compose_nodraw_container_view);
            mapView.addView(container);
        }
        // composeView stays in the container only long enough to set its parent composition
        // context. It is removed straight after, so the container is empty again on return.
        container.addView(composeView);
        composeView.setParentCompositionContext(parentContext);
        container.removeView(composeView);
    }

    // Union of the bounds of all shapes that report one; null if none do.
    public static final LatLngBounds boundsOf(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            // Items that are not SendPositionContinuation are ignored; if none are found, the
            // method returns null without making a builder.
            if (item instanceof SendPositionContinuation) {
                arrayList.add(item);
            }
        }
        boolean found = false;
        if (arrayList.isEmpty()) {
            return null;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (Object item : arrayList) {
            // Each bounds value adds just its two corners. A shape whose a() gives null is
            // skipped.
            LatLngBounds bounds = ((SendPositionContinuation) item).a();
            if (bounds != null) {
                builder.include(bounds.northeast);
                builder.include(bounds.southwest);
                found = true;
            }
        }
        // found guards build(), because LatLngBounds.Builder cannot build when no point has been
        // included.
        if (found) {
            return builder.build();
        }
        return null;
    }

    /**
     * Widens builder by each point, in list order. An empty list leaves the builder as it was.
     */
    public static final void addAllPoints(List<LatLng> list, LatLngBounds.Builder builder) {
        l_2.e(builder, "<this>");
        l_2.e(list, "points");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            builder.include((LatLng) it.next());
        }
    }

    /**
     * Converts each Polygon with toPolygon in order, so the result holds one MapPolygon per input
     * polygon.
     */
    public static final MapMultiPolygon toPolygonList(MultiPolygon multiPolygon) {
        ArrayList polygons = multiPolygon.polygons;
        ArrayList arrayList = new ArrayList(n_2.W(polygons, 10));
        Iterator it = polygons.iterator();
        while (it.hasNext()) {
            arrayList.add(toPolygon((Polygon) it.next()));
        }
        return new MapMultiPolygon(arrayList);
    }

    public static final LatLng toLatLng(Position position) {
        l_2.e(position, "<this>");
        return new LatLng(position.latitude, position.longitude);
    }

    public static final MapPolygon toPolygon(Polygon polygon) {
        // includedPoints becomes one LatLng list. excludedPoints is cast to Iterable and each of
        // its entries to List, and each entry becomes its own LatLng list, in order. A non-List
        // entry throws ClassCastException.
        Iterable includedPoints = polygon.includedPoints;
        ArrayList arrayList = new ArrayList(n_2.W(includedPoints, 10));
        Iterator it = includedPoints.iterator();
        while (it.hasNext()) {
            arrayList.add(toLatLng((Position) it.next()));
        }
        Object excludedPoints = polygon.excludedPoints;
        ArrayList arrayList2 = new ArrayList(n_2.W((Iterable) excludedPoints, 10));
        Iterator it2 = ((Iterable) excludedPoints).iterator();
        while (it2.hasNext()) {
            Iterable iterable = (List) it2.next();
            ArrayList arrayList3 = new ArrayList(n_2.W(iterable, 10));
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                arrayList3.add(toLatLng((Position) it3.next()));
            }
            arrayList2.add(arrayList3);
        }
        return new MapPolygon(arrayList, arrayList2);
    }

    /**
     * The result has two more slots than array. first and second are written last, at index and
     * index+1, so the copies cannot overwrite them.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        md.l_2.O(array, result, 0, index, 6);
        md.l_2.M(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // The result has two fewer slots than array. An array with fewer than two elements throws
        // NegativeArraySizeException here.
        Object[] result = new Object[array.length - 2];
        md.l_2.O(array, result, 0, index, 6);
        md.l_2.M(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Never returns normally: it ends in throw null. The value's simple class name is passed with
     * baseClass to u0_2.i. If there is no simple name, as for anonymous classes, the KClass string
     * is used instead.
     */
    public static final void throwInvalidBaseClass(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer, r_2 encoder, Object value) {
        l_2.e(serializer, "<this>");
        l_2.e(value, "value");
        encoder.b();
        kotlin.reflect.KClass baseClass = serializer.getBaseClass();
        l_2.e(baseClass, "baseClass");
        if (((kotlin.reflect.KClass) baseClass).isInstance(value)) {
            b0_2.e(1, null);
        }
        kotlin.reflect.KClass valueClass = y_2.a(value.getClass());
        String name = valueClass.getSimpleName();
        u0_2.i(name == null ? String.valueOf(valueClass) : name, baseClass);
        throw null;
    }

    /**
     * Never returns normally. The subclass name passed in goes to u0_2.i together with baseClass,
     * and the method then ends in throw null.
     */
    public static final void throwInvalidSubclass(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer, kotlinx.serialization.encoding.CompositeDecoder decoder, String name) {
        l_2.e(serializer, "<this>");
        decoder.getSerializersModule();
        kotlin.reflect.KClass baseClass = serializer.getBaseClass();
        l_2.e(baseClass, "baseClass");
        b0_2.e(1, null);
        u0_2.i(name, baseClass);
        throw null;
    }

    public static final void drawWithModifier(q1.s_2 modifier, zd.c_2 onDraw, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-932836462);
        int dirty;
        // changed holds two bits per argument: the low pair is for modifier and 0x30 is for
        // onDraw. When the caller left a pair unset, the composer is asked, and 4 or 32
        // (different) or 2 or 16 (same) is recorded in dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDraw) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both arguments are marked the same (2 and 16) and bit 0
        // is clear. Example: changed 0 with both arguments unchanged gives dirty 18, so N gets
        // false.
        if (composerImpl.N(dirty & 1, (dirty & 19) != 18)) {
            e0.c_2.d(composerImpl, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope == null) {
            return;
        }
        // Reached only when r() yields a scope. The stored a5_2 captures modifier, onDraw and the
        // original changed, not dirty.
        scope.d = new a5_2(modifier, onDraw, changed, 16);
    }

    public static final void positionTelemetryHistory(boolean enabled, List list, p_2 composer, int changed) {
        l_2.e(list, "positionTelemetryHistory");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-1913986915);
        // Unlike drawWithModifier, this asks the composer about both arguments whatever changed
        // already holds, then ORs changed into the result.
        int dirty = (composerImpl.g(enabled) ? 4 : 2) | changed | (composerImpl.h(list) ? 32 : 16);
        x1_2 scope;
        si.b_2 restart;
        // Neither branch emits content. Both store an si.b_2 built from the same arguments,
        // differing only in the final 0 or 1, and only the second branch calls Q first.
        if (composerImpl.N(dirty & 1, (dirty & 19) != 18)) {
            scope = composerImpl.r();
            if (scope == null) {
                return;
            }
            restart = new si.b_2(enabled, list, changed, 0);
        } else {
            composerImpl.Q();
            scope = composerImpl.r();
            if (scope == null) {
                return;
            }
            restart = new si.b_2(enabled, list, changed, 1);
        }
        scope.d = restart;
    }

    // Drops 1xx warnings from the first set and lets end-to-end headers of the second set replace those of the first.
    public static q_2 mergeHeaders(q_2 cachedHeaders, q_2 networkHeaders) {
        a0_2 builder = new a0_2();
        int size = cachedHeaders.size();
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.c(index);
            String value = cachedHeaders.i(index);
            if (!"Warning".equalsIgnoreCase(name) || !je.s_2.e0(value, "1", false)) {
                // A cached header is skipped when networkHeaders.b(name) is non-null, but only if
                // the header is end-to-end and is not Content-Length, Content-Encoding or
                // Content-Type. Those three, and hop-by-hop headers, always keep their cached
                // values.
                if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name) && networkHeaders.b(name) != null) {
                    continue;
                }
                builder.d(name, value);
            }
        }
        int size2 = networkHeaders.size();
        for (int index = 0; index < size2; index++) {
            String name = networkHeaders.c(index);
            // Network headers are added only when they are end-to-end and not one of the three
            // content headers. Example: cached Content-Type text/html and network Content-Type
            // text/plain yield text/html.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.d(name, networkHeaders.i(index));
            }
        }
        return builder.e();
    }

    public static boolean isEndToEndHeader(String name) {
        // Names are compared ignoring case. Only these eight hop-by-hop names return false; any
        // other name counts as end-to-end.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name) && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name) && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name) && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static boolean isUtf8LeadByte(byte value) {
        // Bytes are signed, so continuation bytes 0x80 to 0xBF read as -128 to -65. Example: 0xC3
        // is -61 and returns true; 0xA9 is -87 and returns false.
        return value > -65;
    }

    /**
     * Always throws android.database.SQLException. The message is appended only when it is
     * non-null; for example, code 5 with a null message gives "Error code: 5".
     */
    public static final void throwSqlError(int code, String message) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + code);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        throw new SQLException(builder.toString());
    }

    public static final void execSql(k6.a_2 connection, String sql) {
        l_2.e(connection, "<this>");
        l_2.e(sql, "sql");
        k6.c_2 statement = connection.c0(sql);
        try {
            // The statement from c0 goes to h2.c_2.i on both paths: with the caught error on
            // failure, and with null on success. The rethrow passes the original exception on
            // unchanged.
            statement.V();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                h2.c_2.i(statement, error);
            }
        }
        h2.c_2.i(statement, null);
    }

    public static final int selectChangesCount(k6.a_2 connection) {
        l_2.e(connection, "connection");
        k6.c_2 statement = connection.c0("SELECT changes()");
        long changes;
        try {
            statement.V();
            // Column 0 of SELECT changes() is read as a long and narrowed with a plain cast, not
            // with clampToInt.
            changes = statement.getLong(0);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                h2.c_2.i(statement, error);
            }
        }
        h2.c_2.i(statement, null);
        return (int) changes;
    }

    public static final int extractBits(int value, int shift) {
        // Keeps five bits starting at shift. Example: 108 (0b1101100) with shift 2 gives 0b11011,
        // which is 27. The mask drops any sign bits that the arithmetic shift carries in.
        return (value >> shift) & 31;
    }

    public static final void seekTo(m2_2 reader, e1.d_2 applier, int index) {
        while (true) {
            int current = reader.v;
            // Stops once index lies strictly between reader.v and reader.u_3, or when both index
            // and v are 0. Otherwise each pass calls L, calls applier.r when x(v) holds, and then
            // calls j.
            if (index > current && index < reader.u_3 || current == 0 && index == 0) {
                return;
            }
            reader.L();
            if (reader.x(reader.v)) {
                applier.r();
            }
            reader.j();
        }
    }

    public static final Object[] removeElement(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        // The result has one slot fewer than array, so an empty array throws
        // NegativeArraySizeException.
        md.l_2.O(array, result, 0, index, 6);
        md.l_2.M(array, result, index, index + 1, array.length);
        return result;
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Accepts the seven Character punctuation categories: connector, dash, start, end, other,
        // initial-quote and final-quote. Symbols such as '+' and '$' fall outside them.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Low 32 bits hold the raw float bits, the high bits the unit type.
    public static final long packFloatBits(float value, long typeBits) {
        // The 0xffffffffL mask stops sign extension. Example: -1f has raw bits 0xBF800000, which
        // is a negative int and would otherwise fill the high word.
        long packed = typeBits | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
        n3.p_2[] units = o_2.b;
        return packed;
    }

    public static final long packFloatAsLong(double value) {
        // 4294967296L is 1 shifted left by 32, so it puts type value 1 in the high word. The
        // double is narrowed to float first and may lose precision.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packIntAsLong(int value) {
        // The int is converted to float, so values above 2^24 can round; for example, 16777217 is
        // stored as 16777216.
        return packFloatBits(value, 4294967296L);
    }

    public static final void loadProperties(h_2 registry, Properties properties) {
        l_2.e(registry, "<this>");
        ((d7.d_2) ((x_2) registry.j).b).h("load " + properties.size() + " properties");
        Iterator it = w_2.f0(properties).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Entries are cast to String, so a non-String key or value throws ClassCastException.
            // Each put into registry.k overwrites any earlier value under the same key.
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            l_2.e(key, "key");
            l_2.e(value, "value");
            ((ConcurrentHashMap) registry.k).put(key, value);
        }
    }

    public static String buildPerformanceConsoleUrl(String projectId, String appId) {
        // projectId and appId go between the fixed prefix and the middle segment, in that order.
        return p0.c_2.m("https://console.firebase.google.com/project/", projectId, "/performance/app/android:", appId);
    }
}

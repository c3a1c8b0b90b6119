/*
 * One function class whose kind field picks among unrelated one-argument behaviours in f:
 * semantics setters, a gradient drawn behind content, Context and View lookups, initializers,
 * map-entry formatting and cases that only cast. Cases that only act return the shared unit
 * a0_2.a, while the lookup, initializer and formatting cases return their result, and any kind
 * outside 0 to 28 calls a() on its argument.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.maps.model.LatLng;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import ld.a0_2;

import se.jalsavex.soslive.R;

public final class SwitchLambda implements zd.c_2 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object object) {
        kotlin.Unit unit = a0_2.a;
        switch (kind) {
            // Cases 0, 10, 11, 24, 25 and 28 only cast the argument and return unit; an argument
            // of another type throws ClassCastException, while null passes.
            case 0:
                SparseLongSet sparseLongSet = (SparseLongSet) object;
                SwitchLambda defaultLambda = FeedbackAttachment.DEFAULT;
                return unit;
            case 1:
                // Cases 1 to 8 pass the receiver and its name to ae.l_2.e, then call x2.w_2.i with
                // a fixed number, x2.w_2.h, or both; 1 and 6 match, as do 3, 7 and 8.
                x2.l_2 semantics = (x2.l_2) object;
                ae.l_2.e(semantics, "$this$semantics");
                x2.w_2.i(semantics, -97.0f);
                return unit;
            case 2:
                x2.l_2 semantics2 = (x2.l_2) object;
                ae.l_2.e(semantics2, "$this$semantics");
                x2.w_2.h(semantics2);
                x2.w_2.i(semantics2, -97.0f);
                return unit;
            case 3:
                x2.l_2 semantics3 = (x2.l_2) object;
                ae.l_2.e(semantics3, "$this$semantics");
                x2.w_2.h(semantics3);
                return unit;
            case 4:
                x2.l_2 semantics4 = (x2.l_2) object;
                ae.l_2.e(semantics4, "$this$semantics");
                x2.w_2.i(semantics4, -98.0f);
                return unit;
            case 5:
                x2.l_2 semantics5 = (x2.l_2) object;
                ae.l_2.e(semantics5, "$this$semantics");
                x2.w_2.i(semantics5, -99.0f);
                return unit;
            case 6:
                x2.l_2 semantics6 = (x2.l_2) object;
                ae.l_2.e(semantics6, "$this$semantics");
                x2.w_2.i(semantics6, -97.0f);
                return unit;
            case 7:
                x2.l_2 semantics7 = (x2.l_2) object;
                ae.l_2.e(semantics7, "$this$semantics");
                x2.w_2.h(semantics7);
                return unit;
            case 8:
                x2.l_2 semantics8 = (x2.l_2) object;
                ae.l_2.e(semantics8, "$this$semantics");
                x2.w_2.h(semantics8);
                return unit;
            case 9:
                // Only the receiver check runs; nothing is set.
                ae.l_2.e((x2.l_2) object, "$this$clearAndSetSemantics");
                return unit;
            case 10:
                String s = (String) object;
                return unit;
            case 11:
                String s2 = (String) object;
                ri.s_2 defaultValue = ri.v_2.a;
                return unit;
            case 12:
                ae.l_2.e((LatLng) object, "it");
                return unit;
            case 13:
                ae.l_2.e((String) object, "it");
                return unit;
            case 14:
                // c() is read as two floats, its high and low 32 bits; a high float of 100 gives
                // f44 = 85 and fF = (100 - 85) / 2 = 7.5, and fF stays 7.5 whenever the
                // subtraction is exact.
                z1.d_2 drawWithCache = (z1.d_2) object;
                ae.l_2.e(drawWithCache, "$this$drawBehind");
                float f42 = 12;
                float f44 = Float.intBitsToFloat((int) (drawWithCache.c() >> 32)) - 15;
                float fF = (Float.intBitsToFloat((int) (drawWithCache.c() >> 32)) - f44) / 2;
                int colorMarker = x1.n_2.i_2;
                y1.q_2 colorSpace = y1.d_2.e;
                List listE = md.l_2.E(new x1.n_2(x1.c0_2.b(x1.c0_2.n(0), x1.c0_2.n(8), x1.c0_2.n(4), 0.2f, colorSpace)), new x1.n_2(x1.n_2.g));
                float fIntBitsToFloat = Float.intBitsToFloat((int) (drawWithCache.c() & 4294967295L)) - f42;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawWithCache.c() & 4294967295L)) + f42;
                // Both flag tests are constant and false, so the brush runs from (0, low - 12) to
                // (0, low + 12), each point packed with its first float in the high 32 bits.
                float fF4 = (2 & 8) != 0 ? 0.0f : fIntBitsToFloat;
                float fF5 = (8 & 4) != 0 ? Float.POSITIVE_INFINITY : fIntBitsToFloat2;
                long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(fF4) & 4294967295L);
                long jFloatToRawIntBits2 = (Float.floatToRawIntBits(fF5) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                x1.v_2 brush = new x1.v_2(listE, null, jFloatToRawIntBits, jFloatToRawIntBits2);
                // The same packing builds the radius (50, 50), the start (fF, 12) and the second
                // point (f44, low float), which go with 240 to z1.d_2.h.
                long radius = (((long) Float.floatToRawIntBits(50.0f)) << 32) | (Float.floatToRawIntBits(50.0f) & 4294967295L);
                long start = (Float.floatToRawIntBits(f42) & 4294967295L) | (((long) Float.floatToRawIntBits(fF)) << 32);
                float height = Float.intBitsToFloat((int) (drawWithCache.c() & 4294967295L));
                z1.d_2.h(drawWithCache, brush, start, (((long) Float.floatToRawIntBits(f44)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), radius, null, 240);
                return unit;
            case 15:
                Context context = (Context) object;
                ae.l_2.e(context, "it");
                // Cases 15, 16 and 18 return a ContextWrapper's base context and null for any
                // other Context; 18 reaches the same result through a nullable cast.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 16:
                Context context2 = (Context) object;
                ae.l_2.e(context2, "it");
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
            case 17:
                // Cases 17 and 26 build a new instance on every call.
                ae.l_2.e((p5.c_2) object, "$this$initializer");
                return new t5.q_2();
            case 18:
                Context context3 = (Context) object;
                ae.l_2.e(context3, "it");
                ContextWrapper contextWrapper = context3 instanceof ContextWrapper ? (ContextWrapper) context3 : null;
                if (contextWrapper != null) {
                    return contextWrapper.getBaseContext();
                }
                return null;
            case 19:
                Context context4 = (Context) object;
                ae.l_2.e(context4, "it");
                // Returns the Context only when it is itself an Activity; a wrapped Activity is
                // not unwrapped here.
                return context4 instanceof Activity ? (Activity) context4 : null;
            case 20:
                t5.a0_2 a0_2Var = (t5.a0_2) object;
                ae.l_2.e(a0_2Var, "it");
                return a0_2Var.k;
            case 21:
                t5.a0_2 a0_2Var2 = (t5.a0_2) object;
                ae.l_2.e(a0_2Var2, "it");
                // Only a t5.c0_2 yields a value, from m applied to its o.a; any other t5.a0_2
                // gives null.
                if (a0_2Var2 instanceof t5.c0_2) {
                    t5.c0_2 c0_2 = (t5.c0_2) a0_2Var2;
                    return c0_2.m(c0_2.o.a);
                }
                return null;
            case 22:
                View view = (View) object;
                ae.l_2.e(view, "it");
                // Returns the parent only when it is itself a View; no parent, or a parent that is
                // not a View, gives null.
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            case 23:
                View view2 = (View) object;
                ae.l_2.e(view2, "it");
                // The tag may hold the t5.e0_2 directly or inside a WeakReference; a cleared
                // reference gives null, and a referent of another type throws ClassCastException.
                Object tag = view2.getTag(R.id.nav_controller_view_tag);
                if (tag instanceof WeakReference) {
                    return (t5.e0_2) ((WeakReference) tag).get();
                }
                return tag instanceof t5.e0_2 ? (t5.e0_2) tag : null;
            case 24:
                List list = (List) object;
                return unit;
            case 25:
                f3.i iVar = (f3.i) object;
                return unit;
            case 26:
                ae.l_2.e((p5.c_2) object, "$this$initializer");
                return new v5.f_2.a_2();
            case 27:
                Map.Entry entry = (Map.Entry) object;
                ae.l_2.e(entry, "<destruct>");
                // Formats the entry as key, " : ", value, expanding object arrays, so key ids with
                // String[]{a, b} gives "ids : [a, b]"; a non-String key throws ClassCastException,
                // and primitive arrays keep their default text.
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    ae.l_2.d(value, "toString(...)");
                }
                return str + " : " + value;
            case 28:
                w.j jVar = (w.j) object;
                return unit;
            // Any kind outside 0 to 28 lands here and calls a() on the argument, which must be a
            // zd.a_2.
            default:
                ((zd.a_2) object).a();
                return unit;
        }
    }
}

/*
 * Runs one of five callbacks picked by label. Each gets its argument through f and works with four
 * or five captured objects. Label 0 pulls one entry from a source and updates running totals.
 * Label 1 registers a result launcher. Label 2 draws a one-line text cursor. Label 3 copies
 * editing state onto a target. Any other label reports a navigation entry along with the entries
 * seen since the last report. Several branches write to i fields of captured holders, so those
 * values carry over between calls on the same handler.
 */
package app.dispatch;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ResultHandler implements zd.c_2 {
    public final int label;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets label 4, which reaches the default branch. The arguments fill primary through fifth in
     * order.
     */
    public ResultHandler(ae.t_2 updatedService, ArrayList startService, ae.v_2 observe, w5.d_2 runtimePermission, Bundle bundle) {
        this.label = 4;
        this.primary = updatedService;
        this.secondary = startService;
        this.tertiary = observe;
        this.fourth = runtimePermission;
        this.fifth = bundle;
    }

    /**
     * In this form primary comes last, after secondary through fifth.
     */
    public ResultHandler(Object secondary, Object tertiary, Object fourth, Object fifth, Object primary, int label) {
        this.label = label;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.fourth = fourth;
        this.fifth = fifth;
        this.primary = primary;
    }

    @Override
    public final Object f(Object item) {
        kotlin.Unit unit = ld.a0_2.a;
        switch (label) {
            case 0:
                {
                    q1_2 source = (q1_2) secondary;
                    ae.x_2 accumulated = (ae.x_2) tertiary;
                    ae.u_2 consumed = (ae.u_2) fourth;
                    s2 converter = (s2) fifth;
                    ae.t_2 hasRemainder = (ae.t_2) primary;
                    // item must be a Float, and it is the amount the converted total is compared
                    // against.
                    float floatValue = (Float) item;
                    // When source yields no entry, nothing is updated and false is returned.
                    i1_2 entry = q1_2.f((oe.e_2) source.f);
                    if (entry != null) {
                        source.g(entry);
                        // The entry goes to source.g first. It is then folded into accumulated.i
                        // through a, so accumulated.i holds the running combination.
                        i1_2 combined = ((i1_2) accumulated.i).a(entry);
                        accumulated.i = combined;
                        // consumed.i gets the converted value of the combined total.
                        // hasRemainder.i is the negation of f1_2.a applied to that value minus
                        // floatValue.
                        hasRemainder.i = !f1_2.a((consumed.i = converter.g(converter.e(combined.a))) - floatValue);
                    }
                    return entry != null;
                }
            case 1:
                {
                    c.a_2 launcherHolder = (c.a_2) secondary;
                    b.o_2 registry = (b.o_2) tertiary;
                    String key = (String) fourth;
                    jb.t1_2 contract = (jb.t1_2) fifth;
                    e1.c1_2 resultState = (e1.c1_2) primary;
                    // The launcher from registry.d is stored in the shared holder, and its
                    // callback writes into resultState. The returned a1.w2_2 wraps that same
                    // holder.
                    launcherHolder.a = registry.d(key, contract, new a8.b_2(resultState, 2));
                    return new a1.w2_2(launcherHolder, 2);
                }
            case 2:
                {
                    v0.f_2 cursorState = (v0.f_2) secondary;
                    f3.o_2 offsetMapping = (f3.o_2) tertiary;
                    f3.u_2 value = (f3.u_2) fourth;
                    m0.t0_2 layoutState = (m0.t0_2) fifth;
                    x1.i0_2 brush = (x1.i0_2) primary;
                    p2.j0_2 drawScope = (p2.j0_2) item;
                    drawScope.a();
                    z1.b_2 canvasScope = drawScope.i;
                    float alpha = cursorState.c.g();
                    // A zero alpha skips all drawing.
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int ignored = a3.p0_2.c;
                        // The cursor offset is the high 32 bits of value.b, mapped through
                        // offsetMapping.b. Without a layout result the cursor rect is all zeros.
                        int offset = offsetMapping.b((int) (selection >> 32));
                        m0.t1_2 layoutResult = layoutState.d();
                        w1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            cursorRect = new w1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Stroke width is the floored y value, never below 1.
                        float width = (float) Math.floor(drawScope.y(m0.f1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.a;
                        float x = width / 2;
                        float centerX = left + x;
                        // The centre is clamped to the range from half the width up to canvas
                        // width minus half the width. Canvas width is the high 32 bits of
                        // canvasScope.c() read as a float. Example: width 3, rect left 10, canvas
                        // 100 gives centre 11.5 within [1.5, 98.5]. Width 3 is odd, so the cursor
                        // sits at floor(11.5) + 0.5 = 11.5. With width 2, the centre is 11 and
                        // rint keeps it at 11.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - x;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        if (!(centerX < x)) {
                            x = centerX;
                        }
                        // Odd widths are centred on a half pixel so the line stays crisp
                        float cursorX;
                        if ((int) width % 2 == 1) {
                            cursorX = (float) Math.floor(x) + 0.5F;
                        } else {
                            cursorX = (float) Math.rint(x);
                        }
                        float top = cursorRect.b;
                        // Both endpoints pack cursorX into the high 32 bits and the top or bottom
                        // edge into the low 32 bits.
                        long start = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        x1.m_2 canvas = canvasScope.i.c;
                        p8.p_2 paint = canvasScope.l;
                        // The paint is created once, cached on canvasScope.l and reused by later
                        // draws.
                        if (paint == null) {
                            paint = x1.c0_2.h();
                            paint.n(1);
                            canvasScope.l = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // brush applies alpha for the canvas size first. Each property after that
                        // is written only when it differs from the wanted value, so an unchanged
                        // paint is left alone.
                        brush.a(alpha, canvasScope.c(), paint);
                        if (!ae.l_2.a((x1.i) paint.d, null)) {
                            paint.h(null);
                        }
                        if (paint.a != 3) {
                            paint.f(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.m(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.b() != 0) {
                            paint.k(0);
                        }
                        if (paint.c() != 0) {
                            paint.l(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.i(1);
                        }
                        canvas.c(start, end, paint);
                    }
                    return unit;
                }
            case 3:
                {
                    f3.u_2 value = (f3.u_2) secondary;
                    v0.b_2 holder = (v0.b_2) tertiary;
                    f3.j options = (f3.j) fourth;
                    k_2 state = (k_2) fifth;
                    zd.c_2 onValueChange = (zd.c_2) primary;
                    v0.o_2 target = (v0.o_2) item;
                    // e, f and g come from holder's node when one is present, and are null
                    // otherwise.
                    v0.k_2 node = holder.a;
                    // On each call, copies value, options, state and the change callback onto
                    // target.
                    target.h = value;
                    target.i_2 = options;
                    target.c = state;
                    target.d = onValueChange;
                    target.e = node != null ? node.x : null;
                    target.f = node != null ? node.y : null;
                    target.g = node != null ? (q2.i2_2) p2.f_2.i(node, q2.i1_2.s) : null;
                    return unit;
                }
            default:
                {
                    ae.t_2 visited = (ae.t_2) primary;
                    ArrayList list = (ArrayList) secondary;
                    ae.v_2 startIndex = (ae.v_2) tertiary;
                    w5.d_2 handler = (w5.d_2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    t5.k_2 entry = (t5.k_2) item;
                    // visited is set before the lookup, so it becomes true even for an entry
                    // missing from list.
                    visited.i = true;
                    // A found entry yields the slice from startIndex.i up to and including it, and
                    // startIndex.i then moves past it. Example: list [A, B, C] with startIndex 0
                    // and entry B gives [A, B] and startIndex 2, then C gives [C] and startIndex
                    // 3. subList needs startIndex.i to be no greater than the found index plus
                    // one, so entries must arrive in list order.
                    int indexOf = list.indexOf(entry);
                    List entries;
                    if (indexOf != -1) {
                        int from = startIndex.i;
                        int to = indexOf + 1;
                        // subList returns a view backed by list, not a copy.
                        entries = list.subList(from, to);
                        startIndex.i = to;
                    } else {
                        entries = kotlin.collections.EmptyList.INSTANCE;
                    }
                    // handler receives entry.j, bundle, the entry and the slice. An entry not in
                    // list gets an empty list.
                    handler.a(entry.j, bundle, entry, entries);
                    return unit;
                }
        }
    }
}

/*
 * Runs one of many two-argument bodies on each invoke call, picked by the id fixed at
 * construction. Ids 3 to 5 build styled onboarding body text from string resources and draw it
 * through a composer. Ids 10, 11, 13 to 17, 21 to 23 and 28 each write one value into a Parcel and
 * send it through proxy.i with a code of their own. The rest read a value out of their second
 * argument or store a callback in a field of the first, and every branch casts both arguments to
 * fixed types, so a mismatched pair fails with ClassCastException.
 */
package app.ui.onboarding;

import a1.b5_2;

import a3.h0_2;
import a3.q0_2;

import android.os.Parcel;
import android.os.RemoteException;

import app.callbacks.ClickCallback;
import app.feedback.LoadedImage;
import app.theme.AppTypography;
import app.theme.ColorPalette;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import e1.i1_2;
import e1.u_2;

import app.ui.lazy.m0_2;

import hd.g1_2;

import java.util.List;
import java.util.Map;

import ld.a0_2;

import se.jalsavex.soslive.R;

/**
 * Holds the bodies of several two-argument lambdas; {@link #id} selects which one runs.
 */
public final class ActionDispatcher implements zd.e_2 {
    /**
     * Selects the branch of invoke: values 0 to 28 match their own case, and any other value,
     * negative ones included, falls to the default branch, which expects a g1_2 first argument.
     */
    public final int id;

    /**
     * No range check is made here, so an id outside 0 to 28 only shows up at invoke time as the
     * default branch.
     */
    public ActionDispatcher(int id) {
        this.id = id;
    }

    /**
     * Returns either a computed value or a0_2.a for branches that run only for their effect;
     * unboxing casts such as (Float) second throw NullPointerException when the argument is null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                n1.b_2 Saver = (n1.b_2) first;
                // Reads the holder's state through d() and casts the result to Float, so a value
                // of any other type fails here.
                return (Float) ((SaverHolder) second).state.d();
            case 1:
                ((Integer) first).intValue();
                LoadedImage loadedImage = (LoadedImage) second;
                // The image and its label go to ae.l_2.e before the uri field is read and
                // returned.
                ae.l_2.e(loadedImage, "image");
                return loadedImage.uri;
            case 2:
                int width = ((Integer) first).intValue();
                n3.m_2 layoutDirection = (n3.m_2) second;
                // The factor is 1 plus -1 for Ltr, giving 0, and 1 plus 1 for any other direction,
                // giving 2; for width 101 that is round(50.5 × 0) = 0 under Ltr and round(50.5 ×
                // 2) = 101 otherwise.
                return Integer.valueOf(Math.round(width / 2.0f * (1 + (layoutDirection == n3.m_2.Ltr ? -1.0f : -1.0f * -1.0f))));
            case 3:
                e1.p_2 composer = (e1.p_2) first;
                int i = ((Integer) second).intValue();
                u_2 composerImpl = (u_2) composer;
                // For i = 2, i & 1 is 0 and the second argument is false; for i = 3, they are 1
                // and true. When N returns false, nothing is built and only Q() runs.
                if (composerImpl.N(i & 1, (i & 3) != 2)) {
                    // Each X call in this branch is closed by a later p(false) in nesting order,
                    // the outermost by the one after builder.j(); keep them paired when adding or
                    // removing styled runs.
                    composerImpl.X(-184391717);
                    a3.d_2 builder = new a3.d_2();
                    builder.c(b6.a0_2.y0(composerImpl, R.string.onboarding_location_body_part_1));
                    builder.c(" ");
                    // The tag string is read twice and passed as both arguments of builder.g; each
                    // g here is followed by one builder.d once the styled run is appended, so the
                    // two calls belong together.
                    builder.g(b6.a0_2.y0(composerImpl, R.string.onboarding_location_tag), b6.a0_2.y0(composerImpl, R.string.onboarding_location_tag));
                    composerImpl.X(-184380952);
                    // The int from builder.i is handed to builder.e in the finally block, so e
                    // runs even if the resource lookup or append inside the try throws.
                    int spanStyleStart = builder.i(new h0_2(ColorPalette.paletteOverlay, 0, e3.s_2.p, null, null, null, null, 0, null, null, null, 0, null, null, 65530));
                    try {
                        builder.c(b6.a0_2.y0(composerImpl, R.string.onboarding_location_body_part_2));
                    } finally {
                        builder.e(spanStyleStart);
                    }
                    composerImpl.p(false);
                    builder.d();
                    builder.c(" ");
                    builder.c(b6.a0_2.y0(composerImpl, R.string.onboarding_location_body_part_3));
                    builder.c("\n\n");
                    builder.c(b6.a0_2.y0(composerImpl, R.string.onboarding_location_body_part_4));
                    builder.c(" ");
                    builder.g(b6.a0_2.y0(composerImpl, R.string.onboarding_location_tag), b6.a0_2.y0(composerImpl, R.string.onboarding_location_tag));
                    composerImpl.X(-184354392);
                    int spanStyleStart2 = builder.i(new h0_2(ColorPalette.paletteOverlay, 0, e3.s_2.p, null, null, null, null, 0, null, null, null, 0, null, null, 65530));
                    try {
                        builder.c(b6.a0_2.y0(composerImpl, R.string.onboarding_location_body_part_5));
                    } finally {
                        builder.e(spanStyleStart2);
                    }
                    composerImpl.p(false);
                    builder.d();
                    builder.c(b6.a0_2.y0(composerImpl, R.string.onboarding_location_body_part_6));
                    // builder.j() comes only after every append, g, d and e step, and its result
                    // is the text passed to ClickableText.
                    final a3.g_2 spanStyles = builder.j();
                    composerImpl.p(false);
                    float f = (float) 32;
                    // Both horizontal insets use f = 32, with 24 as the following argument; the
                    // value from a_2.o is then passed to s0 with a tag string.
                    final q1.s_2 qualifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(q1.p_2.a, f, 24, f, 0.0f, 8), "OnboardingPage_BodyClickableText");
                    final q0_2 textStyle = q0_2.a(AppTypography.typography.j, 0, 0, null, null, 0, 0, null, null, 16744447);
                    // A new ClickCallback(10) is created and passed to i0 only when K returns the
                    // e1.o_2.a value; any other value from K is used as it is.
                    Object it = composerImpl.K();
                    Object empty = e1.o_2.a;
                    if (it == empty) {
                        it = new ClickCallback(10);
                        composerImpl.i0(it);
                    }
                    // The text, qualifier and style built above go in with the callback from the
                    // slot, cast to zd.c_2.
                    app.textfield.AppComposablesKt.ClickableText(spanStyles, qualifier, textStyle, false, 0, 0, null, (zd.c_2) it, composerImpl, 12582912);
                } else {
                    // Runs only when N returns false; the branch still returns a0_2.a.
                    composerImpl.Q();
                }
                return a0_2.a;
            case 4:
                e1.p_2 composer2 = (e1.p_2) first;
                int i2 = ((Integer) second).intValue();
                u_2 composerImpl2 = (u_2) composer2;
                if (composerImpl2.N(i2 & 1, (i2 & 3) != 2)) {
                    // Builds text of the same shape as case 3 from the notification strings, but
                    // with one styled run instead of two.
                    composerImpl2.X(2082925832);
                    a3.d_2 builder2 = new a3.d_2();
                    builder2.c(b6.a0_2.y0(composerImpl2, R.string.onboarding_notifications_body_part_1));
                    builder2.c(" ");
                    builder2.g(b6.a0_2.y0(composerImpl2, R.string.onboarding_notifications_tag), b6.a0_2.y0(composerImpl2, R.string.onboarding_notifications_tag));
                    composerImpl2.X(2082937859);
                    int spanStyleStart3 = builder2.i(new h0_2(ColorPalette.paletteOverlay, 0, e3.s_2.p, null, null, null, null, 0, null, null, null, 0, null, null, 65530));
                    try {
                        builder2.c(b6.a0_2.y0(composerImpl2, R.string.onboarding_notifications_body_part_2));
                    } finally {
                        builder2.e(spanStyleStart3);
                    }
                    composerImpl2.p(false);
                    builder2.d();
                    builder2.c(" ");
                    builder2.c(b6.a0_2.y0(composerImpl2, R.string.onboarding_notifications_body_part_3));
                    final a3.g_2 spanStyles2 = builder2.j();
                    composerImpl2.p(false);
                    float f2 = (float) 32;
                    // Unlike cases 3 and 5, this qualifier is not passed through s0, so no tag
                    // string is attached.
                    final q1.s_2 qualifier2 = androidx.compose.foundation.layout.a_2.o(q1.p_2.a, f2, 24, f2, 0.0f, 8);
                    final q0_2 textStyle2 = q0_2.a(AppTypography.typography.j, 0, 0, null, null, 0, 0, null, null, 16744447);
                    Object it2 = composerImpl2.K();
                    Object empty2 = e1.o_2.a;
                    if (it2 == empty2) {
                        it2 = new ClickCallback(10);
                        composerImpl2.i0(it2);
                    }
                    app.textfield.AppComposablesKt.ClickableText(spanStyles2, qualifier2, textStyle2, false, 0, 0, null, (zd.c_2) it2, composerImpl2, 12582912);
                } else {
                    composerImpl2.Q();
                }
                return a0_2.a;
            case 5:
                e1.p_2 composer3 = (e1.p_2) first;
                int i3 = ((Integer) second).intValue();
                u_2 composerImpl3 = (u_2) composer3;
                if (composerImpl3.N(i3 & 1, (i3 & 3) != 2)) {
                    // Builds one styled run between two plain parts, with no builder.g or
                    // builder.d calls, and draws the text through b5_2.c, so no callback slot is
                    // read.
                    composerImpl3.X(1703838678);
                    a3.d_2 builder3 = new a3.d_2();
                    builder3.c(b6.a0_2.y0(composerImpl3, R.string.onboarding_vma_body_part_1));
                    composerImpl3.X(1703842302);
                    int spanStyleStart4 = builder3.i(new h0_2(ColorPalette.paletteOverlay, 0, e3.s_2.p, null, null, null, null, 0, null, null, null, 0, null, null, 65530));
                    try {
                        builder3.c(b6.a0_2.y0(composerImpl3, R.string.onboarding_vma_body_part_2));
                    } finally {
                        builder3.e(spanStyleStart4);
                    }
                    composerImpl3.p(false);
                    builder3.c(b6.a0_2.y0(composerImpl3, R.string.onboarding_vma_body_part_3));
                    final a3.g_2 spanStyles3 = builder3.j();
                    composerImpl3.p(false);
                    float f3 = (float) 32;
                    final q1.s_2 qualifier3 = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.o(q1.p_2.a, f3, 24, f3, 0.0f, 8), "OnboardingPage_BodyText");
                    final q0_2 style = q0_2.a(AppTypography.typography.j, 0, 0, null, null, 0, 0, null, null, 16744447);
                    b5_2.c(spanStyles3, qualifier3, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composerImpl3, 0, 0, 262140);
                } else {
                    composerImpl3.Q();
                }
                return a0_2.a;
            case 6:
                n1.b_2 Saver2 = (n1.b_2) first;
                g0.r_2 it3 = (g0.r_2) second;
                // Puts the g() values of it3.e.b and it3.e.c, in that order, into a two-element
                // Integer array and returns what md.l_2.E makes of it.
                return md.l_2.E(new Integer[]{((i1_2) it3.e.b).g(), ((i1_2) it3.e.c).g()});
            case 7:
                n1.b_2 Saver3 = (n1.b_2) first;
                Map details = ((m0_2) second).d();
                // An empty map becomes null, so callers get either null or a map with at least one
                // entry; a non-empty map is returned as the same instance.
                return details.isEmpty() ? null : details;
            case 8:
                n1.b_2 Saver4 = (n1.b_2) first;
                com.google.maps.android.compose.CameraPositionState instance = (com.google.maps.android.compose.CameraPositionState) second;
                ae.l_2.e(Saver4, "$this$Saver");
                ae.l_2.e(instance, "it");
                // Returns the state's current CameraPosition after both arguments are passed to
                // ae.l_2.e.
                return instance.getPosition();
            case 9:
                hd.l_2 $this$update = (hd.l_2) first;
                ae.l_2.e($this$update, "$this$update");
                // Forwards the second argument uncast to the a.a call on the receiver.
                $this$update.a.a(second);
                return a0_2.a;
            case 10:
                hd.l_2 receiver = (hd.l_2) first;
                // The boolean travels as an int, 1 for true and 0 for false; cases 14 and 22 use
                // the same mapping.
                int enabled = ((Boolean) second).booleanValue() ? 1 : 0;
                ae.l_2.e(receiver, "$this$update");
                m9.c_2 shape = receiver.a;
                // A RemoteException from the proxy call is rethrown wrapped in ab.n_2, so the
                // caller of invoke sees ab.n_2 and not RemoteException.
                try {
                    c9.a_2 proxy = (g9.l_2) shape.a;
                    Parcel parcel = proxy.g();
                    int i4 = g9.h_2.a;
                    parcel.writeInt(enabled);
                    // The value goes in through writeInt before proxy.i sends the parcel with code
                    // 15; the other parcel cases follow this pattern with their own write call and
                    // code.
                    proxy.i(parcel, 15);
                } catch (RemoteException remoteException) {
                    throw new ab.n_2(remoteException);
                }
                return a0_2.a;
            case 11:
                hd.l_2 receiver2 = (hd.l_2) first;
                // The (Float) cast unboxes, so a null second argument throws NullPointerException
                // before any parcel is made.
                float floatValue = (Float) second;
                ae.l_2.e(receiver2, "$this$update");
                m9.c_2 shape2 = receiver2.a;
                try {
                    c9.a_2 proxy2 = (g9.l_2) shape2.a;
                    Parcel parcel2 = proxy2.g();
                    parcel2.writeFloat(floatValue);
                    proxy2.i(parcel2, 13);
                } catch (RemoteException remoteException2) {
                    throw new ab.n_2(remoteException2);
                }
                return a0_2.a;
            case 12:
                hd.l_2 receiver3 = (hd.l_2) first;
                zd.c_2 it4 = (zd.c_2) second;
                ae.l_2.e(receiver3, "$this$update");
                ae.l_2.e(it4, "it");
                // Stores the callback in field b and makes no proxy call; the new value counts
                // only where b is read.
                receiver3.b = it4;
                return a0_2.a;
            case 13:
                hd.l_2 receiver4 = (hd.l_2) first;
                LatLng latLng = (LatLng) second;
                ae.l_2.e(receiver4, "$this$update");
                ae.l_2.e(latLng, "it");
                m9.c_2 shape3 = receiver4.a;
                try {
                    c9.a_2 proxy3 = (g9.l_2) shape3.a;
                    Parcel parcel3 = proxy3.g();
                    // The LatLng is written by g9.h_2.c rather than a Parcel write call; the
                    // return sits inside the try, and the result is still a0_2.a.
                    g9.h_2.c(parcel3, latLng);
                    proxy3.i(parcel3, 3);
                    return a0_2.a;
                } catch (RemoteException remoteException3) {
                    throw new ab.n_2(remoteException3);
                }
            case 14:
                hd.l_2 receiver5 = (hd.l_2) first;
                int enabled2 = ((Boolean) second).booleanValue() ? 1 : 0;
                ae.l_2.e(receiver5, "$this$update");
                m9.c_2 shape4 = receiver5.a;
                try {
                    c9.a_2 proxy4 = (g9.l_2) shape4.a;
                    Parcel parcel4 = proxy4.g();
                    int i5 = g9.h_2.a;
                    parcel4.writeInt(enabled2);
                    proxy4.i(parcel4, 19);
                } catch (RemoteException remoteException4) {
                    throw new ab.n_2(remoteException4);
                }
                return a0_2.a;
            case 15:
                hd.l_2 receiver6 = (hd.l_2) first;
                // Unboxes the Double, so null fails here; writeDouble puts the full 64-bit value
                // into the parcel.
                double doubleValue = (Double) second;
                ae.l_2.e(receiver6, "$this$update");
                m9.c_2 shape5 = receiver6.a;
                try {
                    c9.a_2 proxy5 = (g9.l_2) shape5.a;
                    Parcel parcel5 = proxy5.g();
                    parcel5.writeDouble(doubleValue);
                    proxy5.i(parcel5, 5);
                } catch (RemoteException remoteException5) {
                    throw new ab.n_2(remoteException5);
                }
                return a0_2.a;
            case 16:
                hd.l_2 receiver7 = (hd.l_2) first;
                List list = (List) second;
                ae.l_2.e(receiver7, "$this$update");
                m9.c_2 shape6 = receiver7.a;
                try {
                    c9.a_2 proxy6 = (g9.l_2) shape6.a;
                    Parcel parcel6 = proxy6.g();
                    // writeTypedList writes the list size first and then each element, so an empty
                    // list still sends a size of 0, and a null list is written as -1.
                    parcel6.writeTypedList(list);
                    proxy6.i(parcel6, 21);
                } catch (RemoteException remoteException6) {
                    throw new ab.n_2(remoteException6);
                }
                return a0_2.a;
            case 17:
                hd.l_2 receiver8 = (hd.l_2) first;
                float floatValue2 = (Float) second;
                ae.l_2.e(receiver8, "$this$update");
                m9.c_2 shape7 = receiver8.a;
                try {
                    c9.a_2 proxy7 = (g9.l_2) shape7.a;
                    Parcel parcel7 = proxy7.g();
                    parcel7.writeFloat(floatValue2);
                    proxy7.i(parcel7, 7);
                } catch (RemoteException remoteException7) {
                    throw new ab.n_2(remoteException7);
                }
                return a0_2.a;
            case 18:
                e1.p_2 composer4 = (e1.p_2) first;
                ((Integer) second).intValue();
                // Passes the composer and e1.c_2.B(1) to k9.e_2.j; a null second argument still
                // throws on the unboxing above.
                k9.e_2.j(composer4, e1.c_2.B(1));
                return a0_2.a;
            case 19:
                g1_2 $this$update2 = (g1_2) first;
                zd.f_2 it5 = (zd.f_2) second;
                ae.l_2.e($this$update2, "$this$update");
                // Unlike the zd.c_2 cases, it5 is not passed to ae.l_2.e before it is stored in h.
                $this$update2.h = it5;
                return a0_2.a;
            case 20:
                g1_2 $this$update3 = (g1_2) first;
                ae.l_2.e($this$update3, "$this$update");
                // Hands the second argument uncast to b.c; the marker-writing cases also work
                // through this same b field.
                $this$update3.b.c(second);
                return a0_2.a;
            case 21:
                g1_2 receiver9 = (g1_2) first;
                String text = (String) second;
                ae.l_2.e(receiver9, "$this$update");
                m9.g_2 marker = receiver9.b;
                try {
                    c9.a_2 proxy8 = (g9.a_2) marker.a;
                    Parcel parcel8 = proxy8.g();
                    parcel8.writeString(text);
                    // The string is sent with code 5 on the marker proxy; case 15 also uses code
                    // 5, but on a proxy taken from a different receiver type.
                    proxy8.i(parcel8, 5);
                } catch (RemoteException remoteException8) {
                    throw new ab.n_2(remoteException8);
                }
                // marker.d() runs only when marker.b() returns true after the text is sent; if the
                // proxy call throws, the check is never reached.
                if (marker.b()) {
                    marker.d();
                }
                return a0_2.a;
            case 22:
                g1_2 receiver10 = (g1_2) first;
                int enabled3 = ((Boolean) second).booleanValue() ? 1 : 0;
                ae.l_2.e(receiver10, "$this$update");
                m9.g_2 marker2 = receiver10.b;
                try {
                    c9.a_2 proxy9 = (g9.a_2) marker2.a;
                    Parcel parcel9 = proxy9.g();
                    int i6 = g9.h_2.a;
                    parcel9.writeInt(enabled3);
                    proxy9.i(parcel9, 14);
                } catch (RemoteException remoteException9) {
                    throw new ab.n_2(remoteException9);
                }
                return a0_2.a;
            case 23:
                g1_2 receiver11 = (g1_2) first;
                float floatValue3 = (Float) second;
                ae.l_2.e(receiver11, "$this$update");
                m9.g_2 marker3 = receiver11.b;
                try {
                    c9.a_2 proxy10 = (g9.a_2) marker3.a;
                    Parcel parcel10 = proxy10.g();
                    parcel10.writeFloat(floatValue3);
                    // Cases 23 and 28 both send one float to the marker proxy and differ only in
                    // the code: 27 here and 25 there.
                    proxy10.i(parcel10, 27);
                } catch (RemoteException remoteException10) {
                    throw new ab.n_2(remoteException10);
                }
                return a0_2.a;
            case 24:
                g1_2 $this$update4 = (g1_2) first;
                zd.c_2 it6 = (zd.c_2) second;
                ae.l_2.e($this$update4, "$this$update");
                ae.l_2.e(it6, "it");
                // Cases 24 to 27 each store their callback in their own field, d, e, f and g in
                // turn, and make no proxy call.
                $this$update4.d = it6;
                return a0_2.a;
            case 25:
                g1_2 $this$update5 = (g1_2) first;
                zd.c_2 it7 = (zd.c_2) second;
                ae.l_2.e($this$update5, "$this$update");
                ae.l_2.e(it7, "it");
                $this$update5.e = it7;
                return a0_2.a;
            case 26:
                g1_2 $this$update6 = (g1_2) first;
                zd.c_2 it8 = (zd.c_2) second;
                ae.l_2.e($this$update6, "$this$update");
                ae.l_2.e(it8, "it");
                $this$update6.f = it8;
                return a0_2.a;
            case 27:
                g1_2 $this$update7 = (g1_2) first;
                zd.c_2 it9 = (zd.c_2) second;
                ae.l_2.e($this$update7, "$this$update");
                ae.l_2.e(it9, "it");
                $this$update7.g = it9;
                return a0_2.a;
            case 28:
                g1_2 $this$update8 = (g1_2) first;
                float floatValue4 = (Float) second;
                ae.l_2.e($this$update8, "$this$update");
                m9.g_2 marker4 = $this$update8.b;
                try {
                    c9.a_2 proxy11 = (g9.a_2) marker4.a;
                    Parcel parcel11 = proxy11.g();
                    parcel11.writeFloat(floatValue4);
                    proxy11.i(parcel11, 25);
                    return a0_2.a;
                } catch (RemoteException remoteException11) {
                    throw new ab.n_2(remoteException11);
                }
            default:
                g1_2 $this$update9 = (g1_2) first;
                zd.f_2 it10 = (zd.f_2) second;
                ae.l_2.e($this$update9, "$this$update");
                // Reached for every id without a case; stores the function in field i.
                $this$update9.i = it10;
                return a0_2.a;
        }
    }

    /**
     * The byte argument is not stored; the instance behaves exactly like one made with the
     * one-argument constructor and the same id.
     */
    public ActionDispatcher(int id, byte marker) {
        this.id = id;
    }
}

/*
 * Entry point for the event screen. It rejects null arguments, adds per-parameter change bits to
 * the caller's flags, and then either composes an EventScreenContent inside AppTheme or calls Q in
 * its place. The content is wrapped by m1.d_2.d under a fixed key before it is handed to the
 * theme. On both paths it then attaches a second EventScreenContent, built from the same arguments
 * and the original flags, to the scope returned by r().
 */
package app.events.filter;

import e1.x1_2;

import se.jalsavex.soslive.viewmodels.EventBundleViewModel;

import app.theme.AppThemeKt;

public abstract class EventScreenHost {
    public static final void EventScreen(final EventNotificationViewModel eventViewModel, final EventBundleViewModel sharedViewModel, final zd.a_2 onNavigateToHome, final zd.a_2 onVisualAidRefreshClick, final zd.a_2 onDismissErrorDialog, final zd.a_2 onNavigateBack, final zd.a_2 shortTermSolutionToAccessMainActivity, e1.p_2 composer, final int i) {
        int i2;
        e1.u_2 composerImpl;
        // Each argument is checked with ae.l_2.e under its parameter name before the composer is
        // used.
        ae.l_2.e(eventViewModel, "eventViewModel");
        ae.l_2.e(sharedViewModel, "sharedViewModel");
        ae.l_2.e(onNavigateToHome, "onNavigateToHome");
        ae.l_2.e(onVisualAidRefreshClick, "onVisualAidRefreshClick");
        ae.l_2.e(onDismissErrorDialog, "onDismissErrorDialog");
        ae.l_2.e(onNavigateBack, "onNavigateBack");
        ae.l_2.e(shortTermSolutionToAccessMainActivity, "shortTermSolutionToAccessMainActivity");
        e1.u_2 composerImpl2 = (e1.u_2) composer;
        composerImpl2.Z(104364144);
        // Each parameter adds its own changed/unchanged bit pair to the incoming flags.
        i2 = i;
        if (composerImpl2.h(eventViewModel)) {
            i2 |= 4;
        } else {
            i2 |= 2;
        }
        if (composerImpl2.h(sharedViewModel)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        if (composerImpl2.h(onNavigateToHome)) {
            i2 |= 256;
        } else {
            i2 |= 128;
        }
        if (composerImpl2.h(onVisualAidRefreshClick)) {
            i2 |= 2048;
        } else {
            i2 |= 1024;
        }
        if (composerImpl2.h(onDismissErrorDialog)) {
            i2 |= 16384;
        } else {
            i2 |= 8192;
        }
        if (composerImpl2.h(onNavigateBack)) {
            i2 |= 131072;
        } else {
            i2 |= 65536;
        }
        if (composerImpl2.h(shortTermSolutionToAccessMainActivity)) {
            i2 |= 1048576;
        } else {
            i2 |= 524288;
        }
        // With i = 0 and every h call false, i2 becomes 2+16+128+1024+8192+65536+524288 = 599186,
        // so the masked value equals 599186 and N gets false. Any h returning true, or bit 0 set
        // in i, makes the masked value differ and N gets true.
        if (composerImpl2.N(i2 & 1, (i2 & 599187) != 599186)) {
            composerImpl = composerImpl2;
            // This constructor takes the callbacks in a different order from the parameters,
            // followed by 0 and (byte) 0. Any change to either EventScreenContent call must keep
            // the order that its overload expects.
            AppThemeKt.AppTheme(false, m1.d_2.d(214476848, new EventScreenContent(eventViewModel, sharedViewModel, shortTermSolutionToAccessMainActivity, onDismissErrorDialog, onNavigateBack, onNavigateToHome, onVisualAidRefreshClick, 0, (byte) 0), composerImpl2), composerImpl2, 48);
        } else {
            composerImpl2.Q();
            composerImpl = composerImpl2;
        }
        x1_2 r = composerImpl.r();
        // When r() returns null, nothing is attached.
        if (r != null) {
            // This overload takes the parameters in declared order plus the caller's original i,
            // not the augmented i2.
            r.d = new EventScreenContent(eventViewModel, sharedViewModel, onNavigateToHome, onVisualAidRefreshClick, onDismissErrorDialog, onNavigateBack, shortTermSolutionToAccessMainActivity, i);
        }
    }
}

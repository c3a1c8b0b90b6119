/*
 * Supplies the onboarding activity's composable content, chosen by kind. Kind 0 wraps kind 5 in
 * AppTheme, and kind 5 sets up the page frame whose body is a ComposeLambdaAdapter. Kind 6 wires
 * each checklist item's click action before drawing OnboardingScreen, and the remaining kinds each
 * call one page method. Kinds 1, 7 and any other value guard their page with N and pass 0, while
 * kinds 2, 3 and 4 call the page directly with e1.c_2.B(1) and ignore paramsObj. The
 * OnboardingActions created here act on the same activity.
 */
package app.ui;

import a1.r3_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.location.CheckListItem;
import app.location.StatusChecker;
import app.dispatch.ComposeLambdaAdapter;
import app.settings2.UIState;
import app.theme.AppThemeKt;

import e0.t1_2;

import e1.x2_2;
import e1.y2_2;

import java.util.ListIterator;
import java.util.WeakHashMap;

import se.jalsavex.soslive.activities.OnboardingActivity;

public final class OnboardingContent implements zd.e_2 {
    public final int kind;
    public final OnboardingActivity activity;

    public OnboardingContent(OnboardingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramsObj) {
        int kind = this.kind;
        kotlin.Unit unit = ld.a0_2.a;
        OnboardingActivity activity = this.activity;

        switch (kind) {
            case 0: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int params = (Integer) paramsObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                // As in the other guarded kinds, params 2 gives changed false and params 3 gives
                // changed true with force 1.
                boolean changed = (params & 3) != 2;
                int force = 1 & params;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(force, changed)) {
                    // The themed body is kind 5 of this class over the same activity, built anew
                    // on each pass and handed to m1.d_2.d.
                    AppThemeKt.AppTheme(false, m1.d_2.d(433268009, new OnboardingContent(activity, 5), composerImpl),
                            composerImpl, 48);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 1: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int params = (Integer) paramsObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                boolean changed = (params & 3) != 2;
                int force = 1 & params;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(force, changed)) {
                    activity.VmaPage(composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 2: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                // Kinds 2 to 4 skip the N check and forward the composer straight to the page with
                // e1.c_2.B(1); paramsObj is not read.
                activity.LocationPage(composer, e1.c_2.B(1));
                return unit;
            }
            case 3: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                activity.VmaPage(composer, e1.c_2.B(1));
                return unit;
            }
            case 4: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                activity.NotificationPage(composer, e1.c_2.B(1));
                return unit;
            }
            case 5: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int params = (Integer) paramsObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                boolean changed = (params & 3) != 2;
                int force = params & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(force, changed)) {
                    // The current View and the colour scheme are read here because both feed the
                    // cached OnboardingAction below.
                    View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalView());
                    y2_2 localColorScheme = a1.a0_2.a;
                    // True when the current color scheme is not the app's own scheme
                    boolean schemeDiffers = !ae.l_2.a((a1.z_2) composerImpl.j(localColorScheme),
                            AppThemeKt.theme);
                    // Bitwise | evaluates all three checks even when an earlier one is true. A
                    // change in activity, view or schemeDiffers, or the e1.o_2.a value from K(),
                    // rebuilds the OnboardingAction and stores it with i0.
                    boolean inputsChanged = composerImpl.h(activity) | composerImpl.h(view)
                            | composerImpl.g(schemeDiffers);
                    Object cached = composerImpl.K();
                    if (inputsChanged || cached == e1.o_2.a) {
                        cached = new OnboardingAction(activity, view, schemeDiffers);
                        composerImpl.i0(cached);
                    }
                    // e1.c_2.i receives the same action object across passes until one of its
                    // inputs changes.
                    e1.c_2.i((zd.a_2) cached, composerImpl);
                    // containerColor and contentColor both take field p of the current scheme, so
                    // they are always equal.
                    long containerColor = ((a1.z_2) composerImpl.j(localColorScheme)).p;
                    long contentColor = ((a1.z_2) composerImpl.j(localColorScheme)).p;
                    WeakHashMap insets = t1_2.w;
                    // The body lambda is ComposeLambdaAdapter(activity, 2), and the value from
                    // e0.b_2.e is passed alongside the two colours.
                    r3_2.a(null, null, null, null, null, 0, containerColor, contentColor, e0.b_2.e(composerImpl).l,
                            m1.d_2.d(1601485754, new ComposeLambdaAdapter(activity, 2), composerImpl), composerImpl,
                            805306368, 63);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 6: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int params = (Integer) paramsObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                boolean changed = (params & 3) != 2;
                int force = params & 1;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(force, changed)) {
                    // The item actions are written into the UIState held in fields, and that
                    // holder's value is then passed to OnboardingScreen.
                    x2_2 fields = e1.c_2.l(activity.getOnboardingState().uiState, composerImpl);
                    ListIterator iterator = ((UIState) fields.getValue()).checkListItems.listIterator();
                    while (iterator.hasNext()) {
                        CheckListItem item = (CheckListItem) iterator.next();
                        // Click actions follow the requirement's ordinal. Ordinal 0 gives
                        // OnboardingActions kind 0 when hasFineLocation is true, else kind 1;
                        // ordinal 1 gives kind 2, 2 gives kind 3 and 3 gives kind 4, while any
                        // higher ordinal gets null. For example, ordinal 2 leads to the alert
                        // settings helper. The items are changed in place on every pass that
                        // clears the N check.
                        int ordinal = item.requirement.ordinal();
                        item.onChangeClickAction = ordinal != 0
                                ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null
                                : new OnboardingActions(activity, 4)
                                : new OnboardingActions(activity, 3)
                                : new OnboardingActions(activity, 2)
                                : ((StatusChecker) ((kotlin.Lazy) activity.notificationPermissionLazy).getValue())
                                        .hasFineLocation()
                                        ? new OnboardingActions(activity, 0)
                                        : new OnboardingActions(activity, 1);
                    }
                    activity.OnboardingScreen((UIState) fields.getValue(), composerImpl, 0);
                    return unit;
                }
                composerImpl.Q();
                return unit;
            }
            case 7: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int params = (Integer) paramsObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                boolean changed = (params & 3) != 2;
                int force = 1 & params;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(force, changed)) {
                    activity.LocationPage(composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                e1.p_2 composer = (e1.p_2) composerObj;
                int params = (Integer) paramsObj;
                int INITIAL_STEP = OnboardingActivity.INITIAL_STEP;
                boolean changed = (params & 3) != 2;
                int force = 1 & params;
                e1.u_2 composerImpl = (e1.u_2) composer;
                if (composerImpl.N(force, changed)) {
                    activity.NotificationPage(composerImpl, 0);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public OnboardingContent(OnboardingActivity activity, int marker, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}

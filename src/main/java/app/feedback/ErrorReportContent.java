/*
 * Renders the error-report screen through two-argument composable lambdas, and $r8$classId picks
 * which one runs. Id 0 wraps a second instance, built with id 1 and so handled by the default
 * branch, inside AppThemeKt.AppTheme. The default branch reads the view model's formState and
 * imageState flows through qf.g_2.h, builds eleven callbacks bound to the fragment, and hands them
 * with the device text to ErrorReportFragment.TicketScreen. When the form state carries an
 * ErrorObject, it also shows an AlertDialog. The fragment is the only state the branches share,
 * and both return a0_2.a.
 */
package app.feedback;

import android.os.Build;

import e1.u_2;
import e1.x0_2;
import e1.x2_2;

import app.theme.AppThemeKt;

import app.countdown.AlarmCountdownState;

import ld.a0_2;

import se.jalsavex.soslive.models.UiText;
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment;

import app.location.ErrorMessages;
import app.location.ErrorObject;

public final class ErrorReportContent implements zd.e_2 {

    /**
     * Selects the branch in invoke: 0 runs the themed wrapper, and any other value draws the form
     * body.
     */
    public final int $r8$classId;

    public final ErrorReportFragment fragment;

    public ErrorReportContent(ErrorReportFragment errorReportFragment, int i) {
        this.$r8$classId = i;
        this.fragment = errorReportFragment;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                e1.p_2 composer = (e1.p_2) obj;
                int changed = (Integer) obj2;
                // Bit test on the changed flags: changed = 2 gives z = false, while 0, 1 or 3 give
                // true. When N, given z and the low bit, returns false, only Q is called and
                // nothing else is emitted.
                boolean z = (changed & 3) != 2;
                int i2 = changed & 1;

                u_2 composerImpl = (u_2) composer;

                if (composerImpl.N(i2, z)) {
                    // The inner instance gets id 1 and the same fragment, so the theme's content
                    // runs the default branch below.
                    AppThemeKt.AppTheme(false, m1.d_2.d(-1115604688, new ErrorReportContent(this.fragment, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.Q();
                }
                return a0_2.a;
            }

            default: {
                e1.p_2 composer2 = (e1.p_2) obj;
                int changed2 = (Integer) obj2;
                boolean z2 = (changed2 & 3) != 2;
                int i3 = changed2 & 1;

                u_2 composerImpl2 = (u_2) composer2;

                if (composerImpl2.N(i3, z2)) {
                    ErrorReportFragment errorReportFragment = this.fragment;
                    // The two x2_2 holders are read with getValue; formState is read again at the
                    // error check rather than reusing uiFormState.
                    x2_2 collectAsState = qf.g_2.h(errorReportFragment.getViewModel().formState, composerImpl2);
                    x2_2 collectAsState2 = qf.g_2.h(errorReportFragment.getViewModel().imageState, composerImpl2);
                    UiFormState uiFormState = (UiFormState) collectAsState.getValue();
                    androidx.compose.runtime.snapshots.SnapshotStateList imageContentUris = (androidx.compose.runtime.snapshots.SnapshotStateList) collectAsState2.getValue();
                    // getClass() only dereferences deviceInfo, so a null field throws a
                    // NullPointerException here. The text comes straight from
                    // Build.VERSION.RELEASE, e.g. release "14" gives "Android 14".
                    errorReportFragment.getViewModel().deviceInfo.getClass();
                    String release = Build.VERSION.RELEASE;
                    ae.l_2.d(release, "RELEASE");
                    String androidVersion = "Android " + release;
                    String name = errorReportFragment.getViewModel().getDeviceName();
                    errorReportFragment.getViewModel().deviceInfo.getClass();
                    // Each of the eleven blocks below follows one pattern: the value K() returns
                    // is reused unless h(fragment) is true or that value equals e1.o_2.a. In that
                    // case a fresh ErrorReportCallback or ErrorReportAction bound to the fragment
                    // is built and stored with i0. The blocks run in the same fixed order on every
                    // pass.
                    boolean zChangedInstance = composerImpl2.h(errorReportFragment);
                    Object cachedValue9 = composerImpl2.K();
                    x0_2 composerCompanion = e1.o_2.a;
                    if (zChangedInstance || cachedValue9 == composerCompanion) {
                        cachedValue9 = new ErrorReportCallback(errorReportFragment, 3);
                        composerImpl2.i0(cachedValue9);
                    }
                    zd.c_2 intToString = (zd.c_2) cachedValue9;
                    boolean zChangedInstance2 = composerImpl2.h(errorReportFragment);
                    Object cachedValue10 = composerImpl2.K();
                    if (zChangedInstance2 || cachedValue10 == composerCompanion) {
                        cachedValue10 = new ErrorReportCallback(errorReportFragment, 4);
                        composerImpl2.i0(cachedValue10);
                    }
                    zd.c_2 emailChangedCallback = (zd.c_2) cachedValue10;
                    boolean zChangedInstance3 = composerImpl2.h(errorReportFragment);
                    Object cachedValue11 = composerImpl2.K();
                    if (zChangedInstance3 || cachedValue11 == composerCompanion) {
                        cachedValue11 = new ErrorReportAction(errorReportFragment, 5);
                        composerImpl2.i0(cachedValue11);
                    }
                    zd.a_2 uiAction = (zd.a_2) cachedValue11;
                    boolean zChangedInstance4 = composerImpl2.h(errorReportFragment);
                    Object cachedValue12 = composerImpl2.K();
                    if (zChangedInstance4 || cachedValue12 == composerCompanion) {
                        cachedValue12 = new ErrorReportCallback(errorReportFragment, 5);
                        composerImpl2.i0(cachedValue12);
                    }
                    zd.c_2 transactionId = (zd.c_2) cachedValue12;
                    boolean zChangedInstance5 = composerImpl2.h(errorReportFragment);
                    Object cachedValue13 = composerImpl2.K();
                    if (zChangedInstance5 || cachedValue13 == composerCompanion) {
                        cachedValue13 = new ErrorReportCallback(errorReportFragment, 0);
                        composerImpl2.i0(cachedValue13);
                    }
                    zd.c_2 transactionIdChanged = (zd.c_2) cachedValue13;
                    boolean zChangedInstance6 = composerImpl2.h(errorReportFragment);
                    Object cachedValue14 = composerImpl2.K();
                    if (zChangedInstance6 || cachedValue14 == composerCompanion) {
                        cachedValue14 = new ErrorReportAction(errorReportFragment, 0);
                        composerImpl2.i0(cachedValue14);
                    }
                    zd.a_2 uiAction2 = (zd.a_2) cachedValue14;
                    boolean zChangedInstance7 = composerImpl2.h(errorReportFragment);
                    Object cachedValue15 = composerImpl2.K();
                    if (zChangedInstance7 || cachedValue15 == composerCompanion) {
                        cachedValue15 = new ErrorReportCallback(errorReportFragment, 1);
                        composerImpl2.i0(cachedValue15);
                    }
                    zd.c_2 errorMessage = (zd.c_2) cachedValue15;
                    boolean zChangedInstance8 = composerImpl2.h(errorReportFragment);
                    Object cachedValue16 = composerImpl2.K();
                    if (zChangedInstance8 || cachedValue16 == composerCompanion) {
                        cachedValue16 = new ErrorReportCallback(errorReportFragment, 2);
                        composerImpl2.i0(cachedValue16);
                    }
                    zd.c_2 screenshotId = (zd.c_2) cachedValue16;
                    boolean zChangedInstance9 = composerImpl2.h(errorReportFragment);
                    Object cachedValue17 = composerImpl2.K();
                    if (zChangedInstance9 || cachedValue17 == composerCompanion) {
                        cachedValue17 = new ErrorReportAction(errorReportFragment, 1);
                        composerImpl2.i0(cachedValue17);
                    }
                    zd.a_2 loadingValueChanged = (zd.a_2) cachedValue17;
                    boolean zChangedInstance10 = composerImpl2.h(errorReportFragment);
                    Object cachedValue18 = composerImpl2.K();
                    if (zChangedInstance10 || cachedValue18 == composerCompanion) {
                        cachedValue18 = new ErrorReportAction(errorReportFragment, 2);
                        composerImpl2.i0(cachedValue18);
                    }
                    zd.a_2 shouldOpenFilePicker = (zd.a_2) cachedValue18;
                    boolean zChangedInstance11 = composerImpl2.h(errorReportFragment);
                    Object cachedValue19 = composerImpl2.K();
                    if (zChangedInstance11 || cachedValue19 == composerCompanion) {
                        cachedValue19 = new ErrorReportAction(errorReportFragment, 3);
                        composerImpl2.i0(cachedValue19);
                    }
                    // TicketScreen takes the handlers positionally in this order: callbacks 3 and
                    // 4, action 5, callbacks 5 and 0, action 0, callbacks 1 and 2, then actions 1,
                    // 2 and 3. Swapping two arguments wires a different handler to that parameter
                    // without any type error, since the types repeat.
                    errorReportFragment.TicketScreen(uiFormState, imageContentUris, androidVersion, name, intToString, emailChangedCallback, uiAction, transactionId, transactionIdChanged, uiAction2, errorMessage, screenshotId, loadingValueChanged, shouldOpenFilePicker, (zd.a_2) cachedValue19, composerImpl2, 0);
                    ErrorObject uiTextError = ((UiFormState) collectAsState.getValue()).error;
                    // With no ErrorObject no dialog is shown, but an X call still runs, so this
                    // path is closed by the same p(false) at the end.
                    if (uiTextError == null) {
                        composerImpl2.X(-520707326);
                    } else {
                        composerImpl2.X(-520707325);
                        UiText uiText = uiTextError.errorTitle;
                        // Starts as null so that a missing errorMessage, or one that converts to
                        // null, falls back to ErrorMessages.buildErrorMessage.
                        String cachedValue2 = null;
                        String cachedValue;
                        // Title comes from errorTitle through asString, or from the fixed fallback
                        // literal when errorTitle is null or converts to null. Each title path
                        // pairs its own X with one p(false).
                        if (uiText == null) {
                            composerImpl2.X(-492032631);
                            composerImpl2.p(false);
                            cachedValue = null;
                        } else {
                            composerImpl2.X(399769976);
                            cachedValue = uiText.asString(composerImpl2, 0);
                            composerImpl2.p(false);
                        }
                        String errorMessageTitle = cachedValue == null ? "Ett ov\u00e4ntat fel har intr\u00e4ffat" : cachedValue;
                        UiText uiText2 = uiTextError.errorMessage;
                        if (uiText2 == null) {
                            composerImpl2.X(-491924503);
                        } else {
                            composerImpl2.X(399773464);
                            cachedValue2 = uiText2.asString(composerImpl2, 0);
                        }

                        String str = cachedValue2;

                        // Closes the X opened by either message branch; the two message branches
                        // share this single p(false), unlike the title branches.
                        composerImpl2.p(false);
                        if (str == null) {
                            str = ErrorMessages.buildErrorMessage(uiTextError);
                        }
                        String str2 = str;
                        // The confirm label is the platform's android.R.string.ok resource.
                        String string = b6.a0_2.y0(composerImpl2, android.R.string.ok);
                        // Same caching pattern as above; ErrorReportAction id 4 fills the dialog's
                        // sixth argument.
                        boolean zChangedInstance12 = composerImpl2.h(errorReportFragment);
                        Object cachedValue20 = composerImpl2.K();
                        if (zChangedInstance12 || cachedValue20 == composerCompanion) {
                            cachedValue20 = new ErrorReportAction(errorReportFragment, 4);
                            composerImpl2.i0(cachedValue20);
                        }
                        // Only the title, message, label and action are supplied; the other slots
                        // get null or false, and 0 and 209 are passed as given.
                        AlarmCountdownState.AlertDialog(null, errorMessageTitle, str2, string, null, (zd.a_2) cachedValue20, null, false, composerImpl2, 0, 209);
                    }

                    // Closes the X opened at the error check, on both the dialog and the no-dialog
                    // path.
                    composerImpl2.p(false);
                } else {
                    composerImpl2.Q();
                }
                return a0_2.a;
            }
        }
    }
}

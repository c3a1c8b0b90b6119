/*
 * Hosts an error-report form in a Fragment whose view is a new ComposeView filled with
 * ErrorReportContent, with the view model held behind a lazily resolved field. TicketScreen is the
 * top-level form: it builds a back action from the exit-confirmation and back callbacks, then
 * passes the form state and the remaining callbacks to ErrorReportContentLambda inside AppTheme.
 * Several methods compose others: PhotoPickerSection calls CapturedImagesGallery and then
 * ImageSelectionButton, CapturedImageItem calls RemoveImageButton, and
 * ContactDescriptionInputField calls SelectErrorTypeDropDown. Each composable method follows the
 * same protocol. It folds probe results for its inputs into a dirty bit word, then either runs its
 * body or calls Q, depending on N. Finally, it stores in the scope returned by r() an object
 * holding the same arguments it received.
 */
package se.jalsavex.soslive.ui.reporterror;

import android.os.Bundle;

import app.dispatch.j0_2;
import app.dispatch.k1_2;
import app.dispatch.l0_2;
import app.dispatch.StateUpdater;

import app.flows.a5_2;
import app.flows.ContinuationTask;
import app.flows.e5_2;
import app.flows.j2_2;
import app.flows.o0_2;

import a3.h0_2;

import ae.l_2;

import telmeria.ViewModelInitializer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.foundation.BorderModifierNodeElement;
import app.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.t0_2;

import b6.a0_2;

import app.textfield.ButtonComponents;
import app.textfield.CommonComponents;
import app.textfield.AppComposablesKt;
import app.theme.AppThemeKt;

import e0.d1_2;
import e0.h1_2;
import e0.j1_2;
import e0.t_2;
import e0.v_2;

import e1.c1_2;
import e1.o_2;
import e1.p_2;
import e1.r1_2;
import e1.u_2;
import e1.x0_2;
import e1.x1_2;

import app.feedback.ImagePickerAction;
import app.feedback.ErrorReportViewModel;
import app.feedback.FocusChangeListener;
import app.feedback.ErrorReportContent;
import app.feedback.EventForwarder;
import app.feedback.StateUpdateCallback;
import app.feedback.ErrorReportFieldLambda;
import app.feedback.ErrorReportContentLambda;
import app.feedback.ErrorReportPaneLambda;
import app.feedback.UiFormState;

import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import ld.i;

import m0.s0_2;

import n2.r0_2;

import q1.s_2;

import q2.i1_2;


import se.jalsavex.soslive.models.FeedbackType;

import theme.AppColors;

import w6.r_2;

import x1.c0_2;
import x1.i0_2;

import z8.a_2;

import zd.c_2;

/**
 * The only field is viewModel. Form values arrive as parameters, and per-widget flags (picker
 * flag, focus flags, dropdown flag, item size) are created through the composer inside the methods
 * rather than kept on the fragment.
 */
public final class ErrorReportFragment extends Fragment {
    // Lazily created view model, resolved on first access
    public final Object viewModel;

    /**
     * Builds the lazy holder but resolves nothing: a_2.A receives i.NONE and a
     * ViewModelInitializer holding this fragment and an o0_2 built from it. getViewModel later
     * casts the field to kotlin.Lazy, so a_2.A must return a Lazy. Because the field is final and
     * set here, the holder exists once per fragment instance, even when the view is destroyed and
     * re-created.
     */
    public ErrorReportFragment() {
        o0_2 ownerProducer = new o0_2(this, 2);
        viewModel = a_2.A(i.NONE, new ViewModelInitializer(5, this, ownerProducer));
    }

    /**
     * The view must exist when this runs. Its lifecycle owner is null before the view is created
     * or after it is destroyed, and this call then throws IllegalStateException before launching
     * anything.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        l_2.e(view, "view");
        LifecycleOwner lifecycleOwner = getViewLifecycleOwnerLiveData().getValue();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this
                    + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        // Runs after onCreateView, so the owner checked above belongs to the ComposeView built
        // there. Each time the fragment gets a new view, this line runs again and hands a fresh
        // k1_2, carrying that owner and this fragment, to me.y_2.x, along with t0_2.g applied to
        // the owner.
        me.y_2.x(t0_2.g(lifecycleOwner), null, null, new k1_2(lifecycleOwner, this, null, 17), 3);
    }

    /**
     * Wires the choose-image button to three launchers from h2.c_2.E, each built from an f.a_2
     * contract. The first two report through EventForwarder with 0 and 1 into a
     * StateUpdateCallback that wraps onImageSelected together with the galleryExpanded flag. The
     * third reports into an a0.a_2 holding the second launcher and the same flag.
     * ImagePickerAction, the button's click action, receives all three launchers plus the Context
     * and the flag.
     */
    public final void ImageSelectionButton(c_2 onImageSelected, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(1627863889);
        int dirty;
        // Probes onImageSelected only when the caller left bits 1-2 of changed clear; otherwise
        // the caller's bits are used unchanged. Example: changed 0 with a true probe gives dirty
        // 4, and a false probe gives 2. From PhotoPickerSection this slot always arrives as 4 or
        // 2, so the probe is skipped on that path.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onImageSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int trueFlag = 1;
        // N gets the low bit and whether dirty & 3 differs from 2. Only a dirty ending in binary
        // 10 (the false-probe value with bit 0 clear) makes the second argument false. When N
        // returns false, the else branch calls Q and nothing below is built.
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composerImpl.K();
            x0_2 empty = o_2.a;
            if (remembered == empty) {
                // A new c1_2 starting at TRUE is made and given to i0 only when K returns the
                // o_2.a marker. On other passes the object from K is cast and used, so TRUE is
                // only the starting value.
                remembered = e1.c_2.t(Boolean.TRUE);
                composerImpl.i0(remembered);
            }
            c1_2 galleryExpanded = (c1_2) remembered;
            // callbackChanged is 1 only when bits 1-3 of dirty equal exactly 4, the true-probe
            // value. Example: dirty 4 gives 4 & 0xe = 4, so a new StateUpdateCallback replaces the
            // one from K. Dirty 2 or 6 keeps K's object unless it is the marker.
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : trueFlag;
            Object imageHandler = composerImpl.K();
            if (callbackChanged != 0 || imageHandler == empty) {
                imageHandler = new StateUpdateCallback(onImageSelected, galleryExpanded);
                composerImpl.i0(imageHandler);
            }
            c_2 onImage = (c_2) imageHandler;
            // The contracts are built with 1, 0 and 3 in that order. The order also fixes which
            // EventForwarder argument and which callback each launcher gets, so reordering these
            // blocks rewires which launcher reports where.
            f.a_2 firstContract = new f.a_2(1);
            boolean firstChanged = composerImpl.f(onImage);
            Object firstCallback = composerImpl.K();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new EventForwarder(onImage, 0);
                composerImpl.i0(firstCallback);
            }
            c.h_2 firstLauncher = h2.c_2.E(firstContract, (c_2) firstCallback, composerImpl);
            f.a_2 secondContract = new f.a_2(0);
            boolean secondChanged = composerImpl.f(onImage);
            Object secondCallback = composerImpl.K();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new EventForwarder(onImage, 1);
                composerImpl.i0(secondCallback);
            }
            c.h_2 secondLauncher = h2.c_2.E(secondContract, (c_2) secondCallback, composerImpl);
            f.a_2 thirdContract = new f.a_2(3);
            boolean secondLauncherChanged = composerImpl.h(secondLauncher);
            Object thirdCallback = composerImpl.K();
            if (secondLauncherChanged || thirdCallback == empty) {
                // This callback holds secondLauncher, so its rebuild is keyed on a probe of that
                // launcher rather than of onImage. A new second launcher therefore always yields a
                // new third callback.
                thirdCallback = new a0.a_2(19, secondLauncher, galleryExpanded);
                composerImpl.i0(thirdCallback);
            }
            c.h_2 thirdLauncher = h2.c_2.E(thirdContract, (c_2) thirdCallback, composerImpl);
            s_2 buttonModifier = a0_2.s0(q1.p_2.a, "buttonImageSelect").h(d_2.a);
            Boolean expanded = (Boolean) galleryExpanded.getValue();
            String text = a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.choose_image);
            // The bitwise | runs all four probes on each pass instead of stopping at the first
            // true one. A new ImagePickerAction is built when any launcher or the Context probes
            // true, so the click never holds a launcher older than the ones just built.
            boolean launchersChanged = composerImpl.h(firstLauncher) | composerImpl.h(context)
                    | composerImpl.h(secondLauncher) | composerImpl.h(thirdLauncher);
            Object onClick = composerImpl.K();
            if (launchersChanged || onClick == empty) {
                ImagePickerAction click = new ImagePickerAction(firstLauncher, context, secondLauncher, thirdLauncher,
                        galleryExpanded);
                composerImpl.i0(click);
                onClick = click;
            }
            // The flag's current value is read here and passed as the third argument.
            // StateUpdateCallback, the a0.a_2 and ImagePickerAction are the only other objects in
            // this method that hold the flag.
            ButtonComponents.drawIconButton(buttonModifier, text, expanded, null, 0.0F, false, (zd.a_2) onClick, composerImpl, 0,
                    248);
        } else {
            composerImpl.Q();
        }
        // Runs whether or not the body was skipped. If r returns a scope, its d field gets an a5_2
        // holding this fragment, the same onImageSelected and the caller's changed value, not
        // dirty.
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a5_2(this, onImageSelected, changed, 2);
        }
    }

    /**
     * Lays out a label, an 8-unit spacer and the description text field in a column built from
     * e0.i.c and q1.d_2.u. Focus is reported through a FocusChangeListener (with 0) that shares a
     * remembered hadFocus flag with onDescriptionFocusLost. The modifier parameter is never
     * probed; its slot bits come only from changed.
     */
    public final void DescriptionInputField(s_2 modifier, String description, boolean descriptionError,
            c_2 onDescriptionChange, zd.a_2 onDescriptionFocusLost, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-377076640);
        // Packs one two-bit choice per input: description at 16/32, descriptionError at 128/256,
        // onDescriptionChange at 1024/2048 and onDescriptionFocusLost at 8192/16384. The larger
        // value is taken when the probe returns true; f is used for the String, g for the boolean
        // and h for the callbacks.
        int dirty = changed | (composerImpl.f(description) ? 32 : 16) | (composerImpl.g(descriptionError) ? 256 : 128)
                | (composerImpl.h(onDescriptionChange) ? 2048 : 1024)
                | (composerImpl.h(onDescriptionFocusLost) ? 16384 : 8192);
        // 0x2493 masks bits 0, 1, 4, 7, 10 and 13, and 9362 is the same set minus bit 0. N's
        // second argument is false only when changed supplies bit 1 with bit 0 clear and all four
        // probes return false: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composerImpl.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            v_2 columnPolicy = t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 locals = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, modifier);
            p2.i factory = p2.j.b;
            // This b0 is matched by the p(true) that ends the branch, so keep them paired when
            // adding or removing children. When S is set, k receives the p2.j.b factory; otherwise
            // l0 is called. The e1.c_2.x calls then apply the policy, the locals, the key and the
            // materialized modifier in that order.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, columnPolicy, p2.j.f);
            e1.c_2.x(composerImpl, locals, p2.j.e);
            p2.h_2 setCompositeKey = p2.j.g;
            // The composite key goes to p0.c_2.t when S is set, or when K's value differs from it
            // under l_2.a. Otherwise the earlier write is left as it is.
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            e1.c_2.x(composerImpl, materialized, p2.j.d);
            AppComposablesKt.BodyText(null, a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.error_description_label),
                    null, false, null, 0L, composerImpl, 0, 61);
            float spacing = 8;
            q1.p_2 modifierCompanion = q1.p_2.a;
            e0.c_2.d(composerImpl, d_2.h(modifierCompanion, spacing));
            Object remembered = composerImpl.K();
            x0_2 empty = o_2.a;
            if (remembered == empty) {
                // hadFocus starts FALSE. Within this method it is shared only with the
                // FocusChangeListener, including any rebuilt one, so every listener instance works
                // on the same flag.
                remembered = e1.c_2.t(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            c1_2 hadFocus = (c1_2) remembered;
            s_2 fieldModifier = a0_2.s0(modifierCompanion, "inputDescription").h(d_2.a);
            // Rebuilds the listener when bits 13-15 of dirty equal exactly 16384, the true-probe
            // value for onDescriptionFocusLost. Example: 8192 in those bits gives 8192 ≠ 16384, so
            // the listener from K is kept unless it is the marker.
            int focusLostChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object focusListener = composerImpl.K();
            if (focusLostChanged != 0 || focusListener == empty) {
                focusListener = new FocusChangeListener(onDescriptionFocusLost, hadFocus, 0);
                composerImpl.i0(focusListener);
            }
            s_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (c_2) focusListener);
            l0.d_2 shape = l0.e_2.a(4);
            String errorMessage;
            // Each branch opens its own X group and closes it with p(false) before leaving, so
            // neither branch leaves a group open. The false branch reads no string and leaves
            // errorMessage null, which TextInputField receives as its third argument.
            if (descriptionError) {
                composerImpl.X(-519041083);
                errorMessage = a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.enter_description);
                composerImpl.p(false);
            } else {
                composerImpl.X(1089646855);
                composerImpl.p(false);
                errorMessage = null;
            }
            String hint = a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.decription_hint_error_report);
            d1_2 contentPadding = new d1_2(spacing, spacing, spacing, spacing);
            // Remaps bits for TextInputField. dirty >> 3 & 0xe moves description from 16/32 to
            // 2/4, shifted & 0x70 moves descriptionError from 128/256 to 16/32, and dirty & 0x1c00
            // keeps onDescriptionChange at 1024/2048. Example: true probes give 32 >> 3 = 4 and
            // 256 >> 3 = 32.
            int shifted = dirty >> 3;
            CommonComponents.TextInputField(description, focusModifier, errorMessage, onDescriptionChange, false, null,
                    hint, descriptionError, null, null, null, false, 0, 3, null, shape, contentPadding, composerImpl,
                    shifted & 0xe | dirty & 0x1c00, shifted & 0x70 | 0xc00000, 390896);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // Stores an ErrorReportFieldLambda with the same arguments this call received and the
        // trailing 0; EmailInputField builds the same class with 1.
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ErrorReportFieldLambda(this, modifier, description, descriptionError, onDescriptionChange,
                    onDescriptionFocusLost, changed, 0);
        }
    }

    /**
     * Same column, bit packing and focus handling as DescriptionInputField, but uses the email
     * label, hint and enter_valid_email message, and FocusChangeListener with 1. The
     * TextInputField call differs in three places: keyboardOptions as the tenth argument, true
     * instead of false as the twelfth, and 0 instead of 3 as the fourteenth.
     */
    public final void EmailInputField(s_2 modifier, String email, boolean emailError, c_2 onEmailChange,
            zd.a_2 onEmailFocusLost, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(1575690624);
        int dirty = changed | (composerImpl.f(email) ? 32 : 16) | (composerImpl.g(emailError) ? 256 : 128)
                | (composerImpl.h(onEmailChange) ? 2048 : 1024)
                | (composerImpl.h(onEmailFocusLost) ? 16384 : 8192);
        if (composerImpl.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            v_2 columnPolicy = t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 locals = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, modifier);
            p2.i factory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, columnPolicy, p2.j.f);
            e1.c_2.x(composerImpl, locals, p2.j.e);
            p2.h_2 setCompositeKey = p2.j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            e1.c_2.x(composerImpl, materialized, p2.j.d);
            AppComposablesKt.BodyText(null, a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.email_address_label), null,
                    false, null, 0L, composerImpl, 0, 61);
            float spacing = 8;
            q1.p_2 modifierCompanion = q1.p_2.a;
            e0.c_2.d(composerImpl, d_2.h(modifierCompanion, spacing));
            Object remembered = composerImpl.K();
            x0_2 empty = o_2.a;
            if (remembered == empty) {
                remembered = e1.c_2.t(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            c1_2 hadFocus = (c1_2) remembered;
            s_2 fieldModifier = a0_2.s0(modifierCompanion, "inputEmail").h(d_2.a);
            int focusLostChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object focusListener = composerImpl.K();
            if (focusLostChanged != 0 || focusListener == empty) {
                focusListener = new FocusChangeListener(onEmailFocusLost, hadFocus, 1);
                composerImpl.i0(focusListener);
            }
            s_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, (c_2) focusListener);
            l0.d_2 shape = l0.e_2.a(4);
            String errorMessage;
            if (emailError) {
                composerImpl.X(-1111526555);
                errorMessage = a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.enter_valid_email);
                composerImpl.p(false);
            } else {
                composerImpl.X(-97533593);
                composerImpl.p(false);
                errorMessage = null;
            }
            String hint = a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.email_hint);
            d1_2 contentPadding = new d1_2(spacing, spacing, spacing, spacing);
            // The s0_2 is built anew on every pass through this branch, not kept through K and i0.
            s0_2 keyboardOptions = new s0_2(123);
            int shifted = dirty >> 3;
            CommonComponents.TextInputField(email, focusModifier, errorMessage, onEmailChange, false, null, hint,
                    emailError, null, keyboardOptions, null, true, 0, 0, null, shape, contentPadding, composerImpl,
                    shifted & 0xe | dirty & 0x1c00, shifted & 0x70 | 0x30c00, 481008);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ErrorReportFieldLambda(this, modifier, email, emailError, onEmailChange, onEmailFocusLost,
                    changed, 1);
        }
    }

    /**
     * Top-level form. After passing each non-composer parameter to l_2.e with its name, it wraps
     * shouldShowExitConfirmation, this fragment, the Context and onBack in a ContinuationTask
     * given to ig.c_2.b. Every other input goes to ErrorReportContentLambda inside AppTheme.
     * shouldShowExitConfirmation and onBack are the only inputs that never reach that lambda.
     */
    public final void TicketScreen(UiFormState uiFormState, List images, String operatingSystem,
            String deviceModel, c_2 onNameChange, c_2 onEmailChange, zd.a_2 onEmailFocusLost,
            c_2 onFeedbackTypeChange, c_2 onDescriptionChange, zd.a_2 onDescriptionFocusLost,
            c_2 onImageSelected, c_2 onRemoveImage, zd.a_2 onSend, zd.a_2 shouldShowExitConfirmation,
            zd.a_2 onBack, p_2 composer, int changed) {
        l_2.e(uiFormState, "uiFormState");
        l_2.e(images, "images");
        l_2.e(operatingSystem, "operatingSystem");
        l_2.e(deviceModel, "deviceModel");
        l_2.e(onNameChange, "onNameChange");
        l_2.e(onEmailChange, "onEmailChange");
        l_2.e(onEmailFocusLost, "onEmailFocusLost");
        l_2.e(onFeedbackTypeChange, "onFeedbackTypeChange");
        l_2.e(onDescriptionChange, "onDescriptionChange");
        l_2.e(onDescriptionFocusLost, "onDescriptionFocusLost");
        l_2.e(onImageSelected, "onImageSelected");
        l_2.e(onRemoveImage, "onRemoveImage");
        l_2.e(onSend, "onSend");
        l_2.e(shouldShowExitConfirmation, "shouldShowExitConfirmation");
        l_2.e(onBack, "onBack");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(1928298882);
        // dirty holds ten slots in three-bit steps, from uiFormState at 2/4 up to
        // onDescriptionChange at 268435456/536870912. The version literal is probed too, at
        // 8192/16384, so it takes a slot just like a parameter.
        int dirtyState = changed | (composerImpl.h(uiFormState) ? 4 : 2);
        int dirtyImages = dirtyState | (composerImpl.h(images) ? 32 : 16);
        int dirtyOs = dirtyImages | (composerImpl.f(operatingSystem) ? 256 : 128);
        int dirtyDevice = dirtyOs | (composerImpl.f(deviceModel) ? 2048 : 1024);
        int dirtyVersion = dirtyDevice | (composerImpl.f("1.17.0") ? 16384 : 8192);
        int dirtyName = dirtyVersion | (composerImpl.h(onNameChange) ? 131072 : 65536);
        int dirty = dirtyName | (composerImpl.h(onEmailChange) ? 1048576 : 524288)
                | (composerImpl.h(onEmailFocusLost) ? 8388608 : 4194304)
                | (composerImpl.h(onFeedbackTypeChange) ? 67108864 : 33554432)
                | (composerImpl.h(onDescriptionChange) ? 536870912 : 268435456);
        // The other seven slots, from onDescriptionFocusLost at 2/4 to this fragment at
        // 524288/1048576, go into dirty1. dirty1 starts from zero rather than changed, so the
        // caller's flags only ever contribute to dirty.
        int dirty1 = (composerImpl.h(onDescriptionFocusLost) ? 4 : 2) | (composerImpl.h(onImageSelected) ? 32 : 16)
                | (composerImpl.h(onRemoveImage) ? 256 : 128) | (composerImpl.h(onSend) ? 2048 : 1024)
                | (composerImpl.h(shouldShowExitConfirmation) ? 16384 : 8192) | (composerImpl.h(onBack) ? 131072 : 65536)
                | (composerImpl.h(this) ? 1048576 : 524288);
        boolean falseFlag = false;
        // The masks select bit 0 and the low bit of every slot; 306783378 is 0x12492492 and 599186
        // is 0x92492. N's second argument is therefore false only when bit 0 of dirty is clear and
        // all seventeen probes returned false.
        if (composerImpl.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Rebuilds the back action when the shouldShowExitConfirmation slot is exactly 16384,
            // the onBack slot is exactly 131072, or the probes on this fragment or the Context
            // return true. All four terms are evaluated because | does not short-circuit.
            boolean backChanged = (dirty1 & 0xe000) == 16384 | composerImpl.h(this) | composerImpl.h(context)
                    | ((dirty1 & 0x70000) == 131072 ? true : falseFlag);
            Object onBackPressed = composerImpl.K();
            if (backChanged || onBackPressed == o_2.a) {
                onBackPressed = new ContinuationTask(shouldShowExitConfirmation, this, context, onBack);
                composerImpl.i0(onBackPressed);
            }
            ig.c_2.b((zd.a_2) onBackPressed, composerImpl, 6);
            // The content given to AppTheme is a new ErrorReportContentLambda, wrapped by
            // m1.d_2.d, on each pass through this branch rather than one kept through K. It
            // therefore holds the uiFormState, images and callbacks of this call.
            AppThemeKt.AppTheme(false, m1.d_2.d(-885624574,
                    new ErrorReportContentLambda(this, uiFormState, onNameChange, onEmailChange, onEmailFocusLost,
                    onFeedbackTypeChange, onDescriptionChange, onDescriptionFocusLost, images, onImageSelected,
                    onRemoveImage, operatingSystem, deviceModel, onSend), composerImpl), composerImpl, 6);
        } else {
            composerImpl.Q();
        }
        // The stored object receives all fifteen inputs and changed. The method has no second
        // flags parameter, so dirty1 is always built from probes alone.
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ErrorReportPaneLambda(this, uiFormState, images, operatingSystem, deviceModel, onNameChange,
                    onEmailChange, onEmailFocusLost, onFeedbackTypeChange, onDescriptionChange,
                    onDescriptionFocusLost, onImageSelected, onRemoveImage, onSend, shouldShowExitConfirmation, onBack,
                    changed);
        }
    }

    /**
     * Shows one image inside an outer box that also holds a 36-unit remove button. The image box
     * gets padding derived from half the button size, and the image itself is inset by a padding
     * computed from the outer box's stored size. Only onRemoveClick is passed to l_2.e; image is
     * not.
     */
    public final void CapturedImageItem(x1.d_2 image, zd.a_2 onRemoveClick, p_2 composer, int changed) {
        l_2.e(onRemoveClick, "onRemoveClick");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(1420061695);
        // Slots are image at 2/4, onRemoveClick at 16/32 and this fragment at 128/256. With mask
        // 0x93 and 146 (0x92), N's second argument is false only when all three probes return
        // false and bit 0 is clear.
        int dirty = changed | (composerImpl.h(image) ? 4 : 2) | (composerImpl.h(onRemoveClick) ? 32 : 16)
                | (composerImpl.h(this) ? 256 : 128);
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.K();
            x0_2 empty = o_2.a;
            if (remembered == empty) {
                // The size state starts as n3.l_2(0L), so the first pass computes the padding from
                // two zero halves.
                remembered = e1.c_2.t(new n3.l_2(0L));
                composerImpl.i0(remembered);
            }
            c1_2 itemSize = (c1_2) remembered;
            float buttonSize = 36;
            // Inset of the image: 5% of the larger side of the measured item
            float imagePadding = ((n3.c_2) composerImpl.j(i1_2.h))
                    .x0(Math.max((int) (((n3.l_2) itemSize.getValue()).a >> 32),
                    (int) (((n3.l_2) itemSize.getValue()).a & 0xffffffffL)) * 0.05F);
            Object sizeListener = composerImpl.K();
            if (sizeListener == empty) {
                // StateUpdater with 3 is made once, with no probe, because its only input is the
                // remembered itemSize. It is attached to the outer box through
                // androidx.compose.ui.layout.a_2.e. Besides the padding read, it is the only user
                // of itemSize here.
                sizeListener = new StateUpdater(itemSize, 3);
                composerImpl.i0(sizeListener);
            }
            c_2 onSizeChanged = (c_2) sizeListener;
            q1.p_2 modifierCompanion = q1.p_2.a;
            s_2 boxModifier = androidx.compose.ui.layout.a_2.e(modifierCompanion, onSizeChanged);
            r0_2 boxPolicy = e0.n_2.d(q1.d_2.k, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 locals = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, boxModifier);
            p2.i factory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.c_2.x(composerImpl, locals, setLocals);
            p2.h_2 setCompositeKey = p2.j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composerImpl, materialized, setModifier);
            s_2 removeModifier = d_2.h(q1.a_2.d(a0_2.s0(modifierCompanion, "buttonImageRemove"), 5.0F), buttonSize);
            // removeChanged is set only when bits 4-6 of dirty are exactly 32, the true-probe
            // value for onRemoveClick.
            int removeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onRemove = composerImpl.K();
            if (removeChanged != 0 || onRemove == empty) {
                onRemove = new j2_2(7, onRemoveClick);
                composerImpl.i0(onRemove);
            }
            // dirty & 0x380 forwards only this fragment's slot in bits 7-9. RemoveImageButton's
            // mask 0x13 reads bits 0, 1 and 4, so its skip decision rests on its own probes of
            // modifier and the click.
            RemoveImageButton(removeModifier, (zd.a_2) onRemove, composerImpl, dirty & 0x380);
            float halfButton = buttonSize / 2;
            // The image box modifier puts halfButton (18) in the second and third padding
            // arguments of a_2.o and 0 in the others. It then adds d_2.b, passes l0.e_2.a(4) to
            // a_2.m, and applies AppColors.BACKGROUND through androidx.compose.foundation.a_2.b.
            s_2 imageBoxModifier = androidx.compose.foundation.a_2.b(a_2.m(androidx.compose.foundation.layout.a_2.o(
                    modifierCompanion, 0.0F, halfButton, halfButton, 0.0F, 9).h(d_2.b), l0.e_2.a(4)),
                    AppColors.BACKGROUND, c0_2.a);
            q1.k_2 alignment = q1.d_2.m;
            r0_2 imageBoxPolicy = e0.n_2.d(alignment, false);
            int imageBoxKey = Long.hashCode(composerImpl.T);
            r1_2 imageBoxLocals = composerImpl.l();
            s_2 imageBoxMaterialized = q1.a_2.c(composerImpl, imageBoxModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, imageBoxPolicy, setMeasurePolicy);
            e1.c_2.x(composerImpl, imageBoxLocals, setLocals);
            if (composerImpl.S || !l_2.a(composerImpl.K(), imageBoxKey)) {
                p0.c_2.t(imageBoxKey, composerImpl, imageBoxKey, setCompositeKey);
            }
            e1.c_2.x(composerImpl, imageBoxMaterialized, setModifier);
            s_2 imageModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, imagePadding);
            boolean imageChanged = composerImpl.f(image);
            Object painter = composerImpl.K();
            // A new painter from r_2.b is made only when the probe on image returns true or K
            // returns the marker; otherwise the one from K is reused.
            if (imageChanged || painter == empty) {
                painter = r_2.b(image, 1);
                composerImpl.i0(painter);
            }
            va.b_2.a((b2.a_2) painter, null, imageModifier, alignment, n2.j.b, 1.0F, null, composerImpl, 48, 0);
            // These two p(true) calls close the image box and then the outer box, matching the two
            // b0 calls above. The remove button is emitted before the image box within the outer
            // box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new l0_2(this, image, onRemoveClick, changed, 5);
        }
    }

    /**
     * When the list is non-empty, passes a0.k_2 (holding the list, this fragment and
     * onRemoveImage) as item content to a0_2.F. The row uses a modifier from d_2.c(d_2.a, 140),
     * and a 16-unit spacer follows.
     */
    public final void CapturedImagesGallery(List images, c_2 onRemoveImage, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-902326805);
        int dirty;
        // Each slot is probed only when the caller left its bits clear. From PhotoPickerSection
        // all three slots arrive non-zero, so on that path none of these probes run.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onRemoveImage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(this) ? 256 : 128;
        }
        boolean trueFlag = true;
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list still opens an X group (with a different key) and reaches the shared
            // p(false), keeping groups balanced. That empty branch emits nothing, not even the
            // spacer.
            if (!images.isEmpty()) {
                composerImpl.X(982642237);
                s_2 rowModifier = d_2.c(d_2.a, 140);
                boolean itemsChanged = composerImpl.h(images) | composerImpl.h(this)
                        | ((dirty & 0x70) != 32 ? false : trueFlag);
                Object itemsContent = composerImpl.K();
                if (itemsChanged || itemsContent == o_2.a) {
                    // Rebuilt when the probe on images or this fragment returns true, or when the
                    // onRemoveImage slot is exactly 32.
                    itemsContent = new a0.k_2(images, this, onRemoveImage, 7);
                    composerImpl.i0(itemsContent);
                }
                a0_2.F(rowModifier, null, null, null, null, null, false, null, (c_2) itemsContent, composerImpl, 6);
                e0.c_2.d(composerImpl, d_2.h(q1.p_2.a, 16));
            } else {
                composerImpl.X(963236919);
            }
            composerImpl.p(false);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new b1.r_2(this, images, onRemoveImage, changed, 1);
        }
    }

    /**
     * Column of label, 8-unit spacer, the gallery and then the picker button. This method routes
     * onImageSelected to ImageSelectionButton and onRemoveImage to CapturedImagesGallery. It
     * probes images, both callbacks and this fragment; modifier comes only from changed.
     */
    public final void PhotoPickerSection(s_2 modifier, List images, c_2 onImageSelected, c_2 onRemoveImage,
            p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(1372678150);
        int dirty = changed | (composerImpl.h(images) ? 32 : 16) | (composerImpl.h(onImageSelected) ? 256 : 128)
                | (composerImpl.h(onRemoveImage) ? 2048 : 1024) | (composerImpl.h(this) ? 16384 : 8192);
        if (composerImpl.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            v_2 columnPolicy = t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 locals = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, modifier);
            p2.i factory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, columnPolicy, p2.j.f);
            e1.c_2.x(composerImpl, locals, p2.j.e);
            p2.h_2 setCompositeKey = p2.j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            e1.c_2.x(composerImpl, materialized, p2.j.d);
            AppComposablesKt.BodyText(null, a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.add_image), null, false,
                    null, 0L, composerImpl, 0, 61);
            e0.c_2.d(composerImpl, d_2.h(q1.p_2.a, 8));
            // Realigns bits for CapturedImagesGallery. images (32/16) shifted by 3 becomes 4/2,
            // onRemoveImage (2048/1024) shifted by 6 becomes 32/16, and this fragment (16384/8192)
            // shifted by 6 becomes 256/128. One bit of each pair is always set, so the gallery
            // skips its own probes.
            int shifted = dirty >> 6;
            CapturedImagesGallery(images, onRemoveImage, composerImpl, dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380);
            // onImageSelected (256/128) shifted by 6 lands on 4/2, the slot ImageSelectionButton
            // tests with changed & 6. This fragment's bits shifted by 9 land at 32/16, which that
            // method never reads.
            ImageSelectionButton(onImageSelected, composerImpl, dirty >> 9 & 0x70 | shifted & 0xe);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a1.j1_2(this, modifier, images, onImageSelected, onRemoveImage, changed, 1);
        }
    }

    /**
     * Plain name field: label, 8-unit spacer, then TextInputField with the name_hint text, a null
     * error message, false for the error flag and no focus listener. name is probed at 16/32 and
     * onNameChange at 128/256.
     */
    public final void NameInputField(s_2 modifier, String name, c_2 onNameChange, p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(1531979059);
        int dirty = changed | (composerImpl.f(name) ? 32 : 16) | (composerImpl.h(onNameChange) ? 256 : 128);
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            v_2 columnPolicy = t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 locals = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, modifier);
            p2.i factory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, columnPolicy, p2.j.f);
            e1.c_2.x(composerImpl, locals, p2.j.e);
            p2.h_2 setCompositeKey = p2.j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            e1.c_2.x(composerImpl, materialized, p2.j.d);
            AppComposablesKt.BodyText(null, a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.name), null, false, null,
                    0L, composerImpl, 0, 61);
            float spacing = 8;
            q1.p_2 modifierCompanion = q1.p_2.a;
            e0.c_2.d(composerImpl, d_2.h(modifierCompanion, spacing));
            s_2 fieldModifier = a0_2.s0(modifierCompanion, "inputName").h(d_2.a);
            l0.d_2 shape = l0.e_2.a(4);
            // dirty >> 3 & 0xe moves name to 2/4, and dirty << 3 & 0x1c00 moves onNameChange from
            // 128/256 to 1024/2048. Those are the same bits the description and email fields pass
            // for their change callbacks.
            CommonComponents.TextInputField(name, fieldModifier, null, onNameChange, false, null,
                    a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.name_hint), false, null, null, null, true, 0, 0,
                    null, shape, new d1_2(spacing, spacing, spacing, spacing), composerImpl,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00, 196608, 491252);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a1.a_2(this, modifier, name, onNameChange, changed, 6);
        }
    }

    /**
     * Read-only block listing operating system, device model and app version. Each row shows the
     * label in a pushed text style, then a space and the plain value, and all rows sit inside an
     * inner column sized by d_2.a.
     */
    public final void SupportInformationSection(s_2 modifier, String operatingSystemString, String deviceModelString,
            p_2 composer, int changed) {
        l_2.e(operatingSystemString, "operatingSystemString");
        l_2.e(deviceModelString, "deviceModelString");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-1795188394);
        // The version literal is probed at 1024/2048 alongside the two strings. With mask 0x493
        // and 1170 (0x492), N's second argument is false only when all three probes return false
        // and bit 0 is clear.
        int dirty = changed | (composerImpl.f(operatingSystemString) ? 32 : 16)
                | (composerImpl.f(deviceModelString) ? 256 : 128)
                | (composerImpl.f("1.17.0") ? 2048 : 1024);
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            e0.d_2 verticalArrangement = e0.i.c;
            q1.i horizontalAlignment = q1.d_2.u;
            v_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 locals = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, modifier);
            p2.i factory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.c_2.x(composerImpl, locals, setLocals);
            p2.h_2 setCompositeKey = p2.j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composerImpl, materialized, setModifier);
            // Label/value rows; the app version is fixed at build time
            Iterable rows = md.l_2.E(new kotlin.Pair[]{new kotlin.Pair(a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.operating_system),
                    operatingSystemString),
                    new kotlin.Pair(a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.device_model), deviceModelString),
                    new kotlin.Pair(a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.app_version), "1.17.0")});
            FillElement fillWidth = d_2.a;
            // The inner column uses the outer column's arrangement and alignment but passes 48
            // instead of 0, and it is sized by d_2.a rather than by the modifier parameter.
            v_2 innerPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int innerKey = Long.hashCode(composerImpl.T);
            r1_2 innerLocals = composerImpl.l();
            s_2 innerMaterialized = q1.a_2.c(composerImpl, fillWidth);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, innerPolicy, setMeasurePolicy);
            e1.c_2.x(composerImpl, innerLocals, setLocals);
            if (composerImpl.S || !l_2.a(composerImpl.K(), innerKey)) {
                p0.c_2.t(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            e1.c_2.x(composerImpl, innerMaterialized, setModifier);
            // This X pairs with the p(false) after the loop, grouping all rows; each row's b0
            // pairs with the p(true) at the end of its loop body.
            composerImpl.X(461232838);
            for (kotlin.Pair row : (Iterable<kotlin.Pair>) rows) {
                String label = (String) row.getFirst();
                String value = (String) row.getSecond();
                FillElement rowModifier = d_2.a;
                j1_2 rowPolicy = h1_2.a(e0.i.f, q1.d_2.r, composerImpl, 6);
                int rowKey = Long.hashCode(composerImpl.T);
                r1_2 rowLocals = composerImpl.l();
                s_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
                p2.i rowFactory = p2.j.b;
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(rowFactory);
                } else {
                    composerImpl.l0();
                }
                e1.c_2.x(composerImpl, rowPolicy, p2.j.f);
                e1.c_2.x(composerImpl, rowLocals, p2.j.e);
                p2.h_2 rowSetCompositeKey = p2.j.g;
                if (composerImpl.S || !l_2.a(composerImpl.K(), rowKey)) {
                    p0.c_2.t(rowKey, composerImpl, rowKey, rowSetCompositeKey);
                }
                e1.c_2.x(composerImpl, rowMaterialized, p2.j.d);
                a3.d_2 builder = new a3.d_2();
                // i pushes the h0_2 style built with e3.s_2.p and returns an index, and e with
                // that index ends it, so only the label is styled. Example: label "Model" and
                // value "X1" produce "Model X1" with only "Model" in the style.
                int styleIndex = builder.i(new h0_2(0L, 0L, e3.s_2.p, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65531));
                // The finally runs e even when c throws, so the push is always ended before the
                // exception leaves.
                try {
                    builder.c(label);
                } finally {
                    builder.e(styleIndex);
                }
                builder.c(" ");
                builder.c(value);
                CommonComponents.AnnotatedBodyText(rowModifier, builder.j(), null, false, null, 0L, composerImpl, 6, 60);
                composerImpl.p(true);
            }
            // Closing order: p(false) ends the X group, the first p(true) closes the inner column
            // and the second closes the outer column.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a1.a_2(this, modifier, operatingSystemString, deviceModelString, changed, 7);
        }
    }

    /**
     * Box whose modifier passes a j2_2 (built with 5 around onRemoveClick) to
     * androidx.compose.foundation.a_2.e. The box holds a 1-unit DIVIDER-colored line from
     * a1.h3_2.c and a 20-unit ic_remove icon tinted ICON. modifier is probed with f and the click
     * with h.
     */
    public final void RemoveImageButton(s_2 modifier, zd.a_2 onRemoveClick, p_2 composer, int changed) {
        l_2.e(onRemoveClick, "onRemoveClick");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-318958342);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(onRemoveClick) ? 32 : 16);
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            int removeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClick = composerImpl.K();
            // Rebuilt only when bits 4-6 are exactly 32. Coming from CapturedImageItem, the click
            // is already a j2_2 built with 7 around onRemoveClick, so it ends up wrapped twice.
            if (removeChanged != 0 || onClick == o_2.a) {
                onClick = new j2_2(5, onRemoveClick);
                composerImpl.i0(onClick);
            }
            s_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, (zd.a_2) onClick, 15);
            r0_2 boxPolicy = e0.n_2.d(q1.d_2.m, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 locals = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, clickableModifier);
            p2.i factory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, boxPolicy, p2.j.f);
            e1.c_2.x(composerImpl, locals, p2.j.e);
            p2.h_2 setCompositeKey = p2.j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            e1.c_2.x(composerImpl, materialized, p2.j.d);
            s_2 parentModifier = androidx.compose.foundation.layout.b_2.a.b();
            float thickness = 1;
            s_2 lineModifier = androidx.compose.foundation.layout.a_2.k(parentModifier, thickness);
            // The line modifier starts from androidx.compose.foundation.layout.b_2.a.b() and adds
            // padding of 1, the same value passed as the thickness.
            a1.h3_2.c(thickness, 432, 0, AppColors.DIVIDER, composerImpl, lineModifier);
            s_2 iconModifier = d_2.h(q1.p_2.a, 20);
            a1.c1_2.a(a.a_2.I(se.jalsavex.soslive.R.drawable.ic_remove, 6, composerImpl), null, iconModifier,
                    AppColors.ICON, composerImpl, 3504, 0);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new l0_2(this, modifier, onRemoveClick, changed, 4);
        }
    }

    /**
     * Type picker: a bordered box showing the selected type's text and a chevron, plus an a1.e_2
     * menu driven by the remembered expanded flag. Three objects share that flag: e5_2 with 1 as
     * the box click, e5_2 with 2 as the dismiss action, and the j0_2 menu content, which also
     * holds onTypeSelected.
     */
    public final void SelectErrorTypeDropDown(s_2 modifier, FeedbackType selectedType, c_2 onTypeSelected,
            p_2 composer, int changed) {
        l_2.e(selectedType, "selectedType");
        l_2.e(onTypeSelected, "onTypeSelected");
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(-322682471);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        // selectedType is probed through its ordinal with d, so its slot follows the enum
        // position. It and onTypeSelected are probed only when the caller left their bits clear,
        // while modifier is always probed.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(selectedType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onTypeSelected) ? 256 : 128;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.K();
            x0_2 empty = o_2.a;
            if (remembered == empty) {
                // expanded starts FALSE, so the menu receives false on its first pass.
                remembered = e1.c_2.t(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            c1_2 expanded = (c1_2) remembered;
            s_2 sizedModifier = d_2.n(modifier.h(d_2.a), null, 3);
            long backgroundColor = x1.n_2.d;
            float cornerRadius = 4;
            s_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor,
                    l0.e_2.a(cornerRadius));
            long borderColor = AppColors.BORDER;
            l0.d_2 borderShape = l0.e_2.a(cornerRadius);
            i0_2 borderBrush = new i0_2(borderColor);
            // Background and border both use l0.e_2.a(4), so the 1-unit BORDER-colored outline
            // follows the same corners as the fill.
            s_2 borderModifier = backgroundModifier.h(new BorderModifierNodeElement(1, borderBrush, borderShape));
            String description = a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.accessibility_choose_type_of_report);
            Object expandClick = composerImpl.K();
            // Both e5_2 objects are made once, with no probe, since their only input is the
            // remembered flag.
            if (expandClick == empty) {
                expandClick = new e5_2(expanded, 1);
                composerImpl.i0(expandClick);
            }
            s_2 clickableModifier = androidx.compose.foundation.a_2.e(borderModifier, false, description, null,
                    (zd.a_2) expandClick, 13);
            Object semanticsBlock = composerImpl.K();
            if (semanticsBlock == empty) {
                semanticsBlock = new d7.i(8);
                composerImpl.i0(semanticsBlock);
            }
            s_2 semanticsModifier = x2.n_2.b(clickableModifier, false, (c_2) semanticsBlock);
            r0_2 boxPolicy = e0.n_2.d(q1.d_2.l, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 locals = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, semanticsModifier);
            p2.i factory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.c_2.x(composerImpl, locals, setLocals);
            p2.h_2 setCompositeKey = p2.j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composerImpl, materialized, setModifier);
            float padding = 8;
            q1.p_2 modifierCompanion = q1.p_2.a;
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, padding);
            q1.j verticalAlignment = q1.d_2.s;
            j1_2 rowPolicy = h1_2.a(e0.i.a, verticalAlignment, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            r1_2 rowLocals = composerImpl.l();
            s_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            e1.c_2.x(composerImpl, rowLocals, setLocals);
            if (composerImpl.S || !l_2.a(composerImpl.K(), rowKey)) {
                p0.c_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            e1.c_2.x(composerImpl, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text the width left beside the 20-unit
            // chevron; the text comes from selectedType.getText().asString at this pass.
            AppComposablesKt.BodyText(new LayoutWeightElement(1.0F, true),
                    selectedType.getText().asString(composerImpl, 0), null, false, null, 0L, composerImpl, 3072, 52);
            s_2 iconModifier = d_2.h(modifierCompanion, 20);
            a1.c1_2.a(a.a_2.I(se.jalsavex.soslive.R.drawable.ic_chevron_dropdown, 6, composerImpl), null, iconModifier,
                    AppColors.DROPDOWN_ICON, composerImpl, 3504, 0);
            composerImpl.p(true);
            // Read after the row closes and passed to a1.e_2.a as a plain boolean.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composerImpl.K();
            if (dismiss == empty) {
                dismiss = new e5_2(expanded, 2);
                composerImpl.i0(dismiss);
            }
            // The menu content is wrapped anew on each pass, in m1.d_2.d around a j0_2 holding
            // onTypeSelected and expanded.
            a1.e_2.a(isExpanded, (zd.a_2) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    m1.d_2.d(-41510908, new j0_2(1, onTypeSelected, expanded), composerImpl), composerImpl, 48);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a1.a_2(this, modifier, selectedType, onTypeSelected, changed, 4);
        }
    }

    /**
     * Label, 8-unit spacer, then SelectErrorTypeDropDown. The type is probed through its ordinal,
     * the callback and this fragment with h, and modifier not at all.
     */
    public final void ContactDescriptionInputField(s_2 modifier, FeedbackType type, c_2 onTypeSelected,
            p_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.Z(1875931412);
        int dirty = changed | (composerImpl.d(type.ordinal()) ? 32 : 16) | (composerImpl.h(onTypeSelected) ? 256 : 128)
                | (composerImpl.h(this) ? 2048 : 1024);
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v_2 columnPolicy = t_2.a(e0.i.c, q1.d_2.u, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            r1_2 locals = composerImpl.l();
            s_2 materialized = q1.a_2.c(composerImpl, modifier);
            p2.i factory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, columnPolicy, p2.j.f);
            e1.c_2.x(composerImpl, locals, p2.j.e);
            p2.h_2 setCompositeKey = p2.j.g;
            if (composerImpl.S || !l_2.a(composerImpl.K(), compositeKey)) {
                p0.c_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            e1.c_2.x(composerImpl, materialized, p2.j.d);
            AppComposablesKt.BodyText(null, a0_2.y0(composerImpl, se.jalsavex.soslive.R.string.error_topic_label), null,
                    false, null, 0L, composerImpl, 0, 61);
            q1.p_2 modifierCompanion = q1.p_2.a;
            e0.c_2.d(composerImpl, d_2.h(modifierCompanion, 8));
            // dirty & 0x1ff0 forwards bits 4-12, so the type and callback slots land where the
            // dropdown reads them and its own probes for them are skipped. Bits 1-3 are cleared,
            // so the dropdown always probes its new modifier itself.
            SelectErrorTypeDropDown(a0_2.s0(modifierCompanion, "buttonSupportTicketTypeDropdown"), type,
                    onTypeSelected, composerImpl, dirty & 0x1ff0);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a1.a_2(this, modifier, type, onTypeSelected, changed, 5);
        }
    }

    /**
     * Resolves the lazy holder on first use. Every call casts, so it throws ClassCastException if
     * the field is not a kotlin.Lazy or its value is not an ErrorReportViewModel.
     */
    public final ErrorReportViewModel getViewModel() {
        return (ErrorReportViewModel) ((kotlin.Lazy) viewModel).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        l_2.e(inflater, "inflater");
        // requireContext throws IllegalStateException when the fragment is not attached. A new
        // ComposeView is made on every call, so a re-created view never reuses the previous one.
        ComposeView view = new ComposeView(requireContext(), null, 6);
        ErrorReportContent content = new ErrorReportContent(this, 0);
        // The content is ErrorReportContent, built with this fragment and 0, wrapped by m1.c_2
        // with true. Nothing here reads the view model, which stays unresolved until getViewModel
        // is called.
        view.setContent((kotlin.jvm.functions.Function2) new m1.c_2(-981178000, content, true));
        return view;
    }
}

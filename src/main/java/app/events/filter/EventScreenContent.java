/*
 * Composable event screen written as a two-argument lambda whose mode picks the work done in
 * invoke. Mode 1, made by the public constructor, forwards every callback to
 * EventScreenHost.EventScreen. Mode 0 draws a surface whose content is a mode 2 instance. Mode 2
 * collects the view model flows, registers remembered effects, renders a pull-to-refresh box with
 * PullToRefreshContent and shows at most one dialog, chosen from UiState.dialogType through
 * DialogTypeSwitchMap. Each remembered value reads the next slot with K and is created and stored
 * with i0 only when a key changed or the slot holds the empty sentinel e1.o_2.a.
 */
package app.events.filter;

import a1.l4_2;

import dialogs.DialogsKt;

import e1.x0_2;
import e1.x2_2;

import m0.y0;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.viewmodels.EventBundle;
import se.jalsavex.soslive.viewmodels.EventBundleViewModel;

public final class EventScreenContent implements zd.e_2 {
    /**
     * Selects the invoke branch: 0 draws the surface, 1 forwards to EventScreenHost, and any other
     * value renders the full screen content.
     */
    public final int mode;
    public final EventNotificationViewModel viewModel;
    public final EventBundleViewModel state;
    public final zd.a_2 onDismiss;
    public final zd.a_2 onBack;
    public final zd.a_2 onRetry;
    public final zd.a_2 onNavigate;
    public final zd.a_2 onUnsubscribe;

    /**
     * Ignores i and always sets mode 1; only the constructor that takes the extra byte keeps the
     * passed mode.
     */
    public EventScreenContent(EventNotificationViewModel eventViewModel, EventBundleViewModel eventBundleViewModel, zd.a_2 producer, zd.a_2 producer2, zd.a_2 producer3, zd.a_2 producer4, zd.a_2 producer5, int i) {
        this.mode = 1;
        this.viewModel = eventViewModel;
        this.state = eventBundleViewModel;
        this.onDismiss = producer;
        this.onBack = producer2;
        this.onRetry = producer3;
        this.onNavigate = producer4;
        this.onUnsubscribe = producer5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    e1.p_2 composer = (e1.p_2) obj;
                    int changed = (Integer) obj2;
                    // shouldCompose is false only when the two low bits of changed equal 2, for
                    // example changed 6 gives 6 & 3 = 2; N weighs it together with bit 0 to decide
                    // between drawing and calling Q.
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    e1.u_2 composerImpl = (e1.u_2) composer;
                    if (composerImpl.N(changedBit, shouldCompose)) {
                        // The content given to l4_2.a is a key-wrapped mode 2 instance that holds
                        // the same view models and callbacks, so the surface body is the full
                        // screen.
                        l4_2.a(b6.a0_2.s0(q1.p_2.a, "EventScreen_Surface"), null, 0L, 0L, 0.0F, 0.0F,
                                m1.d_2.d(-1702432395, new EventScreenContent(viewModel, state, onDismiss, this.onBack, this.onRetry, this.onNavigate, onUnsubscribe, 2, (byte) 0), composerImpl), composerImpl,
                                12582912, 126);
                    } else {
                        composerImpl.Q();
                    }
                    return ld.a0_2.a;
                }
            case 1:
                {
                    e1.p_2 composer2 = (e1.p_2) obj;
                    // The incoming obj2 flags are replaced by the value from e1.c_2.B(1).
                    int changed = e1.c_2.B(1);
                    EventScreenHost.EventScreen(viewModel, state, onDismiss, this.onBack, this.onRetry, this.onNavigate, onUnsubscribe, composer2, changed);
                    return ld.a0_2.a;
                }
            default:
                {
                    e1.p_2 composer3 = (e1.p_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    e1.u_2 composerImpl = (e1.u_2) composer3;
                    boolean compose = composerImpl.N(changedBit, shouldCompose);
                    kotlin.Unit unit = ld.a0_2.a;
                    if (compose) {
                        EventNotificationViewModel eventViewModel = viewModel;
                        // qf.g_2.h turns both flows into x2_2 states, and later getValue calls on
                        // them read the latest collected values.
                        x2_2 uiState = qf.g_2.h(eventViewModel.uiState, composerImpl);
                        x2_2 bundleState = qf.g_2.h(state.pendingEvent, composerImpl);
                        // When the slot holds the empty sentinel, a coroutine scope from e1.c_2.m
                        // is created and stored with i0, so later passes get the same scope back.
                        Object scopeSlot = composerImpl.K();
                        x0_2 empty = e1.o_2.a;
                        if (scopeSlot == empty) {
                            scopeSlot = e1.c_2.m(composerImpl);
                            composerImpl.i0(scopeSlot);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                        String archivedLabel = b6.a0_2.y0(composerImpl, R.string.label_archived_event);
                        EventBundle bundle = (EventBundle) bundleState.getValue();
                        // The non-short-circuit | makes every h and f call run on each pass, so
                        // all three keys are checked even after an earlier one has changed; any
                        // change rebuilds the y0 effect.
                        boolean archivedChanged = composerImpl.h(eventViewModel) | composerImpl.f(archivedLabel) | composerImpl.f(bundleState);
                        Object archivedEffect = composerImpl.K();
                        if (archivedChanged || archivedEffect == empty) {
                            archivedEffect = new y0(eventViewModel, archivedLabel, bundleState, null, 1);
                            composerImpl.i0(archivedEffect);
                        }
                        // The effect is registered with the current bundle as its key argument.
                        e1.c_2.f(composerImpl, bundle, (zd.e_2) archivedEffect);
                        boolean scopeChanged = composerImpl.h(coroutineScope) | composerImpl.h(eventViewModel);
                        zd.a_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = scopeChanged | composerImpl.f(onDismiss);
                        Object dismissEffect = composerImpl.K();
                        if (dismissChanged || dismissEffect == empty) {
                            // Effect mode 2 gets the remembered scope, the view model and
                            // onDismiss, and is registered with the constant unit key.
                            y0 effect = new y0(coroutineScope, eventViewModel, onDismiss, null, 2);
                            composerImpl.i0(effect);
                            dismissEffect = effect;
                        }
                        e1.c_2.f(composerImpl, unit, (zd.e_2) dismissEffect);
                        boolean resumeChanged = composerImpl.h(eventViewModel) | composerImpl.f(onDismiss);
                        Object resumeEffect = composerImpl.K();
                        if (resumeChanged || resumeEffect == empty) {
                            // LambdaSwitch mode 11 holds the view model and onDismiss and is
                            // handed to va.b_2.b as a zd.c_2 callback.
                            resumeEffect = new app.ui.lazy.LambdaSwitch(11, eventViewModel, onDismiss);
                            composerImpl.i0(resumeEffect);
                        }
                        va.b_2.b(unit, null, (zd.c_2) resumeEffect, composerImpl, 6);
                        boolean isRefreshing = ((UiState) uiState.getValue()).isRefreshing;
                        boolean viewModelChanged = composerImpl.h(eventViewModel);
                        Object onRefresh = composerImpl.K();
                        if (viewModelChanged || onRefresh == empty) {
                            // The refresh callback is rebuilt only when the view model instance
                            // changes.
                            onRefresh = new md.k_2(eventViewModel, 2);
                            composerImpl.i0(onRefresh);
                        }
                        // onNavigate and onUnsubscribe reach PullToRefreshContent as its onRefresh
                        // and onBack fields, in that order.
                        c1.l_2.b(isRefreshing, (zd.a_2) onRefresh,
                                b6.a0_2.s0(androidx.compose.foundation.layout.d_2.c, "EventScreen_PullToRefreshBox"),
                                null, null, null, m1.d_2.d(1671817295, new PullToRefreshContent(eventViewModel, uiState, this.onNavigate, onUnsubscribe), composerImpl), composerImpl, 1572864);
                        // A null dialogType gives -1 and no dialog. Otherwise the ordinal indexes
                        // the table; for example, ordinal 1 gives 4 and shows the unsubscribe
                        // confirmation. An ordinal that the table leaves at 0 fails every check
                        // below and reaches the throw of ab.n_2.
                        ErrorType errorType = ((UiState) uiState.getValue()).dialogType;
                        int dialogIndex;
                        if (errorType == null) {
                            dialogIndex = -1;
                        } else {
                            dialogIndex = DialogTypeSwitchMap.$SwitchMap$app$events$filter$ErrorType[errorType.ordinal()];
                        }
                        if (dialogIndex != -1) {
                            zd.a_2 onBack = this.onBack;
                            zd.a_2 onRetry = this.onRetry;
                            q1.p_2 modifierCompanion = q1.p_2.a;
                            if (dialogIndex != 1) {
                                if (dialogIndex != 2) {
                                    if (dialogIndex != 3) {
                                        if (dialogIndex != 4) {
                                            // The group is closed before the throw, so the X and p
                                            // calls stay paired.
                                            composerImpl.X(345129981);
                                            composerImpl.p(false);
                                            throw new ab.n_2();
                                        }
                                        // Each dialog branch opens a group with its own X key and
                                        // closes it with p(false) after its dialog, so slots
                                        // remembered in one dialog stay separate from another's.
                                        composerImpl.X(2111152384);
                                        q1.s_2 dialogModifier = b6.a0_2.s0(modifierCompanion, "EventDialog_UnsubscribeConfirmation");
                                        String title = b6.a0_2.y0(composerImpl, R.string.unsubscribe_event_dialog_title);
                                        String body = b6.a0_2.y0(composerImpl, R.string.unsubscribe_event_dialog_body);
                                        String confirmText = b6.a0_2.y0(composerImpl, R.string.continue_);
                                        String dismissText = b6.a0_2.y0(composerImpl, R.string.abort);
                                        boolean confirmChanged = composerImpl.f(uiState) | composerImpl.h(eventViewModel) | composerImpl.f(onBack);
                                        Object onConfirm = composerImpl.K();
                                        if (confirmChanged || onConfirm == empty) {
                                            // The confirm action is an ActionRunner (mode 14)
                                            // built from onBack, uiState and the view model, and
                                            // is rebuilt when any of them changes; dismiss calls
                                            // onBack directly.
                                            onConfirm = new app.dispatch.ActionRunner(onBack, uiState, eventViewModel, 14);
                                            composerImpl.i0(onConfirm);
                                        }
                                        DialogsKt.SimpleAlertDialog(dialogModifier, title, body, confirmText, dismissText, (zd.a_2) onConfirm, onBack, true, composerImpl, 12582912, 0);
                                        composerImpl.p(false);
                                    } else {
                                        composerImpl.X(2110418831);
                                        q1.s_2 dialogModifier = b6.a0_2.s0(modifierCompanion, "EventDialog_UnknownError");
                                        String title = b6.a0_2.y0(composerImpl, R.string.unknown_error_dialog_title);
                                        String body = b6.a0_2.y0(composerImpl, R.string.unknown_error_dialog_message);
                                        String confirmText = b6.a0_2.y0(composerImpl, R.string.ok);
                                        boolean confirmChanged = composerImpl.f(onBack) | composerImpl.f(onRetry);
                                        Object onConfirm = composerImpl.K();
                                        if (confirmChanged || onConfirm == empty) {
                                            onConfirm = new DualAction(onBack, onRetry, 1);
                                            composerImpl.i0(onConfirm);
                                        }
                                        // Dismiss text and dismiss action are null here; the
                                        // confirm action calls onBack, then onRetry, through
                                        // DualAction.
                                        DialogsKt.SimpleAlertDialog(dialogModifier, title, body, confirmText, null, (zd.a_2) onConfirm, null, false, composerImpl, 12582912, 80);
                                        composerImpl.p(false);
                                    }
                                } else {
                                    composerImpl.X(2109804225);
                                    // onBack is passed straight in as the confirm action, so
                                    // nothing in this branch needs remembering.
                                    DialogsKt.SimpleAlertDialog(b6.a0_2.s0(modifierCompanion, "EventDialog_UnsubscribeFailed"),
                                            b6.a0_2.y0(composerImpl, R.string.unsubscribe_event_error_dialog_title),
                                            b6.a0_2.y0(composerImpl, R.string.unsubscribe_event_error_dialog_body),
                                            b6.a0_2.y0(composerImpl, R.string.ok), null, onBack, null, true, composerImpl, 12582912, 80);
                                    composerImpl.p(false);
                                }
                            } else {
                                composerImpl.X(2109107438);
                                q1.s_2 dialogModifier = b6.a0_2.s0(modifierCompanion, "EventDialog_EventNotFound");
                                String title = b6.a0_2.y0(composerImpl, R.string.event_not_found_error_title);
                                String body = b6.a0_2.y0(composerImpl, R.string.event_not_found_error_body);
                                String confirmText = b6.a0_2.y0(composerImpl, R.string.ok);
                                boolean confirmChanged = composerImpl.f(onBack) | composerImpl.f(onRetry);
                                Object onConfirm = composerImpl.K();
                                if (confirmChanged || onConfirm == empty) {
                                    // DualAction ignores its mode, so this 0 and the 1 in the
                                    // unknown-error branch behave the same.
                                    onConfirm = new DualAction(onBack, onRetry, 0);
                                    composerImpl.i0(onConfirm);
                                }
                                DialogsKt.SimpleAlertDialog(dialogModifier, title, body, confirmText, null, (zd.a_2) onConfirm, null, false, composerImpl, 12582912, 80);
                                composerImpl.p(false);
                            }
                        } else {
                            // With no dialog, an empty group with its own key is still opened and
                            // closed.
                            composerImpl.X(2112038891);
                            composerImpl.p(false);
                        }
                    } else {
                        // When N returns false, only Q is called and none of the content above
                        // runs.
                        composerImpl.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Keeps the passed mode; the byte only tells this constructor apart from the one that forces
     * mode 1. Mode 0 uses it to build the mode 2 content.
     */
    public EventScreenContent(EventNotificationViewModel eventViewModel, EventBundleViewModel eventBundleViewModel, zd.a_2 producer, zd.a_2 producer2, zd.a_2 producer3, zd.a_2 producer4, zd.a_2 producer5, int i, byte b) {
        this.mode = i;
        this.viewModel = eventViewModel;
        this.state = eventBundleViewModel;
        this.onDismiss = producer;
        this.onBack = producer2;
        this.onRetry = producer3;
        this.onNavigate = producer4;
        this.onUnsubscribe = producer5;
    }
}

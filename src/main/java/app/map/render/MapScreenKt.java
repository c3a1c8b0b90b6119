/*
 * Composes the map screen: MapScreen reads the map and debug UI states, keeps a debug-modal
 * visibility flag, and wraps MapViewModel methods and other handlers into one MapScreenCallbacks
 * bundle. It then hands that bundle to DebugModalLayer, which renders its content inside AppTheme.
 * MapLayer passes the MapUiState's camera, properties, settings and markers to t1_2.c together
 * with the bundle's click and load handlers. MapButtonsLayer lays out the map-type group and a
 * call-for-help button tied to a bottom sheet whose visibility it stores. Each composable builds a
 * dirty bit mask from its parameters and runs its body only when the composer's N check passes,
 * otherwise calling Q(). Afterwards it gives the restart scope a lambda holding the same
 * arguments.
 */
package app.map.render;

import app.dispatch.LambdaDispatcher;
import app.dispatch.StateUpdater;

import app.flows.ContinuationTask;
import app.flows.e5_2;
import app.flows.g4_2;
import app.flows.ComposeLambda;
import app.flows.n4_2;
import app.flows.s2;
import a1.u3_2;
import a1.v3_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.draw.SimpleDropShadowElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.ButtonsKt;
import app.debug.DebugModalUiState;
import app.debug.DebugModalViewModel;
import app.format.MapHelper;
import app.location.LocationProvider;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.theme.AppThemeKt;
import app.theme.ColorPalette;
import app.tracking.AnalyticsEvent;
import app.tracking.AnalyticsSource;
import app.tracking.TrackerHelpersKt;

import b.f0_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import e0.d1_2;

import e1.c1_2;
import e1.r1_2;
import e1.u1_2;
import e1.x0_2;
import e1.x1_2;
import e1.x2_2;
import e1.y2_2;

import app.ui.lazy.LambdaSwitch;

import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;

import java.util.List;

import jb.t1_2;

import n2.r0_2;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.viewmodels.EventBundleViewModel;

public abstract class MapScreenKt {
    /**
     * Fallback bundle of eleven handler objects, in the same positional order MapScreen uses for
     * its own bundle; MapScreenCallbacks is filled by position, so swapping two entries swaps
     * which handler sits in which slot.
     */
    public static final MapScreenCallbacks DefaultMapScreenCallbacks = new MapScreenCallbacks(
            new mi.u_2(12), new mi.u_2(12), new o1.l_2(11),
            new mi.u_2(12), new mi.u_2(12), new mi.u_2(12),
            new o1.l_2(12), new mi.u_2(12), new o1.l_2(13),
            new mi.u_2(12), new oi.a_2(10)
    );

    /**
     * Every callback in the bundle is built from the three view models, the context and the
     * collected uiState, so the bundle's members are rebuilt only when one of those inputs is
     * reported as changed.
     */
    public static final void MapScreen(MapViewModel mapViewModel, EventBundleViewModel sharedViewModel,
            DebugModalViewModel debugModalViewModel, e1.p_2 composer, int changed) {
        e1.u_2 composerImpl = (e1.u_2) composer;
        composerImpl.Z(-301564624);
        // Each parameter takes a two-bit slot answer: 4, 32 or 256 when h reports a change for
        // mapViewModel, sharedViewModel or debugModalViewModel, and 2, 16 or 128 when it does not.
        int dirty = changed | (composerImpl.h(mapViewModel) ? 4 : 2) | (composerImpl.h(sharedViewModel) ? 32 : 16)
                | (composerImpl.h(debugModalViewModel) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three low "unchanged" bits; if all three checks say unchanged
        // and bit 0 of changed is clear, dirty & 0x93 is 2 + 16 + 128 = 146, so the second
        // argument is false.
        if (composerImpl.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            x2_2 uiState = qf.g_2.h(mapViewModel.uiState, composerImpl);
            x2_2 debugUiState = qf.g_2.h(debugModalViewModel.uiState, composerImpl);
            // The debug-modal flag is created once, starting false, and written back with i0;
            // later passes read the same holder, which both e5_2 callbacks below share.
            Object rememberedDebugVisible = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            if (rememberedDebugVisible == empty) {
                rememberedDebugVisible = e1.c_2.t(Boolean.FALSE);
                composerImpl.i0(rememberedDebugVisible);
            }
            c1_2 debugModalVisible = (c1_2) rememberedDebugVisible;
            // The remembered callbacks below all follow one pattern, run unconditionally and in a
            // fixed sequence: the read value is replaced and written back with i0 when it is the
            // empty marker or the dependency check returns true; otherwise the earlier instance is
            // reused.
            boolean toggleMapTypeChanged = composerImpl.h(mapViewModel);
            Object rememberedToggleMapType = composerImpl.K();
            if (toggleMapTypeChanged || rememberedToggleMapType == empty) {
                f0_2 toggleMapType = new f0_2(0, mapViewModel, MapViewModel.class, "toggleMapType", "toggleMapType()V", 0, 0, 9);
                composerImpl.i0(toggleMapType);
                rememberedToggleMapType = toggleMapType;
            }
            ae.j toggleMapTypeRef = (ae.j) rememberedToggleMapType;
            boolean mapLoadedChanged = composerImpl.h(mapViewModel);
            Object rememberedMapLoaded = composerImpl.K();
            if (mapLoadedChanged || rememberedMapLoaded == empty) {
                mi.h_2 onMapLoaded = new mi.h_2(0, mapViewModel, MapViewModel.class, "onMapLoaded",
                        "onMapLoaded()Lkotlinx/coroutines/Job;", 8, 2);
                composerImpl.i0(onMapLoaded);
                rememberedMapLoaded = onMapLoaded;
            }
            zd.a_2 onMapLoadedCallback = (zd.a_2) rememberedMapLoaded;
            boolean hideCoordinatesChanged = composerImpl.h(mapViewModel);
            Object rememberedHideCoordinates = composerImpl.K();
            if (hideCoordinatesChanged || rememberedHideCoordinates == empty) {
                f0_2 hideCoordinates = new f0_2(0, mapViewModel, MapViewModel.class, "hideCoordinates", "hideCoordinates()V", 0, 0, 10);
                composerImpl.i0(hideCoordinates);
                rememberedHideCoordinates = hideCoordinates;
            }
            ae.j hideCoordinatesRef = (ae.j) rememberedHideCoordinates;
            boolean callForHelpChanged = composerImpl.h(mapViewModel);
            Object rememberedCallForHelp = composerImpl.K();
            if (callForHelpChanged || rememberedCallForHelp == empty) {
                f0_2 trackCallForHelpClick = new f0_2(0, mapViewModel, MapViewModel.class, "trackCallForHelpClick",
                        "trackCallForHelpClick()V", 0, 0, 11);
                composerImpl.i0(trackCallForHelpClick);
                rememberedCallForHelp = trackCallForHelpClick;
            }
            ae.j trackCallForHelpClickRef = (ae.j) rememberedCallForHelp;
            boolean dialNumberChanged = composerImpl.h(mapViewModel);
            Object rememberedDialNumber = composerImpl.K();
            if (dialNumberChanged || rememberedDialNumber == empty) {
                b6.g_2 trackDialNumber = new b6.g_2(1, mapViewModel, MapViewModel.class, "trackDialNumber",
                        "trackDialNumber(Ljava/lang/String;)V", 0, 0, 7);
                composerImpl.i0(trackDialNumber);
                rememberedDialNumber = trackDialNumber;
            }
            ae.j trackDialNumberRef = (ae.j) rememberedDialNumber;
            // These casts of ae.j references to zd.a_2 and zd.c_2 rely on the f0_2 and b6.g_2
            // instances also implementing those interfaces; otherwise Java throws
            // ClassCastException here.
            zd.a_2 onHideCoordinates = (zd.a_2) hideCoordinatesRef;
            boolean sharedViewModelChanged = composerImpl.h(sharedViewModel);
            Object rememberedShared = composerImpl.K();
            // This callback depends only on sharedViewModel, so a change to mapViewModel alone
            // does not rebuild it.
            if (sharedViewModelChanged || rememberedShared == empty) {
                rememberedShared = new app.errors2.SwitchLambda(sharedViewModel, 16);
                composerImpl.i0(rememberedShared);
            }
            zd.c_2 sharedCallback = (zd.c_2) rememberedShared;
            zd.a_2 onToggleMapType = (zd.a_2) toggleMapTypeRef;
            boolean centerChanged = composerImpl.h(mapViewModel);
            Object rememberedCenter = composerImpl.K();
            if (centerChanged || rememberedCenter == empty) {
                rememberedCenter = new md.k_2(mapViewModel, 12);
                composerImpl.i0(rememberedCenter);
            }
            zd.a_2 onCenterUserLocation = (zd.a_2) rememberedCenter;
            // The share and position actions capture mapViewModel, the context and the uiState
            // holder, so a change in any of the three rebuilds them.
            boolean shareChanged = composerImpl.h(mapViewModel) | composerImpl.h(context) | composerImpl.f(uiState);
            Object rememberedShare = composerImpl.K();
            if (shareChanged || rememberedShare == empty) {
                rememberedShare = new app.dispatch.ActionRunner(mapViewModel, context, uiState, 18);
                composerImpl.i0(rememberedShare);
            }
            zd.a_2 onShare = (zd.a_2) rememberedShare;
            boolean positionActionChanged = composerImpl.h(mapViewModel) | composerImpl.h(context) | composerImpl.f(uiState);
            Object rememberedPositionAction = composerImpl.K();
            if (positionActionChanged || rememberedPositionAction == empty) {
                rememberedPositionAction = new a0.k_2(mapViewModel, context, uiState, 20);
                composerImpl.i0(rememberedPositionAction);
            }
            zd.c_2 onUserPositionAction = (zd.c_2) rememberedPositionAction;
            zd.a_2 onCallForHelpClick = (zd.a_2) trackCallForHelpClickRef;
            zd.c_2 onDialNumber = (zd.c_2) trackDialNumberRef;
            // No dependency check is needed because the only captured value, debugModalVisible,
            // comes from a slot that is filled once.
            Object rememberedShowDebug = composerImpl.K();
            if (rememberedShowDebug == empty) {
                rememberedShowDebug = new e5_2(debugModalVisible, 12);
                composerImpl.i0(rememberedShowDebug);
            }
            zd.a_2 onShowDebugModal = (zd.a_2) rememberedShowDebug;
            boolean twoArgChanged = composerImpl.h(mapViewModel);
            Object rememberedTwoArg = composerImpl.K();
            if (twoArgChanged || rememberedTwoArg == empty) {
                rememberedTwoArg = new LambdaDispatcher(mapViewModel, 29);
                composerImpl.i0(rememberedTwoArg);
            }
            zd.e_2 twoArgCallback = (zd.e_2) rememberedTwoArg;
            // The argument order must match the MapScreenCallbacks constructor: map loaded, hide
            // coordinates, shared callback, map type, centre, share, position action, help click,
            // dial, debug modal, two-argument callback.
            MapScreenCallbacks mapScreenCallbacks = new MapScreenCallbacks(onMapLoadedCallback, onHideCoordinates, sharedCallback,
                    onToggleMapType, onCenterUserLocation, onShare, onUserPositionAction, onCallForHelpClick, onDialNumber,
                    onShowDebugModal, twoArgCallback);
            ce.a_2.f(null, mapViewModel.touchListener, composerImpl, 0);
            boolean resumedChanged = composerImpl.h(mapViewModel);
            Object rememberedResumed = composerImpl.K();
            if (resumedChanged || rememberedResumed == empty) {
                mi.h_2 onResumed = new mi.h_2(0, mapViewModel, MapViewModel.class, "onResumed",
                        "onResumed()Lkotlinx/coroutines/Job;", 8, 1);
                composerImpl.i0(onResumed);
                rememberedResumed = onResumed;
            }
            zd.a_2 onResumedCallback = (zd.a_2) rememberedResumed;
            u1_2 localLifecycleOwner = n5.e_2.a_3;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composerImpl.j(localLifecycleOwner);
            // A fresh ae.t_2 is created on each pass through this branch and is captured, with the
            // lifecycle owner and onResumedCallback, in the a0.k_2 handed to e1.c_2.d.
            ae.t_2 resumeRef = new ae.t_2();
            e1.c_2.d(lifecycleOwner, new a0.k_2(lifecycleOwner, resumeRef, onResumedCallback, 11), composerImpl);
            boolean showCoordinatesChanged = composerImpl.h(mapViewModel);
            Object rememberedShowCoordinates = composerImpl.K();
            if (showCoordinatesChanged || rememberedShowCoordinates == empty) {
                f0_2 showCoordinatesOnResume = new f0_2(0, mapViewModel, MapViewModel.class, "showCoordinatesOnResume",
                        "showCoordinatesOnResume()V", 0, 0, 8);
                composerImpl.i0(showCoordinatesOnResume);
                rememberedShowCoordinates = showCoordinatesOnResume;
            }
            zd.a_2 onShowCoordinatesOnResume = (zd.a_2) (ae.j) rememberedShowCoordinates;
            // The lifecycle owner is read again here, and the LambdaSwitch is rebuilt when either
            // it or the show-coordinates callback changes.
            androidx.lifecycle.x_2 resumeLifecycleOwner = (androidx.lifecycle.x_2) composerImpl.j(localLifecycleOwner);
            boolean resumeEffectChanged = composerImpl.f(onShowCoordinatesOnResume) | composerImpl.h(resumeLifecycleOwner);
            Object rememberedResumeEffect = composerImpl.K();
            if (resumeEffectChanged || rememberedResumeEffect == empty) {
                rememberedResumeEffect = new LambdaSwitch(5, resumeLifecycleOwner, onShowCoordinatesOnResume);
                composerImpl.i0(rememberedResumeEffect);
            }
            e1.c_2.d(resumeLifecycleOwner, (zd.c_2) rememberedResumeEffect, composerImpl);
            boolean launchChanged = composerImpl.h(mapViewModel);
            Object rememberedLaunch = composerImpl.K();
            if (launchChanged || rememberedLaunch == empty) {
                rememberedLaunch = new app.coroutine.SuspendActionLambda(mapViewModel, null, 8);
                composerImpl.i0(rememberedLaunch);
            }
            zd.e_2 launchBlock = (zd.e_2) rememberedLaunch;
            // ld.a0_2.a is the same static value on every pass, so only launchBlock can differ
            // between calls.
            e1.c_2.f(composerImpl, ld.a0_2.a, launchBlock);
            // The repository doubles as the LocationProvider, and the current values of both
            // collected states are read here, so a state change recomposes this call with new
            // snapshots.
            DebugModalLayer(mapViewModel.repository, (MapUiState) uiState.getValue(), (DebugModalUiState) debugUiState.getValue(),
                    mapScreenCallbacks, composerImpl, 0);
            boolean isDebugModalVisible = (Boolean) debugModalVisible.getValue();
            Object rememberedHideDebug = composerImpl.K();
            if (rememberedHideDebug == empty) {
                rememberedHideDebug = new e5_2(debugModalVisible, 11);
                composerImpl.i0(rememberedHideDebug);
            }
            // dirty & 0x380 keeps only debugModalViewModel's bits, which sit in the
            // third-parameter slot of both MapScreen and DebugModal, and ORs in the constant 0x30.
            MapHelper.DebugModal(isDebugModalVisible, (zd.a_2) rememberedHideDebug, debugModalViewModel, composerImpl,
                    dirty & 0x380 | 0x30);
        } else {
            composerImpl.Q();
        }
        // The restart lambda stores the caller's original changed value, not dirty, so the next
        // run recomputes the parameter bits from scratch.
        x1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new a0.l0_2(mapViewModel, sharedViewModel, debugModalViewModel, changed, 13);
        }
    }

    /**
     * The map itself is drawn from state alone; every user action is routed back through
     * mapScreenCallbacks rather than to a view model directly.
     */
    public static final void MapLayer(LocationProvider locationSource, MapUiState mapUiState, DebugModalUiState debugModalUiState,
            MapScreenCallbacks mapScreenCallbacks, e1.p_2 composer, int changed) {
        e1.u_2 composerImpl = (e1.u_2) composer;
        composerImpl.Z(203938228);
        // There are four parameter slots, with 2048 or 1024 for the callbacks bundle; 0x493 adds
        // bit 1024 to 0x93, so with no reported changes the masked value is 146 + 1024 = 1170.
        int dirty = changed | (composerImpl.h(locationSource) ? 4 : 2) | (composerImpl.h(mapUiState) ? 32 : 16)
                | (composerImpl.h(debugModalUiState) ? 256 : 128) | (composerImpl.f(mapScreenCallbacks) ? 2048 : 1024);
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            com.google.maps.android.compose.CameraPositionState cameraPositionState = mapUiState.cameraPositionState;
            List markers = mapUiState.markers;
            MapProperties mapProperties = mapUiState.mapProperties;
            MapUiSettings mapUiSettings = mapUiState.mapUiSettings;
            boolean centeredOnUser = mapUiState.centeredOnUser;
            LatLng userPosition = mapUiState.userPosition;
            boolean overlayEnabled = mapUiState.overlayEnabled;
            LatLng cameraTarget = cameraPositionState.getPosition().target;
            Boolean cameraMoving = cameraPositionState.isMoving();
            // Change bits of the mapScreenCallbacks parameter
            int callbacksBits = dirty & 0x1c00;
            // Non-short-circuit | makes h run for both cameraPositionState and userPosition on
            // every pass, even when the callbacks bits already say changed.
            boolean cameraEffectChanged = callbacksBits == 2048 | composerImpl.h(cameraPositionState) | composerImpl.h(userPosition);
            Object rememberedCameraEffect = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            if (cameraEffectChanged || rememberedCameraEffect == empty) {
                rememberedCameraEffect = new a0.r_2(mapScreenCallbacks, cameraPositionState, userPosition, null, 25);
                composerImpl.i0(rememberedCameraEffect);
            }
            // The camera target, the moving flag and the user position are passed together with
            // the remembered block, so the block is tied to the camera's current state.
            e1.c_2.g(cameraTarget, cameraMoving, userPosition, (zd.e_2) rememberedCameraEffect, composerImpl);
            q1.s_2 mapModifier = b6.a0_2.s0(androidx.compose.foundation.layout.d_2.c, "MapLayer_GoogleMap");
            d1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(128, 0.0F, 13);
            // The click and loaded handlers capture only mapScreenCallbacks, so they are rebuilt
            // only when its slot reads exactly 2048.
            boolean mapClickChanged = callbacksBits == 2048;
            Object rememberedMapClick = composerImpl.K();
            if (mapClickChanged || rememberedMapClick == empty) {
                rememberedMapClick = new MapClickHandler(mapScreenCallbacks, 0);
                composerImpl.i0(rememberedMapClick);
            }
            zd.c_2 onMapClick = (zd.c_2) rememberedMapClick;
            boolean mapLoadedChanged = callbacksBits == 2048;
            Object rememberedMapLoaded = composerImpl.K();
            if (mapLoadedChanged || rememberedMapLoaded == empty) {
                rememberedMapLoaded = new md.k_2(mapScreenCallbacks, 11);
                composerImpl.i0(rememberedMapLoaded);
            }
            // The content lambda passed under key -593621029 captures markers, the user position,
            // the centred and overlay flags, the debug state and the properties read above.
            t1_2.c(mapModifier, cameraPositionState, null, mapProperties, locationSource, mapUiSettings, null, onMapClick,
                    (zd.a_2) rememberedMapLoaded, contentPadding, null,
                    m1.d_2.d(-593621029, new n4_2(markers, userPosition, centeredOnUser, mapScreenCallbacks, debugModalUiState,
                            overlayEnabled, mapProperties), composerImpl), composerImpl,
                    dirty << 18 & 0x380000, 100859904, 226586);
        } else {
            composerImpl.Q();
        }
        x1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new MapScreenLambda(locationSource, mapUiState, debugModalUiState, mapScreenCallbacks, changed);
        }
    }

    /**
     * Unlike the other layers, the locationSource and callbacks checks are skipped when the caller
     * already supplied bits for those slots.
     */
    public static final void DebugModalLayer(LocationProvider locationSource, MapUiState mapUiState,
            DebugModalUiState debugModalUiState, MapScreenCallbacks mapScreenCallbacks, e1.p_2 composer, int changed) {
        int dirty;
        e1.u_2 composerImpl = (e1.u_2) composer;
        composerImpl.Z(717380304);
        // For example, changed = 4 leaves (changed & 6) nonzero, so dirty starts at 4 without
        // calling h on locationSource.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(locationSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= (composerImpl.h(mapUiState) ? 32 : 16) | (composerImpl.h(debugModalUiState) ? 256 : 128);
        // 0xc00 covers the 1024 and 2048 bits of the callbacks slot; if either is set by the
        // caller, f is not consulted.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(mapScreenCallbacks) ? 2048 : 1024;
        }
        if (composerImpl.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // All four parameters are captured in the MapScreenLambda and composed inside
            // AppTheme, with false and 48 passed through unchanged.
            AppThemeKt.AppTheme(false, m1.d_2.d(-446805360,
                    new MapScreenLambda(locationSource, mapUiState, debugModalUiState, mapScreenCallbacks), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.Q();
        }
        x1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new a1.a_2(locationSource, mapUiState, debugModalUiState, mapScreenCallbacks, changed, 8);
        }
    }

    /**
     * The share event is tracked before the null check, so an attempt without a known position is
     * still counted.
     */
    public static final void shareUserCoordinates(MapViewModel mapViewModel, Context context, MapUiState mapUiState) {
        TrackerHelpersKt.trackEvent(mapViewModel.mapConfig, AnalyticsSource.USER_COORDINATES, AnalyticsEvent.SHARE);
        LatLng userPosition = mapUiState.userPosition;
        if (userPosition == null) {
            // With no position, the attempt is only logged and no intent is started.
            ij.c_2.a.k("User attempted to share null position");
            return;
        }
        // Coordinates are formatted with String.valueOf; for example, latitude 59.3 and longitude
        // 18.0 become "59.3" and "18.0" in the share text.
        Object[] formatArgs = {String.valueOf(userPosition.latitude), String.valueOf(userPosition.longitude)};
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.share_user_coordinates_subject));
        intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.share_user_coordinates_text, formatArgs));
        // The subject string also serves as the chooser title.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_user_coordinates_subject)));
    }

    /**
     * The whole layer is one box holding a centred column: the map-button group, a 16-unit gap and
     * the 78-unit call-for-help button, plus the bottom sheet composed before it.
     */
    public static final void MapButtonsLayer(MapUiState mapUiState, MapScreenCallbacks mapScreenCallbacks, e1.p_2 composer,
            int changed) {
        e1.u_2 composerImpl = (e1.u_2) composer;
        composerImpl.Z(-1987938384);
        // There are two slots here: 4 or 2 for mapUiState and 32 or 16 for the callbacks; with
        // neither changed and bit 0 clear, dirty & 0x13 equals 2 + 16 = 18, so the second argument
        // is false.
        int dirty = (composerImpl.h(mapUiState) ? 4 : 2) | changed | (composerImpl.f(mapScreenCallbacks) ? 32 : 16);
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            g4_2 sheetState = s2.f(6, 2, composerImpl);
            Object rememberedScope = composerImpl.K();
            x0_2 empty = e1.o_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is stored once and later handed to the help-button handler
                // together with sheetState.
                rememberedScope = e1.c_2.m(composerImpl);
                composerImpl.i0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The sheet visibility starts false; StateUpdater writes into the same holder, and the
            // help handler also captures it.
            Object rememberedSheetVisible = composerImpl.K();
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = e1.c_2.t(Boolean.FALSE);
                composerImpl.i0(rememberedSheetVisible);
            }
            c1_2 sheetVisible = (c1_2) rememberedSheetVisible;
            boolean isSheetVisible = (Boolean) sheetVisible.getValue();
            Object rememberedSetSheetVisible = composerImpl.K();
            if (rememberedSetSheetVisible == empty) {
                rememberedSetSheetVisible = new StateUpdater(sheetVisible, 11);
                composerImpl.i0(rememberedSetSheetVisible);
            }
            zd.c_2 onSheetVisibleChange = (zd.c_2) rememberedSetSheetVisible;
            // The dial handler is wrapped again in a b6.g_2 calling invoke, and is rebuilt only
            // when f reports the method reference as changed.
            zd.c_2 onDialAnalyticsTracking = mapScreenCallbacks.onDialAnalyticsTracking::invoke;
            boolean dialTrackingChanged = composerImpl.f(onDialAnalyticsTracking);
            Object rememberedDial = composerImpl.K();
            if (dialTrackingChanged || rememberedDial == empty) {
                rememberedDial = new b6.g_2(1, onDialAnalyticsTracking, zd.c_2.class, "invoke",
                        "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 6);
                composerImpl.i0(rememberedDial);
            }
            EmergencyHelpKt.showCallForHelpBottomSheet(sheetState, isSheetVisible, onSheetVisibleChange,
                    (zd.c_2) (ae.j) rememberedDial, composerImpl, 384);
            float spacingSmall = 8;
            float spacingLarge = 24;
            q1.p_2 modifier = q1.p_2.a;
            q1.s_2 rootModifier = b6.a0_2.s0(androidx.compose.foundation.layout.a_2.l(modifier, spacingSmall, spacingLarge)
                    .h(androidx.compose.foundation.layout.d_2.c), "MapButtonsLayer_RootBox");
            // Box setup: after b0(), the measure policy, locals, key hash and modifier are applied
            // in that order through e1.c_2.x with the p2.j setters; the column below repeats the
            // same sequence.
            r0_2 boxPolicy = e0.n_2.d(q1.d_2.i, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            r1_2 boxLocals = composerImpl.l();
            q1.s_2 boxModifier = q1.a_2.c(composerImpl, rootModifier);
            p2.i nodeFactory = p2.j.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.c_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.c_2.x(composerImpl, boxLocals, setLocals);
            p2.h_2 setKeyHash = p2.j.g;
            // The key hash is written only when S is set or the value read back differs from
            // boxKeyHash, so an unchanged hash costs just the comparison.
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), boxKeyHash)) {
                p0.c_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.c_2.x(composerImpl, boxModifier, setModifier);
            q1.s_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, q1.d_2.q);
            e0.v_2 columnPolicy = e0.t_2.a(e0.i.e, q1.d_2.v, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            r1_2 columnLocals = composerImpl.l();
            q1.s_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            e1.c_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            e1.c_2.x(composerImpl, columnLocals, setLocals);
            if (composerImpl.S || !ae.l_2.a(composerImpl.K(), columnKeyHash)) {
                p0.c_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e1.c_2.x(composerImpl, columnMaterialized, setModifier);
            float zero = 0;
            long shadowColor = ColorPalette.paletteScrim;
            // Shadow offset packed as (x = 0, y = 6)
            long shadowOffset = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL;
            // This one shadow, with 24 as its first argument, is applied to both the button group
            // and the help button.
            c2.d_2 shadow = new c2.d_2(spacingLarge, zero, shadowOffset, shadowColor == 16L ? x1.n_2.b : shadowColor, 1.0F);
            // The group is a 50-unit square clipped to the theme's shape d, with the theme colour
            // h drawn behind it in that same shape.
            q1.s_2 groupSize = androidx.compose.foundation.layout.d_2.l(modifier, 50);
            y2_2 localShapes = v3_2.a;
            l0.d_2 groupShape = ((u3_2) composerImpl.j(localShapes)).d;
            q1.s_2 groupClipped = z8.a_2.m(groupSize.h(new SimpleDropShadowElement(groupShape, shadow)),
                    ((u3_2) composerImpl.j(localShapes)).d);
            y2_2 localColors = a1.a0_2.a;
            q1.s_2 groupModifier = b6.a0_2.s0(androidx.compose.foundation.a_2.b(groupClipped,
                    ((a1.z_2) composerImpl.j(localColors)).h, ((u3_2) composerImpl.j(localShapes)).d),
                    "MapButtonsLayer_MapButtonGroup");
            // The group receives the map type, the centred flag, and the map-type and centre
            // callbacks, cast to zd.a_2.
            EmergencyHelpKt.mapButtonGroup(mapUiState.mapProperties.getMapType(), groupModifier, mapUiState.centeredOnUser,
                    (zd.a_2) mapScreenCallbacks.onClickMapType, (zd.a_2) mapScreenCallbacks.onClickCenterUserLocation, composerImpl, 0);
            e0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(modifier, 16));
            float helpButtonSize = 78;
            // The help button is a 78 by 78 square using shape l0.e_2.a for both its shadow and
            // its clickable box.
            q1.s_2 helpButtonSized = androidx.compose.foundation.layout.d_2.a(modifier, helpButtonSize, helpButtonSize);
            l0.d_2 buttonShape = l0.e_2.a;
            q1.s_2 helpButtonModifier = b6.a0_2.s0(helpButtonSized.h(new SimpleDropShadowElement(buttonShape, shadow)),
                    "MapButtonsLayer_CallForHelpButton");
            // The button colours are built from four entries (a, b, r, s) of the current theme
            // colours.
            a1.p_2 helpButtonColors = new a1.p_2(((a1.z_2) composerImpl.j(localColors)).a,
                    ((a1.z_2) composerImpl.j(localColors)).b, ((a1.z_2) composerImpl.j(localColors)).r,
                    ((a1.z_2) composerImpl.j(localColors)).s);
            d1_2 helpButtonPadding = androidx.compose.foundation.layout.a_2.c(4, spacingSmall, 5);
            zd.a_2 onShowDebugModal = mapScreenCallbacks.onShowDebugModal::invoke;
            // 0x70 spans the callbacks slot (16, 32, 64); it equals 32 only when f reported a
            // change and the caller set no other bit in that slot.
            boolean callbacksChanged = (dirty & 0x70) == 32;
            // sheetVisible is not part of this check because its holder is created once for this
            // position.
            boolean helpClickChanged = composerImpl.h(coroutineScope) | callbacksChanged | composerImpl.f(sheetState);
            Object rememberedHelpClick = composerImpl.K();
            if (helpClickChanged || rememberedHelpClick == empty) {
                rememberedHelpClick = new ContinuationTask(mapScreenCallbacks, coroutineScope, sheetVisible, sheetState);
                composerImpl.i0(rememberedHelpClick);
            }
            // Both the remembered help handler and the debug-modal callback are passed to the same
            // CombinedClickableBox.
            ButtonsKt.CombinedClickableBox(helpButtonModifier, (zd.a_2) rememberedHelpClick, onShowDebugModal, false,
                    buttonShape, helpButtonColors, null, helpButtonPadding, composerImpl, 905969664);
            // These two p(true) calls pair with the two b0() calls above: the first ends the
            // column and the second ends the box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        x1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda carries the original changed value together with kind 21.
            restartScope.d = new ComposeLambda(mapUiState, mapScreenCallbacks, changed, 21);
        }
    }
}

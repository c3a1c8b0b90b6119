/*
 * Routes one captured value and an integer tag through a single three-argument callback, where
 * apply switches on the tag to run one of fifteen unrelated bodies. Most bodies emit Compose UI
 * through a ComposerImpl, gating the work on the passed flags. Others return a layout measure
 * result or a scrollbar modifier, react to completion by cancelling a job or releasing a
 * semaphore, forward an error, or apply a text-field selection. The constructor fixes the
 * behaviour, and the objects given to apply must match the casts of that tag, or a
 * ClassCastException is thrown.
 */
package app.dispatch;

import animation.AnimateFloat;
import animation.AnimationSpecs;
import collections.EmptyMap;
import app.textfield.AppComposablesKt;
import composeutil.ComposeUtils;
import kotlin.coroutines.CoroutineContext;
import editing.TextFieldValue;
import app.errors2.SwitchLambda;
import app.events.filter.EventFilter;
import app.format.MapHelper;
import app.functions.BiFunction;
import app.functions.Mapper;
import app.functions.TriFunction;
import geometry.PackedSize;
import app.map.render.EmergencyHelpKt;
import helpers.UiHelpers;
import input.ScrollEvent;
import internal.ComposableLambdaFactory;
import internal.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxLayout;
import layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import layout.ScopeReceiver;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.flows.ContentColor;
import app.flows.ContentColorKey;
import app.flows.Icon;
import app.flows.SurfaceContainer;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import node.ComposeUiNodeSetters;
import node.NodeInitializer;
import node.NodeSetter;
import app.ui.OnboardingContent;
import app.coroutine.PlaceableLayoutLambda;
import platform.LocalDensity;
import ranges.RangeUtils;
import res.PainterResources;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableBoolState;
import scroll.ScrollbarState;
import scrollbar.CoroutineEffect;
import scrollbar.DrawCallback;
import selection.SelectionController;
import sync.CancellableJob;
import sync.OwnerContinuation;
import sync.PermitSemaphore;
import textfield.ListStateHolder;
import textfield.SelectionMode;
import textfield.TextStyleHolder;
import textinput.TextFieldState;
import textmodel.TextRanges;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.Density;
import unit.IntSize;
import unit.PackedConstraints;

import com.google.android.gms.maps.model.LatLng;

import se.jalsavex.soslive.R;
import se.jalsavex.soslive.activities.OnboardingActivity;
import se.jalsavex.soslive.models.AppUpdateRecommendedData;

/**
 * Three-argument callback whose behaviour is chosen by {@code kind}; {@code captured}
 * holds the value the selected behaviour works on.
 */
public final class ComposeLambdaAdapter implements TriFunction {

    /**
     * Tags 0 through 13 select explicit cases and any other value runs the default selection
     * branch, so the tag and the runtime type of captured must be chosen together.
     */
    public final int kind;
    /**
     * Cast inside apply to a type that depends on kind; no check happens here, so a mismatched
     * pairing fails only when apply runs.
     */
    public final Object captured;

    /**
     * Stores the pair without validation; the constructor below fixes the tag at 12 instead.
     */
    public ComposeLambdaAdapter(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        // Return values differ by tag: Unit.INSTANCE for most cases, the measure scope's layout
        // result for 6, a Modifier for 9 and a Boolean for the default branch.
        switch (kind) {
            case 0: {
                // Only the second event's position reaches scrollTo, but arg1 and arg3 are still
                // cast, so they must be ScrollEvent and PackedSize or null.
                ListStateHolder holder = (ListStateHolder) captured;
                ScrollEvent firstEvent = (ScrollEvent) arg1;
                ScrollEvent secondEvent = (ScrollEvent) arg2;
                PackedSize packedSize = (PackedSize) arg3;
                holder.state.scrollTo(secondEvent.position);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeState composeState = (MutableBoolState) captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                // With mask 17 (bits 0 and 4) the result is false only for a pattern like 16,
                // where bit 4 is set and bit 0 clear; flags 16 gives false and flags 17 or 0 gives
                // true. shouldExecute then picks between emitting and skipToGroupEnd.
                boolean needsUpdate = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, needsUpdate)) {
                    float divisor = 2;
                    float sizeFraction = 0.35f;
                    // The high 32 bits of the packed IntSize hold the width, so a width of 400
                    // gives 400 * 0.35 / 2 = 70, which toDp converts with the current density
                    // before it is passed to a_2.k.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, ((Density) composerImpl.consume(LocalDensity.current)).toDp(((int) (((IntSize) composeState.getValue()).packedValue >> 32)) * sizeFraction / divisor));
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentLocalMap = composerImpl.currentLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    NodeSetter nodeSetter = ComposeUiNodeSetters.Constructor;
                    // Starting the reusable node must come before the setters below, and
                    // endGroup(true) after the icon closes it; on first insertion a node is
                    // created, otherwise the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeSetter);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerUtils.set(composerImpl, currentLocalMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    NodeInitializer nodeInitializer = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged hash costs no node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeUtils.setKeyHash(hashCode, composerImpl, hashCode, nodeInitializer);
                    }
                    ComposerUtils.set(composerImpl, materialize, ComposeUiNodeSetters.SetModifier);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c, 1.0f);
                    // The phone icon is emitted inside the node started above, with a null content
                    // description.
                    Icon.drawIcon(PainterResources.painterResource(R.drawable.ic_phone, 6, composerImpl), null, iconModifier, 0L, composerImpl, 432, 8);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OnboardingActivity onboardingActivity = (OnboardingActivity) captured;
                PaddingValues paddingValues = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                int initialStep = OnboardingActivity.INITIAL_STEP;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When bits 1–2 are both zero the caller has not said whether paddingValues
                // changed, so the composer is asked and the flags get 4 if it changed or 2 if not.
                if ((flags & 6) == 0) {
                    flags |= !composerImpl.changed(paddingValues) ? 2 : 4;
                }
                // Example: flags 16 with unchanged padding becomes 18, and 18 & 19 = 18 gives
                // false. With changed padding it becomes 20, and 20 & 19 = 16 gives true, so the
                // surface is drawn again.
                boolean needsUpdate = (flags & 19) != 18;
                if (composerImpl.shouldExecute(flags & 1, needsUpdate)) {
                    // The surface content is a composable lambda keyed -855952491 that wraps
                    // OnboardingContent for the captured activity, laid out with the padding from
                    // the scaffold.
                    SurfaceContainer.drawSurface(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues).then(androidx.compose.foundation.layout.d_2.c), null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(-855952491, new OnboardingContent(onboardingActivity, 6), composerImpl), composerImpl, 12582912, 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppUpdateRecommendedData appUpdateRecommendedData = (AppUpdateRecommendedData) captured;
                ScopeReceiver scopeReceiver = (ScopeReceiver) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$BaseUpdateScreenLayout");
                boolean needsUpdate = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The three labels are always emitted in this order; only the middle one uses
                // captured data, formatting the due date into its string resource.
                if (composerImpl.shouldExecute(flags & 1, needsUpdate)) {
                    AppComposablesKt.InfoLabel(UiHelpers.stringResource(composerImpl, R.string.update_soft_body_part1), composerImpl, 0);
                    AppComposablesKt.InfoLabel(UiHelpers.stringResourceFormatted(R.string.update_soft_body_part2, new Object[]{appUpdateRecommendedData.getDueDate()}, composerImpl), composerImpl, 0);
                    AppComposablesKt.InfoLabel(UiHelpers.stringResource(composerImpl, R.string.update_soft_cta), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String label = (String) captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$BannerButton");
                boolean needsUpdate = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, needsUpdate)) {
                    // A null label falls back to the string resource. Both paths open and close a
                    // replaceable group with its own key, so the composer keeps the slots of the
                    // two paths apart when the label toggles between null and non-null.
                    if (label == null) {
                        composerImpl.startReplaceableGroup(1898604366);
                        label = UiHelpers.stringResource(composerImpl, R.string.change);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1898603932);
                        composerImpl.endGroup(false);
                    }
                    AppComposablesKt.PlainText(null, label, null, false, null, 0L, composerImpl, 3072, 53);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContentFunction contentFunction = (ContentFunction) captured;
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same inference as in the padding case: when the caller left bits 1–2 at zero,
                // whether the receiver changed decides between 4 and 2.
                if ((flags & 6) == 0) {
                    flags |= !composerImpl.changed(columnScope) ? 2 : 4;
                }
                boolean needsUpdate = (flags & 19) != 18;
                if (composerImpl.shouldExecute(flags & 1, needsUpdate)) {
                    // Only bits 1–3 pass to the wrapped content, so flags 21 becomes 21 & 14 = 4.
                    // This hands on the receiver's change state and drops the force bit and the
                    // higher bits.
                    contentFunction.invoke(columnScope, composerImpl, Integer.valueOf(flags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TextStyleHolder textStyleHolder = (TextStyleHolder) captured;
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                PackedConstraints constraints = (PackedConstraints) arg3;
                // The stored size packs the width in the high 32 bits and the height in the low
                // 32. For example, a stored width of 500 under constraints of 0..300 is clamped to
                // 300, while a width inside the range is kept.
                long packedSize = textStyleHolder.packedSize;
                long constraintsValue = constraints.packedValue;
                int minWidth = PackedConstraints.minWidth(constraintsValue);
                long boundsValue = constraints.packedValue;
                // Measure with the stored size clamped into the incoming constraints.
                Placeable placeable = measurable.measure(PackedConstraints.withBounds(constraintsValue, RangeUtils.coerceIn((int) (packedSize >> 32), minWidth, PackedConstraints.maxWidth(boundsValue)), 0, RangeUtils.coerceIn((int) (packedSize & 4294967295L), PackedConstraints.minHeight(boundsValue), PackedConstraints.maxHeight(boundsValue)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // The layout is exactly as large as the measured placeable, and placement is
                // delegated to a PlaceableLayoutLambda of tag 9 that holds it.
                PlaceableLayoutLambda placementBlock = new PlaceableLayoutLambda(placeable, 9);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
            }
            case 7: {
                SwitchLambda switchLambda = (SwitchLambda) captured;
                // Only the throwable is forwarded. arg2 and arg3 are ignored, and Unit is returned
                // whatever map yields.
                switchLambda.map((Throwable) arg1);
                return Unit.INSTANCE;
            }
            case 8: {
                EventFilter eventFilter = (EventFilter) captured;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean needsUpdate = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, needsUpdate)) {
                    String text;
                    // Only EventFilter.CURRENT shows the no-events text, and any other value,
                    // including null, shows the archived text. Each branch has its own group key
                    // so the two resource lookups keep separate slots.
                    if (eventFilter == EventFilter.CURRENT) {
                        composerImpl.startReplaceableGroup(-556979032);
                        text = UiHelpers.stringResource(composerImpl, R.string.no_events);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-556878561);
                        text = UiHelpers.stringResource(composerImpl, R.string.no_archived_events);
                        composerImpl.endGroup(false);
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The test tag lets UI tests find the empty-state text.
                    AppComposablesKt.SelectableText(UiHelpers.testTag(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 30, 42), "EventList_NoEventsText"), text, null, null, false, composerImpl, 0, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScrollbarState scrollbarState = (ScrollbarState) captured;
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every remembered slot read between this group start and the endGroup near the
                // return must happen in the same order on each recomposition, or the composer
                // hands back wrong slot values.
                composerImpl.startReplaceableGroup(1146397177);
                float fourDp = 4;
                float fiveDp = 5;
                float twoDp = 2;
                // The visibility flag starts as false and is created only on the first
                // composition; later calls reuse the same state object.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerCompanion.Empty) {
                    remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableBoolState mutableBoolState = (MutableBoolState) remembered;
                boolean hasItems = scrollbarState.itemCount.count() > 0;
                AnchorSet anchorSet = scrollbarState.anchors;
                Integer firstIndex = scrollbarState.firstVisibleIndex.value();
                Boolean anchorsVisible = anchorSet.isVisible();
                // Both changed calls use a non-short-circuit OR, so each one always runs and
                // consumes its slot. The effect is rebuilt only when hasItems or the scrollbar
                // state differs from the last composition.
                boolean effectKeysChanged = composerImpl.changed(hasItems) | composerImpl.changed(scrollbarState);
                Object effect = composerImpl.rememberedValue();
                if (effectKeysChanged || effect == ComposerCompanion.Empty) {
                    effect = new CoroutineEffect(hasItems, scrollbarState, mutableBoolState, null);
                    composerImpl.updateRememberedValue(effect);
                }
                // The launched effect restarts whenever the first visible index, the anchor
                // visibility or hasItems changes.
                ComposerUtils.LaunchedEffect(firstIndex, anchorsVisible, Boolean.valueOf(hasItems), (BiFunction) effect, composerImpl);
                // The scrollbar fades in when the remembered flag is true or the anchors are
                // visible, and fades out otherwise.
                float targetAlpha = (((Boolean) mutableBoolState.getValue()).booleanValue() || anchorSet.isVisible()) ? 1.0f : 0.0f;
                // A true flag always means target 1, so the 500 ms tween is used only when the
                // anchors are hidden and the flag is false; every other case uses 150 ms. Example:
                // hidden anchors with a false flag fade out over 500 ms.
                ComposeState alphaState = AnimateFloat.animateFloatAsState(targetAlpha, AnimationSpecs.tween(!anchorSet.isVisible() && (!((Boolean) mutableBoolState.getValue()).booleanValue() || targetAlpha != 1.0f) ? 500 : 150, 6, null), "ScrollbarAlpha", composerImpl, 3072, 20);
                long color = ((ContentColor) composerImpl.consume(ContentColorKey.INSTANCE)).value;
                Density density = (Density) composerImpl.consume(LocalDensity.current);
                // Each dp-to-pixel conversion is remembered in its own slot and recomputed only
                // when density changes. At density 2.0 the values are 8, 10 and 4 pixels.
                boolean densityChangedFour = composerImpl.changed(density);
                Object fourPxValue = composerImpl.rememberedValue();
                if (densityChangedFour || fourPxValue == ComposerCompanion.Empty) {
                    fourPxValue = Float.valueOf(density.toPx(fourDp));
                    composerImpl.updateRememberedValue(fourPxValue);
                }
                float fourPx = ((Number) fourPxValue).floatValue();
                boolean densityChangedFive = composerImpl.changed(density);
                Object fivePxValue = composerImpl.rememberedValue();
                if (densityChangedFive || fivePxValue == ComposerCompanion.Empty) {
                    fivePxValue = Float.valueOf(density.toPx(fiveDp));
                    composerImpl.updateRememberedValue(fivePxValue);
                }
                float fivePx = ((Number) fivePxValue).floatValue();
                boolean densityChangedTwo = composerImpl.changed(density);
                Object twoPxValue = composerImpl.rememberedValue();
                if (densityChangedTwo || twoPxValue == ComposerCompanion.Empty) {
                    twoPxValue = Float.valueOf(density.toPx(twoDp));
                    composerImpl.updateRememberedValue(twoPxValue);
                }
                float twoPx = ((Number) twoPxValue).floatValue();
                // Every input of the draw callback is checked with a non-short-circuit OR so each
                // changed call advances the slot table. A change in any one of them rebuilds the
                // callback.
                boolean drawKeysChanged = composerImpl.changed(alphaState) | composerImpl.changed(hasItems) | composerImpl.changed(scrollbarState) | composerImpl.changed(fivePx) | composerImpl.changed(fourPx) | composerImpl.changed(twoPx) | composerImpl.changed(color);
                Object drawCallback = composerImpl.rememberedValue();
                if (drawKeysChanged || drawCallback == ComposerCompanion.Empty) {
                    drawCallback = new DrawCallback(hasItems, scrollbarState, fivePx, fourPx, twoPx, color, alphaState);
                    composerImpl.updateRememberedValue(drawCallback);
                }
                Modifier result = androidx.compose.ui.draw.a_2.c(modifier, (Mapper) drawCallback);
                // Closes the group opened at the start of this case before the modifier is
                // returned.
                composerImpl.endGroup(false);
                return result;
            }
            case 10: {
                Mapper mapper = (Mapper) captured;
                ScopeReceiver scopeReceiver = (ScopeReceiver) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$ModalBottomSheet");
                boolean needsUpdate = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, needsUpdate)) {
                    // The help container gets the captured mapper and a modifier offset by -99.
                    EmergencyHelpKt.HelpContainer(UiHelpers.offsetBy(ModifierCompanion.INSTANCE, -99.0f), mapper, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LatLng latLng = (LatLng) captured;
                FlowRowScope flowRowScope = (FlowRowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                boolean needsUpdate = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, needsUpdate)) {
                    float spacing = 2;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Latitude and longitude are each formatted to four decimals, prefixed by
                    // their short label and tagged separately for UI tests.
                    EmergencyHelpKt.helpNumberText(UiHelpers.testTag(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing, 8, 0.0f, 9), "UserCoordinates_LatitudeText"), EmergencyHelpKt.buildLabelledText(UiHelpers.stringResource(composerImpl, R.string.latitude_short), MapHelper.formatFourDecimals(latLng.latitude), composerImpl), composerImpl, 0);
                    EmergencyHelpKt.helpNumberText(UiHelpers.testTag(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), "UserCoordinates_LongitudeText"), EmergencyHelpKt.buildLabelledText(UiHelpers.stringResource(composerImpl, R.string.longitude_short), MapHelper.formatFourDecimals(latLng.longitude), composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CancellableJob cancellableJob = (CancellableJob) captured;
                Throwable error = (Throwable) arg1;
                Unit unit = (Unit) arg2;
                CoroutineContext coroutineContext = (CoroutineContext) arg3;
                // The job's field is cleared through the atomic updater before cancel(null) runs,
                // so the job no longer holds the reference when cancellation proceeds.
                CancellableJob.updater.set(cancellableJob, null);
                cancellableJob.cancel(null);
                return Unit.INSTANCE;
            }
            case 13: {
                PermitSemaphore semaphore = (PermitSemaphore) captured;
                Throwable exception = (Throwable) arg1;
                Unit unit = (Unit) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                // One permit is released per invocation, so a completion delivered twice releases
                // two permits.
                semaphore.release();
                return Unit.INSTANCE;
            }
            default: {
                // Applies a requested selection change; the result tells whether it was accepted.
                TextFieldState textFieldState = (TextFieldState) captured;
                // When arg3 is false, both offsets are mapped from original to transformed
                // positions; when it is true, they are used as given.
                int selectionStart = (Integer) arg1;
                int selectionEnd = (Integer) arg2;
                boolean reversed = ((Boolean) arg3).booleanValue();
                if (!reversed) {
                    selectionStart = textFieldState.offsetMapping.originalToTransformed(selectionStart);
                }
                if (!reversed) {
                    selectionEnd = textFieldState.offsetMapping.originalToTransformed(selectionEnd);
                }
                // An unfocused field rejects the request at once and leaves the selection handle
                // unchanged.
                if (textFieldState.focused) {
                    // The current selection packs the start in the high 32 bits and the end in the
                    // low 32; a request equal to it returns false with no changes.
                    long selection = textFieldState.value.selection;
                    if (selectionStart != ((int) (selection >> 32)) || selectionEnd != ((int) (selection & 4294967295L))) {
                        // Offsets must lie in 0..text length. With 5 characters, (1, 3) is
                        // accepted, but (2, 7) is rejected and the handle is deactivated.
                        if (Math.min(selectionStart, selectionEnd) >= 0 && Math.max(selectionStart, selectionEnd) <= textFieldState.value.annotatedString.text.length()) {
                            // A non-empty range enters selection mode unless arg3 was true, and a
                            // collapsed range or a true arg3 hides the handle instead.
                            if (!reversed && selectionStart != selectionEnd) {
                                textFieldState.selectionHandle.enterSelectionMode(true);
                            } else {
                                SelectionController handleState = textFieldState.selectionHandle;
                                handleState.setActive(false);
                                handleState.setMode(SelectionMode.None);
                            }
                            // The text is unchanged and only the range is replaced; the new value
                            // is queued rather than applied directly.
                            textFieldState.editOperations.pendingText.enqueue(new TextFieldValue(textFieldState.value.annotatedString, TextRanges.create(selectionStart, selectionEnd), null));
                            return true;
                        }
                        SelectionController handleState = textFieldState.selectionHandle;
                        handleState.setActive(false);
                        handleState.setMode(SelectionMode.None);
                    }
                }
                return false;
            }
        }
    }

    /**
     * Always builds the job-cancelling behaviour of tag 12; the second argument is not stored, and
     * only the job is captured.
     */
    public ComposeLambdaAdapter(CancellableJob captured, OwnerContinuation consumeSignal) {
        this.kind = 12;
        this.captured = captured;
    }

}

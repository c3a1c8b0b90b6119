/*
 * Packs thirty small two-argument callbacks into one BiFunction. Each instance holds a receiver
 * and an integer kind, and invoke casts the receiver and both arguments to the types its branch
 * needs. Kinds 0 to 28 each have their own branch, and any other value falls through to the
 * map-camera branch. Many branches are composable bodies: they get a composer and a changed-flags
 * integer, cache their callbacks in remembered slots, and skip the group when nothing changed. The
 * other branches cover layout geometry, bottom-sheet anchors, snapshot observers, delimiter
 * search, state saving, flow-context checks and lock-free state updates.
 */
package app.dispatch;

import android.graphics.RectF;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import se.jalsavex.soslive.models.FeedbackType;
import se.jalsavex.soslive.ui.events.ArchivedEventListFragment;
import se.jalsavex.soslive.ui.events.EventFragment;
import se.jalsavex.soslive.ui.events.EventListFragment;
import se.jalsavex.soslive.ui.numbers.NumbersFragment;
import se.jalsavex.soslive.viewmodels.EventBundleViewModel;

import app.anchors.AnchorMap;
import app.errors2.SwitchLambda;
import app.channels.Collector;
import app.channels.CollectorImpl;
import androidx.collection.MutableScatterSet;
import app.collections.CallbackLambda;
import kotlin.collections.CollectionsKt;
import app.collections.ListsKt;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import coroutines.CoroutineScopesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.NoWhenBranchMatchedException;
import app.events.filter.ArchivedEventListCallback;
import app.events.filter.EventFilter;
import app.events.filter.EventFragmentCallback;
import app.events.filter.EventListContentKt;
import app.events.filter.EventListScreenKt;
import app.events.filter.EventListUiState;
import app.events.filter.EventListViewModel;
import app.events.filter.EventNotificationViewModel;
import app.events.filter.EventDetailsViewModel;
import app.events.filter.EventScreenHost;
import app.events.filter.LaunchTask;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.compose.FlowStateKt;
import app.flow.internal.FoldCounter;
import app.foundation.ComposableContent;
import app.foundation.ComposeUtilsKt;
import app.foundation.ScrollTracker;
import app.functions.BiFunction;
import app.functions.Mapper;
import app.functions.Producer;
import app.geometry.GeometryKt;
import app.geometry.OffsetValue;
import app.graphics.IconVector;
import app.lambdas.HlrComposables;
import app.icons.IconComposables;
import app.jvm.FunctionReferenceBase;
import app.layout.MeasureInt;
import app.layout.MeasureIntPacked;
import app.layout.MeasureLong;
import app.links.ExternalLinkAction;
import app.logging.Logger2;
import app.map.MapState;
import app.map.MapViewModel;
import app.measure.PackedSize;
import app.numbers.NumberListViewModel;
import app.numbers.NumbersComposables;
import app.observer.ObservedScope;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.PointerProcessor;
import app.pointer.PointerUtils;
import kotlin.ranges.IntProgression;
import app.reflect.FunctionReference;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import app.runtime.Invalidatable;
import app.runtime.MutableBoolState;
import app.runtime.RecomposeScope;
import app.runtime.RecomposerState;
import androidx.compose.runtime.Recomposer;
import app.runtime.RuntimeChecks;
import androidx.compose.runtime.snapshots.StateObject;
import app.saveable.Saver;
import app.saveable.SaverScope;
import app.sheet.ComposeBlock;
import androidx.compose.material3.SheetValue;
import app.flows.ViewHolderSource;
import app.snapshot.SnapshotSet;
import app.core.BitFlags;
import app.state.ObserverSet;
import app.map.render.LocalIconStyle;
import app.text.StringRegion;
import kotlin.text.StringsKt;
import app.transition.RectInterpolator;
import app.textfield.AppComposablesKt;
import app.ui.SettingsCheckType;
import app.unit.Constraints2;
import app.unit.DurationSource;
import app.unit.IntOffsetCalc;
import app.unit.IntSizeValue;
import androidx.compose.ui.unit.LayoutDirection;
import app.util.SetUtils;

/**
 * Two-argument lambda whose behaviour is selected by {@link #kind}.
 */
public final class LambdaDispatcher implements BiFunction {

    /**
     * Chooses the switch branch in invoke, and so how dispatchTarget, p0 and p1 are cast; a kind
     * with no matching case runs the default branch, which expects a MapViewModel.
     */
    public final int kind;
    /**
     * Receiver that each branch casts to its own type, for example a fragment, a view model, a
     * state holder or a delimiter list; a receiver whose type does not match kind fails with
     * ClassCastException when invoke runs.
     */
    public final Object dispatchTarget;

    /**
     * Stores the receiver and selector as they are given; nothing is checked here, so a wrong
     * pairing only shows when invoke is called.
     */
    public LambdaDispatcher(Object object, int kind) {
        this.kind = kind;
        this.dispatchTarget = object;
    }

    /**
     * Both arguments are untyped and their meaning depends on kind: composable branches take a
     * composer and an Integer of changed flags, geometry branches take sizes or rectangles, and
     * observer branches take a changed Set in p0.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            // Handles a two-float event by starting a coroutine in the view model's scope that
            // applies the x and y values; the return is TRUE right after the launch, before that
            // update has run.
            case 0: {
                ViewModelState viewModelState = (ViewModelState) this.dispatchTarget;
                float x = (Float) p0;
                float y = (Float) p1;
                CoroutineScopesKt.launch(viewModelState.scope(), null, null, new ViewModelStateUpdate(viewModelState, x, y, null), 3);
                return Boolean.TRUE;
            }
            // Works out where the overlap of rect with lastContentRect sits, as a 0..1 fraction of
            // lastContentRect's width and height, and stores it as a packed offset.
            case 1: {
                MutableBoolState offsetState = (MutableBoolState) this.dispatchTarget;
                DurationSource rect = (DurationSource) p0;
                DurationSource lastContentRect = (DurationSource) p1;
                float x2 = 0.0f;
                float y2 = 0.0f;
                int left = lastContentRect.left;
                int bottom = lastContentRect.bottom;
                int right = lastContentRect.right;
                int top = lastContentRect.top;
                int rectRight = rect.right;
                int rectTop = rect.top;
                int rectBottom = rect.bottom;
                int rectLeft = rect.left;
                // On each axis the fraction stays 0 when the content starts at or past rect's far
                // edge, becomes 1 when the content ends at or before rect's near edge, and is
                // otherwise the midpoint of the overlap; zero width or height also leaves 0, so
                // there is no divide by zero.
                if (left < rectRight) {
                    if (right <= rectLeft) {
                        x2 = 1.0f;
                    } else if (lastContentRect.width() != 0) {
                        // The midpoint sum is halved with integer division before the float
                        // divide. Example: content 0..100 and rect 20..60 give (60 + 20) / 2 - 0 =
                        // 40, and 40 / 100 = 0.4.
                        x2 = (float) ((Math.min(rect.right, right) + Math.max(rectLeft, left)) / 2 - left) / lastContentRect.width();
                    }
                }
                // Same rule on the vertical axis, using top and bottom in place of left and right.
                if (top < rectBottom) {
                    if (bottom <= rectTop) {
                        y2 = 1.0f;
                    } else if (lastContentRect.height() != 0) {
                        y2 = (float) ((Math.min(rectBottom, bottom) + Math.max(rectTop, top)) / 2 - top) / lastContentRect.height();
                    }
                }
                // Both fractions go into one long so the state holds a single OffsetValue and is
                // not updated twice.
                long j = GeometryKt.packOffset(x2, y2);
                offsetState.setValue(new OffsetValue(j));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeBlock block = (ComposeBlock) this.dispatchTarget;
                Composer composer = (Composer) p0;
                block.apply(composer, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
            }
            // Builds the bottom-sheet anchor map from the measured sheet size and the layout
            // constraints, and picks the anchor the sheet should settle on, returned as a Pair.
            case 3: {
                ViewHolderSource sheet = (ViewHolderSource) this.dispatchTarget;
                IntSizeValue sheetSize = (IntSizeValue) p0;
                // The maximum height from the constraints is the full travel; Hidden is anchored
                // at that offset, which puts the sheet fully below the visible area.
                float fullHeight = Constraints2.getMaxHeight(((Constraints2) p1).value);
                Map anchors = new LinkedHashMap<>();
                SheetValue initialValue = SheetValue.Hidden;
                anchors.put(initialValue, fullHeight);
                // The low 32 bits of the packed size hold the height. PartiallyExpanded is added
                // at half the full height only when the sheet is taller than half and the partial
                // stop is not disabled. Example: full 1000 and sheet 700 give a partial anchor at
                // 500.
                if ((int) (sheetSize.packedValue & 0xffffffffL) > fullHeight / 2 && !sheet.skipPartiallyExpanded) {
                    anchors.put(SheetValue.PartiallyExpanded, fullHeight / 2.0F);
                }
                int sheetHeight = (int) (sheetSize.packedValue & 0xffffffffL);
                if (sheetHeight != 0) {
                    // Expanded sits where the sheet's top shows its whole height, clamped to 0 for
                    // sheets taller than the space. Example: full 1000 and sheet 700 give 300; a
                    // sheet of height 0 gets no Expanded anchor.
                    anchors.put(SheetValue.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }
                AnchorMap anchorMap = new AnchorMap(anchors);
                // Maps the current value's ordinal to the target. Ordinal 0 keeps Hidden. Ordinal
                // 1 picks Expanded if that anchor exists, otherwise Hidden. Ordinal 2 prefers
                // PartiallyExpanded, then Expanded, then Hidden, so the target is always a key of
                // the map.
                int ordinal = ((SheetValue) sheet.draggableState.currentValueState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal beyond the three handled ones is rejected, in the way an
                            // exhaustive when with no matching branch is.
                            throw new NoWhenBranchMatchedException();
                        }
                        if (anchors.containsKey(SheetValue.PartiallyExpanded)) {
                            initialValue = SheetValue.PartiallyExpanded;
                        } else if (anchors.containsKey(SheetValue.Expanded)) {
                            initialValue = SheetValue.Expanded;
                        }
                    } else if (anchors.containsKey(SheetValue.Expanded)) {
                        initialValue = SheetValue.Expanded;
                    }
                }
                // The anchors and the chosen initial value go back together so the caller can
                // apply both in one step.
                return new Pair(anchorMap, initialValue);
            }
            // Turns the two RectF values into the interpolator's rectangle type and returns
            // whatever rectangle the interpolator computes from them.
            case 4: {
                RectInterpolator interpolator = (RectInterpolator) this.dispatchTarget;
                RectF lastContentRect = (RectF) p0;
                RectF targetRect = (RectF) p1;
                return interpolator.interpolate(GeometryKt.toRect(lastContentRect), GeometryKt.toRect(targetRect));
            }
            // Composable body for the numbers screen. It remembers two fragment-bound callbacks
            // and a reference to the view model's trackVisit, then calls the screen with all
            // three.
            case 5: {
                NumbersFragment fragment = (NumbersFragment) this.dispatchTarget;
                int changedFlags = (Integer) p1;
                Object empty = ComposerCompanion.EMPTY;
                // The body runs when the low two bits of the changed flags differ from 2, or when
                // the composer declines to skip; otherwise the else branch skips to the group end
                // and keeps the earlier output.
                boolean shouldExecute = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(changedFlags & 1, shouldExecute)) {
                    boolean fragmentChanged = composer.changed(fragment);
                    Object onNumber = composer.rememberedValue();
                    // Remembered slots are read in a fixed order. Each callback is rebuilt only
                    // when the fragment instance changed or the slot is still EMPTY, so the
                    // callbacks keep their identity across recompositions. Reordering these reads
                    // would mismatch the slots.
                    if (fragmentChanged || onNumber == empty) {
                        onNumber = new app.dispatch.SwitchLambda(13, fragment, null);
                        composer.updateRememberedValue(onNumber);
                    }
                    zd.c_2 mapper = (zd.c_2) onNumber;
                    boolean fragmentChanged2 = composer.changed(fragment);
                    Object onAction = composer.rememberedValue();
                    if (fragmentChanged2 || onAction == empty) {
                        onAction = new DispatchLambda2(fragment, 10);
                        composer.updateRememberedValue(onAction);
                    }
                    Producer producer = (Producer) onAction;
                    // Reading the Lazy creates the view model on first access. The trackVisit
                    // reference is keyed on the view model, not the fragment, so a new view model
                    // instance yields a new reference.
                    NumberListViewModel viewModel = (NumberListViewModel) ((Lazy) fragment.viewModel$delegate).getValue();
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object trackVisit = composer.rememberedValue();
                    if (viewModelChanged || trackVisit == empty) {
                        // A function reference is used, not a lambda, so the remembered value
                        // points at trackVisit on this exact view model instance.
                        FunctionReference reference = new FunctionReference(0, viewModel, NumberListViewModel.class, "trackVisit", "trackVisit()V", 0, 0, 3);
                        composer.updateRememberedValue(reference);
                        trackVisit = reference;
                    }
                    NumbersComposables.numbersScreen(mapper, producer, (zd.a_2) (FunctionReferenceBase) trackVisit, composer, 0);
                } else {
                    // Skipping keeps the slot table consistent, because none of the remembered
                    // reads above happen on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Composable body showing the feedback type's text as plain text; the text is resolved
            // with the composer, so it follows the current configuration.
            case 6: {
                FeedbackType type = (FeedbackType) this.dispatchTarget;
                int changedFlags = (Integer) p1;
                boolean shouldExecute = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(changedFlags & 1, shouldExecute)) {
                    AppComposablesKt.PlainText(null, type.getText().asString(composer, 0), null, false, null, 0L, composer, 3072, 53);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Horizontal alignment as a two-argument function: the high 32 bits of the size give
            // the width, the aligned x goes into the high half of the result, and y is 0.
            case 7: {
                MeasureInt alignment = (MeasureInt) this.dispatchTarget;
                IntSizeValue size = (IntSizeValue) p0;
                LayoutDirection layoutDirection = (LayoutDirection) p1;
                // Example: an alignment that returns 40 for width 100 gives the offset 40 << 32,
                // which means x 40 and y 0.
                long packed = (long) alignment.align(0, (int) (size.packedValue >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new IntOffsetCalc(packed);
            }
            // Vertical alignment: the low 32 bits of the size give the height, the aligned y goes
            // into the low half, and x stays 0; layout direction is not consulted.
            case 8: {
                MeasureIntPacked alignment = (MeasureIntPacked) this.dispatchTarget;
                IntSizeValue size = (IntSizeValue) p0;
                long packed = (long) 0 << 32 | alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new IntOffsetCalc(packed);
            }
            // Two-axis alignment: the whole packed size and the layout direction go to the
            // alignment, and its packed result is wrapped as the offset.
            case 9: {
                MeasureLong alignment = (MeasureLong) this.dispatchTarget;
                IntSizeValue size = (IntSizeValue) p0;
                LayoutDirection layoutDirection = (LayoutDirection) p1;
                return new IntOffsetCalc(alignment.align(0L, size.packedValue, layoutDirection));
            }
            // Read observer for a scope. The value arrives in p1. Each check below is separate, so
            // a value that is several of these types gets every matching action.
            case 10: {
                ObservedScope scope = (ObservedScope) this.dispatchTarget;
                if (p1 instanceof StateObject) {
                    StateObject stateObject = (StateObject) p1;
                    MutableScatterSet values = scope.values;
                    // The value set is created only on the first state read, so scopes that never
                    // read state hold no set.
                    if (values == null) {
                        values = new MutableScatterSet();
                        scope.values = values;
                    }
                    values.plusAssign(stateObject);
                    // The state object is added to the scope's own set and also passed to the
                    // observer, so both keep a record of the read.
                    scope.observer.record(stateObject);
                }
                // A nested recompose scope seen as a read is dropped from this scope's tracking.
                if (p1 instanceof RecomposeScope) {
                    scope.removeScope((RecomposeScope) p1);
                }
                if (p1 instanceof Invalidatable) {
                    ((Invalidatable) p1).invalidate();
                }
                return Unit.INSTANCE;
            }
            // Apply observer for the recomposer: it moves changed snapshot objects into the
            // pending set and wakes a suspended recompose loop.
            case 11: {
                RecomposerState recomposer = (RecomposerState) this.dispatchTarget;
                Set changed = (Set) p0;
                Object continuation = null;
                // The pending set and the continuation are read and changed only while
                // recomposer.lock is held.
                synchronized (recomposer.lock) {
                    // Changes are queued only when the recomposer state is Idle or later in the
                    // enum; earlier states leave pending as it is and take no continuation.
                    if (((Recomposer.State) recomposer.stateFlow.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        MutableScatterSet pending = recomposer.pending;
                        if (changed instanceof SnapshotSet) {
                            // Walks the occupied slots of the scatter set's metadata groups
                            MutableScatterSet scatter = ((SnapshotSet) changed).scatter;
                            Object[] elements = scatter.elements;
                            long[] metadata = scatter.metadata;
                            // The last metadata long is not walked as its own group, so the final
                            // group visited is at metadata.length - 2; a negative value means the
                            // table is empty.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long slot = metadata[i];
                                    // Groups whose eight control bytes hold no full slot are
                                    // skipped whole; otherwise each byte is tested, and a byte
                                    // below 128 marks a full slot.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The limit is 8 for every group but the last, where it is
                                        // 7. The loop exits after that shorter group.
                                        int limit = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < limit; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                // Slot j of group i is element i * 8 + j; for
                                                // example group 2, byte 3 is element 19. Shifting
                                                // slot right by 8 brings the next control byte down.
                                                Object element = elements[(i << 3) + j];
                                                // Elements that carry BitFlags are queued only when
                                                // flag 1 is set; all other objects are always
                                                // queued.
                                                if (!(element instanceof BitFlags) || ((BitFlags) element).hasFlag(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (limit != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Any other Set is iterated normally and gets the same flag-1 filter.
                            for (Object element : changed) {
                                if (element instanceof BitFlags && !((BitFlags) element).hasFlag(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // The continuation is taken inside the lock so that only one caller can
                        // get it and resume it.
                        continuation = recomposer.takeContinuation();
                    }
                }
                // The continuation is resumed after the synchronized block has ended, so the lock
                // is not held during resumeWith.
                if (continuation != null) {
                    ((CancellableContinuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Global change notifier: offers the whole changed set to the channel once, as soon as
            // one element counts. An element counts when it is not a BitFlags or when it has flag
            // 4 set.
            case 12: {
                Collector channel = (CollectorImpl) this.dispatchTarget;
                Set changed = (Set) p0;
                if (changed instanceof SnapshotSet) {
                    // Walks the occupied slots of the scatter set's metadata groups
                    MutableScatterSet scatter = ((SnapshotSet) changed).scatter;
                    Object[] elements = scatter.elements;
                    long[] metadata = scatter.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int limit = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < limit; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object element = elements[(i << 3) + j];
                                        if (!(element instanceof BitFlags) || ((BitFlags) element).hasFlag(4)) {
                                            // The return right after the offer means a set with
                                            // many matching elements still causes a single offer.
                                            channel.offer(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    // A snapshot set with no matching element returns here without offering
                    // anything.
                    return Unit.INSTANCE;
                }
                // For other set types, an empty Collection returns at once. Otherwise the loop
                // stops at the first element that counts and falls through to the offer.
                Iterable iterable = changed;
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof BitFlags && !((BitFlags) element).hasFlag(4)) {
                            continue;
                        }
                        break;
                    }
                    // Reached when the iterator runs out without a counting element, so nothing is
                    // offered.
                    return Unit.INSTANCE;
                }
                channel.offer(changed);
                return Unit.INSTANCE;
            }
            // Composable body that shows the onboarding settings-check content for the given
            // snapshot list, with the usual skip check.
            case 13: {
                androidx.compose.runtime.snapshots.SnapshotStateList items = (androidx.compose.runtime.snapshots.SnapshotStateList) this.dispatchTarget;
                int changedFlags = (Integer) p1;
                boolean shouldExecute = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(changedFlags & 1, shouldExecute)) {
                    AppComposablesKt.TelmeRia(items, SettingsCheckType.ONBOARDING, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Finds the first delimiter in region at or after startIndex. It returns a Pair of the
            // index and the matched delimiter's length, or null when there is no match. Matching
            // is case-sensitive on every path.
            case 14: {
                List delimiters = (List) this.dispatchTarget;
                CharSequence region = (CharSequence) p0;
                int startIndex = (Integer) p1;
                Pair match;
                search:
                {
                    // With one delimiter a plain indexOf search is used; with two or more, each
                    // position is tried in turn.
                    if (delimiters.size() == 1) {
                        String delimiter = (String) CollectionsKt.single(delimiters);
                        int index = StringsKt.indexOf(region, delimiter, startIndex, false);
                        if (index >= 0) {
                            match = new Pair(index, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0. The position range is closed and
                        // runs up to region.length() itself, so the end position is tried as well.
                        int index = 0;
                        if (startIndex >= 0) {
                            index = startIndex;
                        }
                        IntProgression indices = IntProgression.Companion.fromClosedRange(index, region.length(), 1);
                        int step = indices.getStep();
                        int last = indices.getLast();
                        // Strings use the String-specific region match; other CharSequences go
                        // through the generic regionMatches. Both scan the same way.
                        if (region instanceof String) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    // At each position the delimiters are tried in list order and
                                    // the first one that matches wins. A position wins before a
                                    // later one, whatever the list order. Example: delimiters
                                    // [",", ";"] on "a;b,c" from 0 give index 1 and ";".
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringRegion.regionMatches(0, index, delimiter.length(), delimiter, (String) region, false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(index, found);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!StringsKt.regionMatches(delimiter, 0, region, index, delimiter.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new Pair(index, found);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                Object result = null;
                if (match != null) {
                    // Only the length of the delimiter is returned, so the caller can skip past
                    // it. Example: Pair(1, ";") becomes Pair(1, 1).
                    result = new Pair(match.getFirst(), ((String) match.getSecond()).length());
                }
                return result;
            }
            // Single-character variant: the first index of any character in the array at or after
            // startIndex, paired with length 1, or null when none is found.
            case 15: {
                char[] delimiters = (char[]) this.dispatchTarget;
                CharSequence region = (CharSequence) p0;
                int startIndex = (Integer) p1;
                int index = StringsKt.indexOfAny(region, delimiters, startIndex, false);
                Object result = null;
                if (index >= 0) {
                    result = new Pair(index, 1);
                }
                return result;
            }
            // Returns the Long from p1 unchanged if the pointer check accepts it for this
            // processor, and null otherwise; p0 is ignored.
            case 16: {
                PointerProcessor processor = (PointerProcessor) this.dispatchTarget;
                Long value = (Long) p1;
                return PointerUtils.accepts(processor, value.longValue()) ? value : null;
            }
            // Forwards the composer to the stored lambda's draw call with a fixed key; p1 is
            // ignored.
            case 17: {
                ComposableLambda lambda = (ComposableLambda) this.dispatchTarget;
                Composer composer = (Composer) p0;
                ComposeUtilsKt.draw(lambda, composer, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
            }
            // Passes the packed size value from p1 to the tracker; p0 is ignored.
            case 18: {
                ScrollTracker tracker = (ScrollTracker) this.dispatchTarget;
                tracker.update(((PackedSize) p1).value);
                return Unit.INSTANCE;
            }
            // Renders the stored content with the given composer and a fixed key; p1 is ignored.
            case 19: {
                ComposableContent content = (ComposableContent) this.dispatchTarget;
                Composer composer = (Composer) p0;
                content.render(composer, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
            }
            // Composable body for the archived event list. It collects the view model's UI state
            // and passes the events, the loading and refreshing flags and three remembered
            // fragment callbacks to the shared list content with the ARCHIVED filter.
            case 20: {
                ArchivedEventListFragment fragment = (ArchivedEventListFragment) this.dispatchTarget;
                int changedFlags = (Integer) p1;
                Object empty = ComposerCompanion.EMPTY;
                boolean shouldExecute = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(changedFlags & 1, shouldExecute)) {
                    // Collecting the flow as state makes this body recompose whenever the view
                    // model emits a new UI state.
                    ComposeState uiState = FlowStateKt.collectAsState(((EventListViewModel) ((Lazy) fragment.viewModel).getValue()).uiState, composer);
                    EventFilter filter = EventFilter.ARCHIVED;
                    List events = ((EventListUiState) uiState.getValue()).events;
                    boolean loading = ((EventListUiState) uiState.getValue()).isLoading;
                    boolean refreshing = ((EventListUiState) uiState.getValue()).isRefreshing;
                    // The three callbacks are cached in a fixed order, each one rebuilt only when
                    // the fragment changes or its slot is still EMPTY.
                    boolean fragmentChanged = composer.changed(fragment);
                    Object first = composer.rememberedValue();
                    if (fragmentChanged || first == empty) {
                        first = new ArchivedEventListCallback(fragment, 0);
                        composer.updateRememberedValue(first);
                    }
                    kotlin.jvm.functions.Function0 producer = (kotlin.jvm.functions.Function0) first;
                    boolean fragmentChanged2 = composer.changed(fragment);
                    Object second = composer.rememberedValue();
                    if (fragmentChanged2 || second == empty) {
                        second = new SwitchLambda(fragment, 8);
                        composer.updateRememberedValue(second);
                    }
                    kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) second;
                    boolean fragmentChanged3 = composer.changed(fragment);
                    Object third = composer.rememberedValue();
                    if (fragmentChanged3 || third == empty) {
                        third = new ArchivedEventListCallback(fragment, 1);
                        composer.updateRememberedValue(third);
                    }
                    // The null is passed in the slot that is not supplied here; the trailing 6 and
                    // 16 are the changed and default bit masks for that call.
                    EventListContentKt.EventListContent(filter, events, loading, refreshing, null, producer, mapper, (kotlin.jvm.functions.Function0) third, composer, 6, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Composable body for the event screen. It resolves both view models and remembers
            // five callbacks: three bound to the fragment and two that reference
            // dismissErrorDialog and navigateUp on the view model.
            case 21: {
                EventFragment fragment = (EventFragment) this.dispatchTarget;
                Object viewModelLazy = fragment.viewModel;
                int changedFlags = (Integer) p1;
                Object empty = ComposerCompanion.EMPTY;
                boolean shouldExecute = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(changedFlags & 1, shouldExecute)) {
                    EventNotificationViewModel viewModel = (EventNotificationViewModel) ((Lazy) viewModelLazy).getValue();
                    EventBundleViewModel sharedViewModel = (EventBundleViewModel) ((Lazy) fragment.sharedViewModel).getValue();
                    boolean fragmentChanged = composer.changed(fragment);
                    Object first = composer.rememberedValue();
                    if (fragmentChanged || first == empty) {
                        first = new EventFragmentCallback(fragment, 0);
                        composer.updateRememberedValue(first);
                    }
                    zd.a_2 producer4 = (zd.a_2) first;
                    boolean fragmentChanged2 = composer.changed(fragment);
                    Object second = composer.rememberedValue();
                    if (fragmentChanged2 || second == empty) {
                        second = new EventFragmentCallback(fragment, 1);
                        composer.updateRememberedValue(second);
                    }
                    zd.a_2 producer5 = (zd.a_2) second;
                    // The Lazy is read again for each reference; every read gives the same
                    // instance once it is created, so these keys match the view model passed to
                    // the screen.
                    EventNotificationViewModel dismissTarget = (EventNotificationViewModel) ((Lazy) viewModelLazy).getValue();
                    boolean dismissChanged = composer.changed(dismissTarget);
                    Object dismiss = composer.rememberedValue();
                    if (dismissChanged || dismiss == empty) {
                        // Keyed on the view model, so the dismiss reference always targets the
                        // instance that is currently shown.
                        FunctionReference reference = new FunctionReference(0, dismissTarget, EventNotificationViewModel.class, "dismissErrorDialog",
                                "dismissErrorDialog()V", 0, 0, 5);
                        composer.updateRememberedValue(reference);
                        dismiss = reference;
                    }
                    zd.a_2 producer61 = (zd.a_2) (FunctionReferenceBase) dismiss;
                    EventNotificationViewModel navigateTarget = (EventNotificationViewModel) ((Lazy) viewModelLazy).getValue();
                    boolean navigateChanged = composer.changed(navigateTarget);
                    Object navigateUp = composer.rememberedValue();
                    if (navigateChanged || navigateUp == empty) {
                        // navigateUp returns a Job, and it is wrapped in a LaunchTask so the
                        // screen can call it as a plain no-argument callback.
                        LaunchTask task = new LaunchTask(0, navigateTarget, EventNotificationViewModel.class, "navigateUp",
                                "navigateUp()Lkotlinx/coroutines/Job;", 8, 0);
                        composer.updateRememberedValue(task);
                        navigateUp = task;
                    }
                    zd.a_2 producer7 = (zd.a_2) navigateUp;
                    boolean fragmentChanged3 = composer.changed(fragment);
                    Object third = composer.rememberedValue();
                    if (fragmentChanged3 || third == empty) {
                        third = new EventFragmentCallback(fragment, 2);
                        composer.updateRememberedValue(third);
                    }
                    EventScreenHost.EventScreen(viewModel, sharedViewModel, producer4, producer5, producer61, producer7, (zd.a_2) third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Composable body for the event list screen. It passes the view model and two
            // remembered fragment callbacks, each rebuilt only when the fragment changes or its
            // slot is empty.
            case 22: {
                EventListFragment fragment = (EventListFragment) this.dispatchTarget;
                int changedFlags = (Integer) p1;
                Object empty = ComposerCompanion.EMPTY;
                boolean shouldExecute = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(changedFlags & 1, shouldExecute)) {
                    EventDetailsViewModel viewModel = (EventDetailsViewModel) ((Lazy) fragment.viewModel).getValue();
                    boolean fragmentChanged = composer.changed(fragment);
                    Object first = composer.rememberedValue();
                    if (fragmentChanged || first == empty) {
                        first = new SwitchLambda(fragment, 10);
                        composer.updateRememberedValue(first);
                    }
                    kotlin.jvm.functions.Function1 mapper3 = (kotlin.jvm.functions.Function1) first;
                    boolean fragmentChanged2 = composer.changed(fragment);
                    Object second = composer.rememberedValue();
                    if (fragmentChanged2 || second == empty) {
                        second = new CallbackLambda(fragment, 3);
                        composer.updateRememberedValue(second);
                    }
                    EventListScreenKt.EventListScreen(viewModel, mapper3, (kotlin.jvm.functions.Function0) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // List saver. It runs the stored save function and then checks each item. An empty
            // list saves as null, and any other list is copied into a new ArrayList.
            case 23: {
                BiFunction save = (BiFunction) this.dispatchTarget;
                SaverScope scope = (SaverScope) p0;
                List list = (List) save.invoke(scope, p1);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        Saver saver = scope.saver;
                        // Null items are allowed. A non-null item the registry cannot save throws.
                        // Example: a bad third item gives the message "item at index 2 can't be
                        // saved: " followed by the item. The check is skipped when the scope has
                        // no saver.
                        if (saver != null && !saver.canBeSaved(item)) {
                            String message = ("item at index " + i + " can't be saved: " + item).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // Copying means later changes to the list returned by save do not affect the saved
                // value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            // Adds a changed set to the observer set's pending notifications with a
            // compare-and-set loop, so concurrent callers never lose each other's sets.
            case 24: {
                ObserverSet observerSet = (ObserverSet) this.dispatchTarget;
                Set changed = (Set) p0;
                AtomicReference state = observerSet.state;
                while (true) {
                    Object value = state.get();
                    Collection collection;
                    // Pending state grows in stages. Null becomes the set itself, one set becomes
                    // a list of two, and a list gets the new entries appended. Any other kind of
                    // value is reported and then thrown.
                    if (value == null) {
                        collection = changed;
                    } else if (value instanceof Set) {
                        collection = ListsKt.listOf(new Set[]{(Set) value, changed});
                    } else {
                        if (!(value instanceof List)) {
                            RuntimeChecks.reportError("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        collection = CollectionsKt.plus((Collection) value, SetUtils.toList(changed));
                    }
                    do {
                        // On a failed swap the inner loop ends as soon as the state has changed,
                        // and the outer loop rebuilds the collection from the new value.
                        if (state.compareAndSet(value, collection)) {
                            // A drain callback is scheduled only after a swap succeeds, and only
                            // while the set reports that it is dispatching.
                            if (observerSet.isDispatching()) {
                                observerSet.dispatcher.execute(new CallbackLambda(observerSet, 7));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (state.get() == value);
                }
            }
            // Renders the view model screen for the stored link action with a fixed key; p1 is
            // ignored.
            case 25: {
                ExternalLinkAction action = (ExternalLinkAction) this.dispatchTarget;
                Composer composer = (Composer) p0;
                HlrComposables.ViewModelScreen(action, composer, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
            }
            // Fold step over the emitting coroutine's context. It counts elements that match the
            // collector's context, so an exact match gives the element count.
            case 26: {
                FoldCounter collector = (FoldCounter) this.dispatchTarget;
                int count = (Integer) p0;
                Element element = (Element) p1;
                Key key = element.getKey();
                Element collectElement = collector.context.get(key);
                // For the job element, the code walks up through ScopeCoroutine parents until it
                // reaches the collector's job or a job that is not a ScopeCoroutine. If the walk runs
                // out of parents, the result is null. Anything other than the collector's own job
                // means the emission came from another coroutine, and this throws.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Object emissionParent = null;
                    Job job = (Job) element;
                    while (job != null) {
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            emissionParent = job;
                            break;
                        }
                        ScopeCoroutine scopeMarker = (ScopeCoroutine) job;
                        ChildHandle handle = scopeMarker.getParentHandle$kotlinx_coroutines_core();
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Reached with the nearest ancestor that is not a scope coroutine, or with
                    // null. Anything other than the collector's job, including null when the
                    // collector has a job, throws.
                    if (emissionParent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // When neither context has a job, the walk result and collectJob are both
                    // null, the check passes, and count is not increased.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A non-job element that differs from the collector's makes count
                    // Integer.MIN_VALUE. Later increments keep it negative, so it cannot equal a
                    // real count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            // Composable body that draws the stored vector icon with default modifiers.
            case 27: {
                IconVector icon = (IconVector) this.dispatchTarget;
                int changedFlags = (Integer) p1;
                boolean shouldExecute = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(changedFlags & 1, shouldExecute)) {
                    IconComposables.icon(null, icon, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Composable body that loads the style's local drawable through the composer and draws
            // it as an icon.
            case 28: {
                LocalIconStyle style = (LocalIconStyle) this.dispatchTarget;
                int changedFlags = (Integer) p1;
                boolean shouldExecute = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p0;
                if (composer.shouldExecute(changedFlags & 1, shouldExecute)) {
                    IconComposables.icon(null, IconComposables.loadIcon(style.localDrawableId, 0, composer), composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Default branch for every unlisted kind. It checks whether the camera target is close
            // to the new location and stores the result in the map state.
            default: {
                MapViewModel mapViewModel = (MapViewModel) this.dispatchTarget;
                LatLng cameraTarget = (LatLng) p0;
                LatLng newLocation = (LatLng) p1;
                MutableStateFlow mapState = mapViewModel.mapState;
                Object current;
                MapState updated;
                // Each pass reads the state, logs, builds the copy and tries a compare-and-set. A
                // concurrent update makes the set fail, and the loop recomputes from the newer
                // state.
                do {
                    Object value;
                    current = value = mapState.getValue();
                    MapState state = (MapState) value;
                    Logger2.INSTANCE.info("Evaluating if camera is centered on user location...");
                    // A null location takes a separate copy path that does not use the camera
                    // target.
                    if (newLocation == null) {
                        updated = MapState.copy$default(state, null, null, false, null, false, 0, false, 255);
                    } else {
                        // The tolerances are in degrees and are tighter for latitude (0.0001) than
                        // for longitude (0.0002). Example: a latitude difference of 0.00005 and a
                        // longitude difference of 0.00015 give true.
                        boolean latitudeClose = Math.abs(cameraTarget.latitude - newLocation.latitude) < 0.0001;
                        boolean longitudeClose = Math.abs(cameraTarget.longitude - newLocation.longitude) < 0.0002;
                        updated = MapState.copy$default(state, null, null, false, null, false, 0, latitudeClose && longitudeClose, 255);
                    }
                } while (!mapState.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the two-argument constructor. The middle int is not stored and has no effect on
     * invoke.
     */
    public LambdaDispatcher(Object object, int unused, int kind) {
        this.kind = kind;
        this.dispatchTarget = object;
    }
}

/*
 * Holds roughly thirty unrelated one-argument callbacks behind a single map method. The int given
 * to the constructor picks the body, labels 0 to 28 plus a default. Each body casts the two
 * captured objects and the input to the types it expects, so a mismatched pairing fails with
 * ClassCastException when map runs. The bodies cover scroll and drag deltas, draw and layer
 * transforms, inset listeners, WorkManager table writes over a SQLiteConnection, recomposer
 * shutdown, font matching with caching, and onboarding screen actions. Label 9 builds a new
 * instance with label 10 to do its drawing, so those two work as a pair. Where locking is needed,
 * the body takes the lock of the object it was handed.
 */
package app.dispatch;

import app.adapters.FunctionAdapter;
import app.animation.DragController;
import app.cache.DrawCache;
import app.collections.HashStore;
import androidx.collection.MutableScatterSet;
import androidx.work.impl.model.WorkTypeConverters;
import app.coroutine.InsetsHolder;
import app.coroutine.ScrollOps;
import app.coroutine.ScrollTarget;
import app.coroutine.SearchEngine;
import app.drawing.DrawingScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import app.drawing.StrokeStyle;
import app.flows.ColorSource;
import app.flows.HighlightNode;
import app.flows.ResourceCloser;
import app.flows.RingSizes;
import app.flows.ScaleMath;
import app.flows.ViewHolderSource;
import app.fonts.AsyncFontResolver;
import app.fonts.AsyncTypeface;
import app.fonts.AsyncTypefaceLoader;
import app.fonts.CachedFont;
import app.fonts.DefaultTypeFamily;
import app.fonts.FontCacheKey;
import app.fonts.GenericTypeFamily;
import app.fonts.ImmediateTypeface;
import app.fonts.ListTypeFamily;
import app.fonts.TypeFamily;
import app.fonts.TypeFont;
import app.fonts.TypeWeight;
import app.fonts.TypefaceRequest;
import app.fonts.TypefaceResolver;
import app.fonts.TypefaceResult;
import app.functions.Mapper;
import app.geometry.PackedSize;
import app.graphics.LayerScope;
import app.graphics.OutlineShape;
import app.graphics.PackedColor;
import app.graphics.ShapeFactory;
import app.graphics.ShapePath;
import app.graphics.SolidBrush;
import app.helpers.AlarmCountdownState;
import app.input.PointerInput;
import app.insets.DisposeAction;
import app.insets.InsetsListener;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import app.insets.InsetsTracker;
import app.insets.OffsetNode;
import app.insets.OffsetPxNode;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import app.launch.CoroutineScopesKt;
import app.launch.SuspendTask;
import kotlinx.coroutines.CoroutineStart;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.layout.Placeable;
import app.layout.Positioner;
import app.loader.FontLoader;
import app.logging.Logger2;
import app.lru.FontCache;
import app.lru.LruMap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.registry.TypefaceCache;
import androidx.compose.runtime.ControlledComposition;
import app.runtime.ComposeState;
import androidx.compose.runtime.DisposableEffectScope;
import app.runtime.MutableBoolState;
import androidx.compose.runtime.Recomposer;
import app.runtime.RecomposerState;
import app.sizes.IndicatorSizes;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.gestures.Orientation;
import app.sync.LockObject;
import app.typeface.TypefaceFactory;
import app.ui.lazy.LazyItemManager;
import androidx.compose.ui.unit.Dp;
import androidx.core.view.ViewCompat;
import app.viewcompat.ViewHelpers;
import androidx.work.Data;
import androidx.work.WorkInfo;
import app.workspec.DependencyStore;
import app.workspec.PreferenceStore;
import app.workspec.SystemIdStore;
import app.workspec.WorkNameStore;
import app.workspec.WorkSpecStore;
import app.workspec.WorkTagStore;
import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.SQLiteConnectionUtil;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTag;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import se.jalsavex.soslive.activities.OnboardingActivity;
import se.jalsavex.soslive.models.Links;

// Single-argument callbacks sharing one class; the label selects the body.
public final class DispatchLambda implements Mapper {
	/**
	 * Second captured value; its type depends on label, for example the Request to remove (0) or
	 * the WorkSpec row to insert (17).
	 */
	public final Object argument;
	/**
	 * First captured value, usually the object the body acts on, such as a store, node or cache.
	 */
	public final Object receiver;
	/**
	 * Fixed at construction; any value other than 0 to 28 falls to the default body.
	 */
	public final int label;

    /**
     * No check ties the label to the two objects; a wrong pairing only shows up as a cast failure
     * inside map.
     */
    public DispatchLambda(int placeHolder, Object delegate, Object action) {
		this.label = placeHolder;
		this.receiver = delegate;
		this.argument = action;
    }

	@Override
	public final Object map(Object input) {
		switch (label) {
			case 0: {
				Request info = (Request) argument;
				Throwable errorTh = (Throwable) input;
				RequestQueue requestQueue = (RequestQueue) receiver;
				// The Throwable input goes unread; removal happens whatever the completion cause
				// was.
				requestQueue.requests.remove(info);
				return Unit.INSTANCE;
			}
			case 1: {
				ScrollTarget target = (ScrollTarget) receiver;
				ScrollConfig state = (ScrollConfig) argument;
				PackedOffset offset = (PackedOffset) input;
				long packed = offset.packedValue;
				boolean reversed = state.reverseDirection;
				// The factor is -1 when reverseDirection is set and 1 otherwise, so a reversed
				// config sends the opposite sign.
				long scaled = PackedSize.scaleBy(reversed ? -1.0f : 1.0f, packed);
				Orientation axis = state.axis;
				Orientation vertical = Orientation.Vertical;
				AreaDefaults defaults = LoadAreasContinuation.DEFAULTS;
				long lowBits = scaled & 4294967295L;
				long highBits = scaled >> 32;
				// The packed value holds two 32-bit floats; the vertical axis reads the low half
				// and any other axis reads the high half, reinterpreting the bits with
				// intBitsToFloat.
				float delta = Float.intBitsToFloat((int) (axis == vertical ? lowBits : highBits));
				SearchEngine searchEngine = target.engine;
				// The delta is converted by the engine and pushed onto its channel rather than
				// applied here, so processing happens on whoever consumes that channel.
				ScrollOps.send(searchEngine.channel, searchEngine.toDelta(delta));
				return Unit.INSTANCE;
			}
			case 2: {
				ScrollDispatcher dispatcher = (ScrollDispatcher) receiver;
				DragConfig state = (DragConfig) argument;
				PackedOffset offset = (PackedOffset) input;
				long packed = offset.packedValue;
				Orientation axis = state.axis;
				Orientation horizontal = Orientation.Horizontal;
				// Zeroes one component of the offset: selector 1 when the axis is horizontal, 2
				// otherwise. The result is handed to dispatch with a first argument of 1.
				dispatcher.dispatch(1, axis == horizontal ? PackedSize.withComponent(packed, 0.0f, 1) : PackedSize.withComponent(packed, 0.0f, 2));
				return Unit.INSTANCE;
			}
			case 3: {
				DeltaAccumulator accumulator = (DeltaAccumulator) receiver;
				Mapper action = (Mapper) argument;
				((Long) input).longValue();
				float pending = accumulator.pending;
				// The pending amount is cleared before the action runs. Anything added during the
				// call is kept for the next frame, not erased.
				accumulator.pending = 0.0f;
				action.map(Float.valueOf(pending));
				return Unit.INSTANCE;
			}
			case 4: {
				ShapePath path = (ShapePath) receiver;
				HighlightNode node = (HighlightNode) argument;
				ContentDrawScope contentDrawer = (ContentDrawScope) input;
				// Content is drawn first so the path drawn after it sits on top.
				contentDrawer.drawContent();
				DragController dragController = node.colorAnimation;
				// Throws if the node has no colour animation yet, so this draw body expects the
				// node to have set one up beforehand.
				Intrinsics.checkNotNull(dragController);
				long color = ((PackedColor) dragController.currentValue()).value;
				DrawingScope.drawPath(contentDrawer, path, new SolidBrush(color), 0.0f, null, 60);
				return Unit.INSTANCE;
			}
			case 5: {
				ViewHolderSource vhSource = (ViewHolderSource) receiver;
				DragController dragController = (DragController) argument;
				LayerScope layerScope = (LayerScope) input;
				float position = vhSource.state.position.get();
				long size = layerScope.size;
				long lowBits = size & 4294967295L;
				float lowValue = Float.intBitsToFloat((int) lowBits);
				// Height comes from the low 32 bits of the layer size. Skipping when it is zero or
				// NaN avoids dividing by it below, and the transforms are then left unchanged.
				if (Float.isNaN(position) || Float.isNaN(lowValue) || lowValue == 0.0f) {
					return Unit.INSTANCE;
				}
				float scale = ((Number) dragController.currentValue()).floatValue();
				float scaleX = ScaleMath.scaleX(layerScope, scale);
				layerScope.setScaleX(scaleX);
				float scaleY = ScaleMath.scaleY(layerScope, scale);
				layerScope.setScaleY(scaleY);
				// The vertical origin is (position + height) / height. For example, position -50
				// and height 200 give 150 / 200 = 0.75, three quarters of the way down the layer.
				layerScope.setTransformOrigin(OutlineShape.origin(0.5f, (position + lowValue) / lowValue));
				return Unit.INSTANCE;
			}
			case 6: {
				ComposeState colorState = (ComposeState) receiver;
				ComposeState widthState = (ComposeState) argument;
				DrawingScope drawScope = (DrawingScope) input;
				float strokePx = drawScope.toPx(RingSizes.stroke);
				long color = ((PackedColor) colorState.getValue()).value;
				float f = 2;
				// The ring radius is half the indicator diameter less half the stroke, so the
				// stroke stays inside the diameter. With a 24 px diameter and a 2 px stroke, the
				// circle is drawn at radius 12 - 1 = 11.
				float radius = drawScope.toPx(IndicatorSizes.diameter / f);
				float halfStroke = strokePx / f;
				DrawingScope.drawCircle(drawScope, color, radius - halfStroke, 0L, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 108);
				// The filled inner circle is drawn only for a positive width; zero or negative
				// widths leave just the ring.
				if (Float.compare(((Dp) widthState.getValue()).getValue(), 0) > 0) {
					long color2 = ((PackedColor) colorState.getValue()).value;
					DrawingScope.drawCircle(drawScope, color2, drawScope.toPx(((Dp) widthState.getValue()).getValue()) - halfStroke, 0L, Fill.INSTANCE, 108);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				InsetsHolder holder = (InsetsHolder) receiver;
				WindowInsets first = (WindowInsets) argument;
				WindowInsets second = (WindowInsets) input;
				// The holder state receives the union of both insets, not either one alone, so the
				// consumer sees the larger value on each side.
				WindowInsets combined = WindowInsetsKt.union(first, second);
				holder.state.setValue(combined);
				return Unit.INSTANCE;
			}
			case 8: {
				CoroutineScope scope = (CoroutineScope) receiver;
				ResourceCloser closer = (ResourceCloser) argument;
				PointerInput pointerInput = (PointerInput) input;
				// One coroutine is launched on the given scope for each pointer input received,
				// carrying the closer with it.
				CoroutineScopesKt.launch(scope, null, null, new SuspendTask(pointerInput, closer, null, 8), 3);
				return Unit.INSTANCE;
			}
			case 9: {
				ShapeFactory shapeFactory = (ShapeFactory) receiver;
				ColorSource colorSource = (ColorSource) argument;
				DrawCache drawCache = (DrawCache) input;
				// The outline is built once per cache build from the owner's size and layout
				// direction. The returned draw result then reuses it on each draw without
				// rebuilding.
				OutlineShape outline = shapeFactory.createOutline(drawCache.owner.getSize(), drawCache.owner.getLayoutDirection(), drawCache);
				// Label 10 draws the captured outline with the colour read from colorSource at
				// draw time, so colour changes need no new outline.
				DispatchLambda drawLambda = new DispatchLambda(10, outline, colorSource);
				FunctionAdapter adapter = new FunctionAdapter(drawLambda, 16);
				return drawCache.onDraw(adapter);
			}
			case 10: {
				OutlineShape outline = (OutlineShape) receiver;
				ColorSource colorSource = (ColorSource) argument;
				DrawingScope drawScope = (DrawingScope) input;
				OutlineShape.draw(drawScope, outline, colorSource.color());
				return Unit.INSTANCE;
			}
			case 11: {
				DependencyStore store = (DependencyStore) receiver;
				Dependency dependency = (Dependency) argument;
				SQLiteConnection connection = (SQLiteConnection) input;
				// Throws at once when no connection is passed, before the insert adapter is
				// touched; the same check opens each database body below.
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// The insert runs on the caller's connection, so it joins whatever transaction
				// that connection has open.
				store.insertAdapter.insert(connection, dependency);
				return Unit.INSTANCE;
			}
			case 12: {
				PreferenceStore store = (PreferenceStore) receiver;
				Preference preference = (Preference) argument;
				SQLiteConnection connection = (SQLiteConnection) input;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				store.insertAdapter.insert(connection, preference);
				return Unit.INSTANCE;
			}
			case 13: {
				SystemIdStore store = (SystemIdStore) receiver;
				SystemIdInfo systemIdInfo = (SystemIdInfo) argument;
				SQLiteConnection connection = (SQLiteConnection) input;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				store.insertAdapter.insert(connection, systemIdInfo);
				return Unit.INSTANCE;
			}
			case 14: {
				WorkNameStore store = (WorkNameStore) receiver;
				WorkName workName = (WorkName) argument;
				SQLiteConnection connection = (SQLiteConnection) input;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				store.insertAdapter.insert(connection, workName);
				return Unit.INSTANCE;
			}
			case 15: {
				WorkInfo.State state = (WorkInfo.State) receiver;
				String id = (String) argument;
				SQLiteConnection connection = (SQLiteConnection) input;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				int changes = 0;
				// Sets the stored state of a single work spec by id. The enum is turned into its
				// stored integer by WorkTypeConverters.
				SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
				try {
					int stateValue = WorkTypeConverters.stateToInt(state);
					statement.bindLong(1, stateValue);
					statement.bindText(2, id);
					statement.step();
					// Returns the rows changed by the step, boxed as an Integer. It is 0 when no
					// spec has that id.
					changes = SQLiteConnectionUtil.getTotalChangedRows(connection);
				} finally {
					// The statement is closed even when binding or stepping throws; the exception
					// still propagates to the caller.
					statement.close();
				}
				return changes;
			}
			case 16: {
				Data output = (Data) receiver;
				String id = (String) argument;
				SQLiteConnection connection = (SQLiteConnection) input;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				SQLiteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
				try {
					Data empty = Data.EMPTY;
					// Output Data is kept as a serialized blob in the output column.
					byte[] bytes = Data.toByteArrayInternalV1(output);
					statement.bindBlob(1, bytes);
					statement.bindText(2, id);
					statement.step();
				} finally {
					statement.close();
				}
				return Unit.INSTANCE;
			}
			case 17: {
				WorkSpecStore workSpecStore = (WorkSpecStore) receiver;
				WorkSpec workSpec = (WorkSpec) argument;
				SQLiteConnection connection = (SQLiteConnection) input;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// Insert goes through the store's cache field, which is given the connection and
				// spec.
				workSpecStore.cache.insert(connection, workSpec);
				return Unit.INSTANCE;
			}
			case 18: {
				WorkTagStore workTagStore = (WorkTagStore) receiver;
				WorkTag tag = (WorkTag) argument;
				SQLiteConnection connection = (SQLiteConnection) input;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				workTagStore.cache.insert(connection, tag);
				return Unit.INSTANCE;
			}
			case 19: {
				ActivityResultLauncher launcher = (ActivityResultLauncher) receiver;
				MutableBoolState mutableState = (MutableBoolState) argument;
				// A true input starts the launcher with an image MIME filter. False leaves the
				// launcher alone and sets the state to true instead.
				if (((Boolean) input).booleanValue()) {
					launcher.launch("image/*");
				} else {
					mutableState.setValue(Boolean.TRUE);
				}
				return Unit.INSTANCE;
			}
			case 20: {
				OffsetNode node = (OffsetNode) receiver;
				Placeable placeable = (Placeable) argument;
				Positioner placeableScope = (Positioner) input;
				// Both branches round the same offsets to pixels. They differ only in
				// placeRelative versus place, which Compose uses to mirror x in right-to-left
				// layouts or not.
				if (node.rtlAware) {
					int x = placeableScope.roundToPx(node.offsetX);
					int y = placeableScope.roundToPx(node.offsetY);
					Positioner.placeRelative(placeableScope, placeable, x, y);
				} else {
					int x = placeableScope.roundToPx(node.offsetX);
					int y = placeableScope.roundToPx(node.offsetY);
					Positioner.place(placeableScope, placeable, x, y);
				}
				return Unit.INSTANCE;
			}
			case 21: {
				OffsetPxNode node = (OffsetPxNode) receiver;
				Placeable placeable = (Placeable) argument;
				Positioner placeableScope = (Positioner) input;
				if (node.rtlAware) {
					int x = placeableScope.roundToPx(node.offsetX);
					int y = placeableScope.roundToPx(node.offsetY);
					Positioner.placeRelative(placeableScope, placeable, x, y);
				} else {
					int x = placeableScope.roundToPx(node.offsetX);
					int y = placeableScope.roundToPx(node.offsetY);
					Positioner.place(placeableScope, placeable, x, y);
				}
				return Unit.INSTANCE;
			}
			case 22: {
				InsetsTracker tracker = (InsetsTracker) receiver;
				View view = (View) argument;
				DisposableEffectScope effectScope = (DisposableEffectScope) input;
				InsetsListener listener = tracker.listener;
				int useCount = tracker.useCount;
				// Listeners are installed on the view only for the first user; later users just
				// raise the count. The returned DisposeAction carries the tracker and view for
				// cleanup.
				if (useCount == 0) {
					WeakHashMap registry = ViewHelpers.registry;
					ViewCompat.setOnApplyWindowInsetsListener(view, listener);
					// New insets are requested only when the view is already attached; otherwise
					// just the attach-state listener is added.
					if (view.isAttachedToWindow()) {
						view.requestApplyInsets();
					}
					view.addOnAttachStateChangeListener(listener);
					ViewCompat.setWindowInsetsAnimationCallback(view, listener);
				}
				// Counted after setup, so a second call sees 1 and skips the registration.
				tracker.useCount++;
				return new DisposeAction(0, tracker, view);
			}
			case 23: {
				ControlledComposition recorder = (ControlledComposition) receiver;
				MutableScatterSet readSet = (MutableScatterSet) argument;
				// Recorded for every value passed in, whether or not a set was supplied.
				recorder.recordWriteOf(input);
				// The write is always recorded on the composition; the set of modified values is
				// optional and may be null.
				if (readSet != null) {
					readSet.add(input);
				}
				return Unit.INSTANCE;
			}
			case 24: {
				RecomposerState recomposer = (RecomposerState) receiver;
				Throwable err1 = (Throwable) argument;
				Throwable err2 = (Throwable) input;
				// Both the close cause and the ShutDown state are set under the recomposer's lock,
				// so code holding that lock never sees one without the other.
				synchronized (recomposer.stateLock) {
					if (err1 != null) {
						if (err2 != null) {
							// A CancellationException from the second error is dropped; any other
							// is attached to the first error as suppressed.
							Throwable suppressed = err2 instanceof CancellationException ? null : err2;
							if (suppressed != null) {
								ExceptionsKt.addSuppressed(err1, suppressed);
							}
						}
						recomposer.closeCause = err1;
					} else {
						err1 = null;
						recomposer.closeCause = err1;
					}
					MutableStateFlow stateFlow = recomposer.stateFlow;
					Recomposer.State shutDown = Recomposer.State.ShutDown;
					// ShutDown is published in every outcome, with or without an error.
					stateFlow.setValue(shutDown);
				}
				return Unit.INSTANCE;
			}
			case 25: {
				TypefaceResolver resolver = (TypefaceResolver) receiver;
				TypefaceRequest request = (TypefaceRequest) argument;
				Mapper onLoaded = (Mapper) input;
				AsyncFontResolver asyncResolver = resolver.asyncResolver;
				FontLoader fontLoader = resolver.fontLoader;
				DeliveryViewModel deliveryViewModel = resolver.fallback;
				TypeFamily family = request.family;
				Object result = null;
				// Font-list families are matched here. Any other family leaves result null and is
				// handled by the platform step at the end.
				if (family instanceof ListTypeFamily) {
					List fontLoadRequests = ((ListTypeFamily) family).fonts;
					TypeWeight fontWeight = request.weight;
					int style = request.style;
					int size = fontLoadRequests.size();
					ArrayList arrayList = new ArrayList(size);
					int size2 = fontLoadRequests.size();
					for (int i = 0; i < size2; i++) {
						Object obj = fontLoadRequests.get(i);
						TypeWeight weight = ((TypeFont) obj).weight;
						// First pass keeps fonts whose weight equals the request weight, and only
						// while the requested style is 0.
						if (Intrinsics.areEqual(weight, fontWeight) && style == 0) {
							arrayList.add(obj);
						}
					}
					// Second pass keeps every font when style is 0 and none otherwise; an empty
					// pass falls back to the full font list.
					if (arrayList.isEmpty()) {
						int size4 = fontLoadRequests.size();
						ArrayList arrayList2 = new ArrayList(size4);
						int size5 = fontLoadRequests.size();
						for (int i = 0; i < size5; i++) {
							Object obj = fontLoadRequests.get(i);
							if (style == 0) {
								arrayList2.add(obj);
							}
						}
						List list = arrayList2.isEmpty() ? fontLoadRequests : arrayList2;
						int target = fontWeight.value;
						int toNormal = fontWeight.compareWeight(TypeWeight.NORMAL);
						// Requests lighter than NORMAL prefer the closest lighter font. For target
						// 300 with weights 100, 200 and 400, lower ends at 200 and higher at 400,
						// and 200 wins. An exact weight sets both and stops the scan.
						if (toNormal < 0) {
							int count = list.size();
							TypeWeight lower = null;
							TypeWeight higher = null;
							for (int i = 0; i < count; i++) {
								TypeWeight candidate = ((TypeFont) list.get(i)).weight;
								int value = candidate.value;
								if (Intrinsics.compare(value, target) < 0) {
									if (lower == null) {
										lower = candidate;
									} else if (Intrinsics.compare(value, lower.value) > 0) {
										lower = candidate;
									}
								} else {
									if (Intrinsics.compare(value, target) <= 0) {
										lower = candidate;
										higher = lower;
										break;
									}
									if (higher != null) {
										if (Intrinsics.compare(value, higher.value) < 0) {
											higher = candidate;
										}
									} else {
										higher = candidate;
									}
								}
							}
							// Lower replaces higher whenever one was found, so a heavier font is
							// used only when nothing lighter exists.
							if (lower != null) {
								higher = lower;
							}
							int count2 = list.size();
							arrayList = new ArrayList(count2);
							int count3 = list.size();
							for (int i = 0; i < count3; i++) {
								Object obj = list.get(i);
								if (Intrinsics.areEqual(((TypeFont) obj).weight, higher)) {
									arrayList.add(obj);
								}
							}
						} else if (fontWeight.compareWeight(TypeWeight.MEDIUM) > 0) {
							int count = list.size();
							TypeWeight lower = null;
							TypeWeight higher = null;
							for (int i = 0; i < count; i++) {
								TypeWeight candidate = ((TypeFont) list.get(i)).weight;
								int value = candidate.value;
								if (Intrinsics.compare(value, target) < 0) {
									if (lower == null) {
										lower = candidate;
									} else if (Intrinsics.compare(value, lower.value) > 0) {
										lower = candidate;
									}
								} else {
									if (Intrinsics.compare(value, target) <= 0) {
										lower = candidate;
										higher = lower;
										break;
									}
									if (higher != null) {
										if (Intrinsics.compare(value, higher.value) < 0) {
											higher = candidate;
										}
									} else {
										higher = candidate;
									}
								}
							}
							// Higher replaces lower whenever one was found, so a lighter font is
							// used only when nothing heavier exists.
							if (higher != null) {
								lower = higher;
							}
							int count2 = list.size();
							arrayList = new ArrayList(count2);
							int count3 = list.size();
							for (int i = 0; i < count3; i++) {
								Object obj = list.get(i);
								if (Intrinsics.areEqual(((TypeFont) obj).weight, lower)) {
									arrayList.add(obj);
								}
							}
						} else {
							int count = list.size();
							TypeWeight lower = null;
							TypeWeight higher = null;
							for (int i = 0; i < count; i++) {
								TypeWeight candidate = ((TypeFont) list.get(i)).weight;
								// Fonts above MEDIUM are skipped in this scan and are considered
								// only by the fallback scan below.
								if (Intrinsics.compare(candidate.value, TypeWeight.MEDIUM.value) <= 0) {
									int value = candidate.value;
									if (Intrinsics.compare(value, target) < 0) {
										if (lower == null) {
											lower = candidate;
										} else if (Intrinsics.compare(value, lower.value) > 0) {
											lower = candidate;
										}
									} else {
										if (Intrinsics.compare(value, target) <= 0) {
											lower = candidate;
											higher = lower;
											break;
										}
										if (higher != null) {
											if (Intrinsics.compare(value, higher.value) < 0) {
												higher = candidate;
											}
										} else {
											higher = candidate;
										}
									}
								}
							}
							if (higher != null) {
								lower = higher;
							}
							int count2 = list.size();
							arrayList = new ArrayList(count2);
							int count3 = list.size();
							for (int i = 0; i < count3; i++) {
								Object obj = list.get(i);
								if (Intrinsics.areEqual(((TypeFont) obj).weight, lower)) {
									arrayList.add(obj);
								}
							}
							// If no font up to MEDIUM qualified, a second scan considers only
							// fonts of MEDIUM or heavier. With every font above target, lower2
							// stays null and the lightest one above target is chosen.
							if (arrayList.isEmpty()) {
								TypeWeight minimum = TypeWeight.MEDIUM;
								int count4 = list.size();
								TypeWeight lower2 = null;
								TypeWeight higher2 = null;
								for (int i = 0; i < count4; i++) {
									TypeWeight candidate = ((TypeFont) list.get(i)).weight;
									if (minimum != null) {
										if (Intrinsics.compare(candidate.value, minimum.value) < 0) {
											continue;
										}
									}
									int value = candidate.value;
									if (Intrinsics.compare(value, target) < 0) {
										if (lower2 == null) {
											lower2 = candidate;
										} else if (Intrinsics.compare(value, lower2.value) > 0) {
											lower2 = candidate;
										}
									} else if (Intrinsics.compare(value, target) <= 0) {
										lower2 = candidate;
										higher2 = lower2;
										break;
									} else if (higher2 != null) {
										if (Intrinsics.compare(value, higher2.value) < 0) {
											higher2 = candidate;
										}
									} else {
										higher2 = candidate;
									}
								}
								if (higher2 != null) {
									lower2 = higher2;
								}
								int count5 = list.size();
								arrayList = new ArrayList(count5);
								int count6 = list.size();
								for (int i = 0; i < count6; i++) {
									Object obj = list.get(i);
									if (Intrinsics.areEqual(((TypeFont) obj).weight, lower2)) {
										arrayList.add(obj);
									}
								}
							}
						}
					}
					FontCache fontCache = asyncResolver.cache;
					Pair pair;
					// Only the first matched font is used; the others in the list are not tried.
					if (arrayList.size() > 0) {
						TypeFont font = (TypeFont) arrayList.get(0);
						Object loaded;
						// Cached results are reused; otherwise the font is loaded and the outcome cached.
						found: {
							// The result cache is checked before the permanent cache, both under
							// one lock. A hit skips loading and goes straight to synthesis.
							synchronized ((LockObject) fontCache.lock) {
								FontCacheKey key = new FontCacheKey(font);
								CachedFont cached = (CachedFont) ((LruMap) fontCache.resultCache).get(key);
								if (cached == null) {
									cached = (CachedFont) ((HashStore) fontCache.permanentCache).get(key);
								}
								if (cached != null) {
									loaded = cached.value;
									break found;
								}
							}
							// The load runs with the lock released. A loader exception is
							// swallowed and replaced by the fallback's typeface for the request.
							try {
								loaded = fontLoader.load(font);
							} catch (Exception e) {
								loaded = deliveryViewModel.fallbackFor(request);
							}
							FontCacheKey key = new FontCacheKey(font);
							synchronized ((LockObject) fontCache.lock) {
								// A null outcome goes into the permanent cache and a non-null one
								// into the result cache. Either way, the next request for this
								// font hits the cache.
								if (loaded == null) {
									((HashStore) fontCache.permanentCache).set(key, new CachedFont(null));
								} else {
									((LruMap) fontCache.resultCache).put(key, new CachedFont(loaded));
								}
							}
						}
						// A null load, whether fresh or cached, becomes the fallback typeface
						// before synthesis is applied.
						Object typeface = loaded == null ? deliveryViewModel.fallbackFor(request) : loaded;
						Object synthesized = AlarmCountdownState.applySynthesis(request.synthesis, typeface, font, request.weight, request.style);
						pair = new Pair(null, synthesized);
					} else {
						Object typeface = deliveryViewModel.fallbackFor(request);
						pair = new Pair(null, typeface);
					}
					List pendingFonts = (List) pair.getFirst();
					Object immediate = pair.getSecond();
					// A null pending list means the typeface is ready now. Otherwise an async
					// loader is launched undispatched on the resolver's scope and wrapped as an
					// AsyncTypeface.
					if (pendingFonts == null) {
						result = new ImmediateTypeface(immediate, true);
					} else {
						FontCache loaderCache = asyncResolver.cache;
						AsyncTypefaceLoader loader = new AsyncTypefaceLoader(pendingFonts, immediate, request, loaderCache, onLoaded, fontLoader);
						BuildersKt.launch(asyncResolver.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new MultiStateContinuation(loader, null, 9));
						result = new AsyncTypeface(loader);
					}
				}
				// Null is left here only for families that are not a font list. Default or null
				// families get the platform default, and generic families get sans-serif.
				if (result == null) {
					Object typefaceSource = resolver.platformResolver.typefaceSource;
					TypeFamily fallbackFamily = request.family;
					int style = request.style;
					TypeWeight weight = request.weight;
					ImmediateTypeface platformTypeface;
					if (fallbackFamily == null || (fallbackFamily instanceof DefaultTypeFamily)) {
						final Typeface typeface = TypefaceFactory.create(null, weight, style);
						platformTypeface = new ImmediateTypeface(typeface, true);
					} else if (fallbackFamily instanceof GenericTypeFamily) {
						final Typeface typeface = TypefaceFactory.create("sans-serif", weight, style);
						platformTypeface = new ImmediateTypeface(typeface, true);
					} else {
						platformTypeface = null;
					}
					// Any other family type has no platform mapping and fails with
					// IllegalStateException.
					if (platformTypeface == null) {
						throw new IllegalStateException("Could not load font");
					}
					result = platformTypeface;
				}
				return result;
			}
			case 26: {
				TypefaceCache typefaceCache = (TypefaceCache) receiver;
				TypefaceRequest request = (TypefaceRequest) argument;
				TypefaceResult typefaceResult = (TypefaceResult) input;
				synchronized ((LockObject) typefaceCache.lock) {
					// Cacheable results are stored under the request. Others remove any earlier
					// entry, so a stale result is not served for that request.
					if (typefaceResult.isCacheable()) {
						((LruMap) typefaceCache.entries).put(request, typefaceResult);
					} else {
						((LruMap) typefaceCache.entries).remove(request);
					}
				}
				return Unit.INSTANCE;
			}
			case 27: {
				OnboardingActivity activity = (OnboardingActivity) receiver;
				ActivityResultLauncher launcher = (ActivityResultLauncher) argument;
				((Boolean) input).booleanValue();
				int marker = OnboardingActivity.INITIAL_STEP;
				// The Boolean input is ignored; every call opens location settings through the
				// given launcher.
				app.util.OnFailureCallback.openLocationSettings(activity, launcher);
				return Unit.INSTANCE;
			}
			case 28: {
				Links links = (Links) receiver;
				OnboardingActivity activity = (OnboardingActivity) argument;
				((Integer) input).intValue();
				int marker = OnboardingActivity.INITIAL_STEP;
				// The terms URL is opened with a VIEW intent. A failure such as no app handling
				// the link is logged instead of ending the activity.
				try {
					Logger2.instance.info("Open terms of use");
					Uri uriParse = Uri.parse(links.getTermsOfUse());
					Intent intent = new Intent("android.intent.action.VIEW", uriParse);
					activity.startActivity(intent);
				} catch (Exception e) {
					Logger2.instance.error(e, "Failed to open terms of use");
				}
				return Unit.INSTANCE;
			}
			default: {
				LazyItemManager manager = (LazyItemManager) receiver;
				Object key = argument;
				DisposableEffectScope effectScope = (DisposableEffectScope) input;
				// Marks the key active and returns a DisposeAction built from the manager and key.
				manager.activeKeys.add(key);
				return new DisposeAction(1, manager, key);
			}
		}
	}

}

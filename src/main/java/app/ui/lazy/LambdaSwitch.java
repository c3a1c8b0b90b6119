/*
 * Implements one Mapper whose behaviour is chosen by switchId. map(o) casts the two captured
 * values, first and second, and the argument o to the types that id expects, then runs one small
 * piece of work. That work ranges from building a host view or registering lifecycle observers to
 * placing measured children, reading one predefined area row from SQLite, or filling a
 * text-selection menu. Fields are final, so one instance can be invoked again and again with the
 * same captures. A wrong capture type for an id only surfaces as a ClassCastException inside map,
 * and any id other than 0 to 28 reaches the default preferences branch.
 */
package app.ui.lazy;

import se.jalsavex.soslive.activities.MainActivity;
import se.jalsavex.soslive.data.local.events.PredefinedAreaEntity;

/**
 * A single Mapper type that stands for many small functions: switchId picks which body runs, and
 * first and second hold that body's captured values.
 */
public final class LambdaSwitch implements app.functions.Mapper {
    /**
     * Fixed at construction and read on every map call to pick the branch.
     */
    public final int switchId;
    /**
     * Captured value whose type depends on switchId; nothing checks it until the cast inside map.
     */
    public final java.lang.Object first;
    /**
     * Second captured value, checked the same way as first, only when map casts it.
     */
    public final java.lang.Object second;

    /**
     * Stores the three values as given without validation, so an unknown id or a mismatched
     * capture is only noticed when map runs.
     */
    public LambdaSwitch(
            final int switchId,
            final java.lang.Object first,
            final java.lang.Object second
    ) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    // The leading argument is not kept.
    public LambdaSwitch(
            final java.lang.Object unused,
            final java.lang.Object first,
            final java.lang.Object second,
            final int switchId
    ) {
        // Same assignments as the three-argument constructor; only the argument order differs,
        // with the id moved to the end.
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch reads first, second and o through unchecked casts. Most branches return
     * kotlin.Unit, while some return a view, a disposable result, a Boolean, a back-stack entry,
     * an entity, a handler or null.
     */
    @java.lang.Override
    public final java.lang.Object map(final java.lang.Object o) {
        return switch (this.switchId) {
            // Builds an EventFetchException from first as the state source, o as the map of saved
            // values and second as the factory, and does nothing else.
            case 0 -> new app.ui.lazy.EventFetchException((saveable.ViewStateSource) this.first, (java.util.Map<java.lang.String, ? extends java.lang.Object>) o, (saveable.ViewStateFactory) this.second);
            case 1 -> {
                final app.functions.BiMapper factory = (app.functions.BiMapper) this.first;
                final app.functions.Producer hostIdProvider = (app.functions.Producer) this.second;
                final android.content.Context context = (android.content.Context) o;
                // A null context fails the Kotlin null check here, before the factory or the id
                // provider is called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

                // The factory gets the context and whatever value hostIdProvider produces at this
                // moment, so the id is read afresh on every call.
                final app.format.HostView view = (app.format.HostView) factory.invoke(context, hostIdProvider.produce());

                // The callbacks object is registered on the context, then stored together with the
                // lifecycle observer in the view's tag, so both stay reachable from the returned
                // view.
                final maps.ComponentCallbacksListener callbacks = new maps.ComponentCallbacksListener(view, 0);
                context.registerComponentCallbacks(callbacks);

                final androidx.lifecycle.h_2 lifecycleObserver = new androidx.lifecycle.h_2(view);
                view.setTag(new maps.ViewDisposableTag(callbacks, lifecycleObserver));
                // The attach-state listener wraps the same observer instance that was put in the
                // tag, not a new one.
                view.addOnAttachStateChangeListener(new maps.AttachStateListener(lifecycleObserver));

                yield view;
            }
            case 2 -> {
                final runtime.ComposeState state = (runtime.MutableBoolState) this.first;
                final java.util.ArrayList<layout.Placeable> placeables = (java.util.ArrayList<layout.Placeable>) this.second;
                final layout.PlaceableScope scope = (layout.PlaceableScope) o;
                // The applier gets the captured placeables list itself; mode 0 is passed through
                // unchanged.
                final measure.LaunchedApplier applier = new measure.LaunchedApplier(0, placeables);
                // applying is true only while apply runs and is set back to false right after it.
                scope.applying = true;
                applier.apply(scope);
                scope.applying = false;

                // The state value is read after placement and the result is discarded, so only the
                // read itself has any effect.
                state.getValue();

                yield kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                final platform.NavBackStack backStack = (platform.NavBackStack) this.first;
                final java.lang.String id = (java.lang.String) this.second;
                final java.lang.String url = (java.lang.String) o;

                // The url is only null-checked; navigation uses the captured id, not the url.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "it");
                helpers.NavigationHelper.navigate(backStack, id);

                yield kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                final androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                final androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) this.second;
                final androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) o;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The observer is added at once. The result holds the same owner and observer, so
                // the effect's disposal can reach both.
                lifecycleOwner.getLifecycle().addObserver(observer);

                yield new effects.DisposableEffectResult(2, lifecycleOwner, observer);
            }
            case 5 -> {
                final androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) this.first;
                final kotlin.jvm.functions.Function0 key = (kotlin.jvm.functions.Function0) this.second;
                final androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

                // A new observer wraps the captured function on each call, so every effect run
                // registers a distinct observer instance.
                final observe.ProducerObserver observer = new observe.ProducerObserver(key, 1);
                lifecycle.getLifecycle().addObserver(observer);

                yield new effects.DisposableEffectResult(3, lifecycle, observer);
            }
            case 6 -> {
                final java.util.List<kotlin.Pair<layout.Placeable, app.functions.Producer<geometry.IntOffsetCalc>>> placeables = (java.util.List<kotlin.Pair<layout.Placeable, app.functions.Producer<geometry.IntOffsetCalc>>>) this.first;
                final basictext.AreaFilter layoutMode = (basictext.AreaFilter) this.second;
                final layout.PlaceableScope scope = (layout.PlaceableScope) o;

                // Only the pairs that filterBy returns for the mode's criteria are placed; a null
                // result places nothing at all.
                final java.util.List<kotlin.Pair<layout.Placeable, app.functions.Producer<geometry.IntOffsetCalc>>> filters =
                        basictext.ComposeUtilsKt.filterBy(placeables, layoutMode.criteria);

                if (filters != null) {
                    for (final kotlin.Pair<layout.Placeable, app.functions.Producer<geometry.IntOffsetCalc>> filter : filters) {
                        final layout.Placeable placeable = filter.getFirst();
                        final app.functions.Producer<geometry.IntOffsetCalc> offset = filter.getSecond();
                        // A missing offset producer places the item at packed offset 0L. Otherwise
                        // the producer is called once for each placement.
                        layout.PlaceableScope.place(scope, placeable, offset != null ? offset.produce().value : 0L);
                    }
                }

                yield kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                final runtime.MutableBoolState canScroll = (runtime.MutableBoolState) this.first;
                final interactions.InteractionSource interactionSource = (interactions.InteractionSource) this.second;
                final androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;

                // Registers nothing itself and never reads o; it only bundles the state and the
                // interaction source into the result.
                yield new effects.DisposableEffectResult(5, canScroll, interactionSource);
            }
            case 8 -> {
                final basictext.ValueHolder valueHolder = (basictext.ValueHolder) this.second;

                // The style is built in layers: base first, then the first, second and third
                // layers, each gated by bits 1, 2 and 4 of the interaction flags.
                final text.TextRange textRange = (text.TextRange) this.first;
                final text.StyledText styledText = (text.StyledText) textRange.item;
                final text.SpanStyleSet spanStyleSet = styledText.getStyles();
                final text.SpanStyle spanStyle1 = spanStyleSet != null ? spanStyleSet.base : null;
                text.SpanStyle spanStyle2 = null;
                // Example: flags 5 (bits 1 and 4) give base.merge(first); then, since bit 2 is
                // off, that result is merged with null; then that result is merged with third.
                if ((valueHolder.interactionFlags.getIntValue() & 1) != 0) {
                    final text.SpanStyleSet spanStyleSet2 = styledText.getStyles();
                    spanStyle2 = spanStyleSet2 != null ? spanStyleSet2.first : null;
                }
                // If base is null, the gated layer is used as it is. If base is present, it is
                // merged even when the layer is null, and the same rule holds for the next two
                // steps.
                if (spanStyle1 != null) {
                    spanStyle2 = spanStyle1.merge(spanStyle2);
                }
                text.SpanStyle spanStyle3 = null;
                if ((valueHolder.interactionFlags.getIntValue() & 2) != 0) {
                    final text.SpanStyleSet spanStyleSet2 = styledText.getStyles();
                    spanStyle3 = spanStyleSet2 != null ? spanStyleSet2.second : null;
                }
                if (spanStyle2 != null) {
                    spanStyle3 = spanStyle2.merge(spanStyle3);
                }
                text.SpanStyle spanStyle4 = null;
                if ((valueHolder.interactionFlags.getIntValue() & 4) != 0) {
                    final text.SpanStyleSet spanStyleSet2 = styledText.getStyles();
                    spanStyle4 = spanStyleSet2 != null ? spanStyleSet2.third : null;
                }
                if (spanStyle3 != null) {
                    spanStyle4 = spanStyle3.merge(spanStyle4);
                }

                // An empty ObjectRef is handed to the listener together with the range and the
                // final merged style; mode 14 is passed through unchanged.
                final kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
                final app.dispatch.DispatchRunnable listener = new app.dispatch.DispatchRunnable(objectRef, textRange, spanStyle4, 14);
                final basictext.SubscriptionHolder holder = (basictext.SubscriptionHolder) o;

                // The new subscription overwrites whatever the holder's subscription field held
                // before.
                holder.subscription = holder.source.subscribe(listener);

                yield kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                final basictext.SelectionState selectionState = (basictext.SelectionState) this.first;
                final text.TextRange textRange = (text.TextRange) this.second;
                final graphics.DragScope dragScope = (graphics.DragScope) o;

                final text.AnnotatedString annotatedString = selectionState.text;
                final runtime.MutableState mutableState = selectionState.layoutResult;
                final text.TextState currentState = (text.TextState) mutableState.getValue();
                final text.LayoutInput layoutInput = currentState != null ? currentState.layoutInput : null;
                final text.AnnotatedString annotatedString2 = layoutInput != null ? layoutInput.text : null;

                graphics.DragHandle handle = null;
                // A handle is built only when the selection's text equals the text of the current
                // layout input. With a stale or missing layout, the drag scope is left untouched.
                if (kotlin.jvm.internal.Intrinsics.areEqual(annotatedString, annotatedString2)) {
                    final text.TextState textState = (text.TextState) mutableState.getValue();
                    if (textState != null) {
                        final text.TextLayout textLayout = textState.layout;
                        // resolveRange can return null, and in that case no shape is produced.
                        final text.TextRange textRange2 = basictext.SelectionState.resolveRange(textRange, textState);
                        if (textRange2 != null) {
                            final int end = textRange2.end;
                            final int start = textRange2.start;
                            final graphics.DragHandle path = textState.getPathForRange(start, end);
                            final bounds.CharBoundsPoint charBoundsPoint = textState.getBoundingBox(start);
                            // end - 1 is used as the index of the last character the range covers.
                            final bounds.CharBoundsPoint charBoundsPoint2 = textState.getBoundingBox(end - 1);
                            // On a single line, the shift is the smaller left edge of the first
                            // and last character; across lines it is 0. Example: left edges 40 and
                            // 12 on one line give f = 12, so the path moves by (-12, -top).
                            final float f = textLayout.getLineForOffset(start) == textLayout.getLineForOffset(end - 1) ? Math
                                    .min(charBoundsPoint2.left, charBoundsPoint.left) : 0.0f;
                            // Both floats packed into one long, with their sign bits flipped (negated offset).
                            path.translate(((long) Float.floatToRawIntBits(f) << 32
                                    | Float.floatToRawIntBits(charBoundsPoint.top) & 0xffffffffL) ^ 0x8000000080000000L);
                            handle = path;
                        }
                    }
                }

                // When there is a handle, the drag scope gets it as its shape and clipping is
                // turned on.
                final basictext.DragUpdate dragUpdate = handle != null ? new basictext.DragUpdate(handle) : null;
                if (dragUpdate != null) {
                    dragScope.setShape(dragUpdate);
                    dragScope.setClip(true);
                }

                yield kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                final java.util.List<kotlin.Pair<layout.Placeable, geometry.IntOffsetCalc>> nullablePlaceables = (java.util.List<kotlin.Pair<layout.Placeable, geometry.IntOffsetCalc>>) this.first;
                final java.util.List<kotlin.Pair<layout.Placeable, app.functions.Producer<geometry.IntOffsetCalc>>> placeables = (java.util.List<kotlin.Pair<layout.Placeable, app.functions.Producer<geometry.IntOffsetCalc>>>) this.second;
                final layout.PlaceableScope scope = (layout.PlaceableScope) o;

                // Fixed offsets are placed first, then producer offsets, so items in the second
                // list are placed after those in the first.
                if (nullablePlaceables != null) {
                    for (int i = 0, size = nullablePlaceables.size(); i < size; i++) {
                        final kotlin.Pair<layout.Placeable, geometry.IntOffsetCalc> pair = nullablePlaceables.get(i);
                        final layout.Placeable placeable = pair.getFirst();
                        final geometry.IntOffsetCalc offsetCalc = pair.getSecond();
                        // The offset is read directly, so every pair in the first list must carry
                        // a non-null offset.
                        layout.PlaceableScope.place(scope, placeable, offsetCalc.value);
                    }
                }
                if (placeables != null) {
                    for (int i = 0, size = placeables.size(); i < size; i++) {
                        final kotlin.Pair<layout.Placeable, app.functions.Producer<geometry.IntOffsetCalc>> pair = placeables.get(i);
                        final layout.Placeable placeable = pair.getFirst();
                        final app.functions.Producer<geometry.IntOffsetCalc> offsetCalc = pair.getSecond();
                        // A null producer places at 0L, the same rule as branch 6.
                        layout.PlaceableScope.place(scope, placeable, offsetCalc != null ? offsetCalc.produce().value : 0L);
                    }
                }

                yield kotlin.Unit.INSTANCE;
            }
            case 11 -> {
                final app.events.filter.EventNotificationViewModel viewModel = (app.events.filter.EventNotificationViewModel) this.first;
                final kotlin.jvm.functions.Function0 activityProvider = (kotlin.jvm.functions.Function0) this.second;
                final lifecyclecompose.ResumeEffectScope scope = (lifecyclecompose.ResumeEffectScope) o;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                // Logs on every resume, before the state is checked.
                app.logging.Logger2.logger.log("Resuming...");

                // Reads the current ui state. Location updates start only for an event whose
                // visualAid equals 1, on the activity that activityProvider returns.
                final events.SingleEvent event = ((app.events.filter.UiState) viewModel.uiState.getValue()).event;
                if (event != null) {
                    final java.lang.Integer visualAid = event.visualAid;
                    if (visualAid != null && visualAid.intValue() == 1) {
                        ((MainActivity) activityProvider.invoke()).startEventLocationUpdates();
                    }
                }

                // A new pause handler is returned on each resume.
                yield new app.events.filter.PauseDisposeHandler();
            }
            case 12 -> {
                final dispatchers.ScrollHost scrollHost = (dispatchers.ScrollHost) this.first;
                final support.ScrollRunnable scrollRunnable = (support.ScrollRunnable) this.second;
                final java.lang.Throwable throwable = (java.lang.Throwable) o;

                // The throwable is ignored, and the pending scroll runnable is removed from the
                // host's handler in every case.
                scrollHost.handler.removeCallbacks(scrollRunnable);

                yield kotlin.Unit.INSTANCE;
            }
            case 13 -> {
                // o is not read in this branch.
                final app.flows.g4_2 scope = (app.flows.g4_2) this.first;
                final kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) this.second;

                // The mapper gets FALSE only when the sheet is no longer visible; otherwise nothing
                // is called.
                if (!scope.isVisible()) {
                    mapper.invoke(java.lang.Boolean.FALSE);
                }

                yield kotlin.Unit.INSTANCE;
            }
            case 14 -> {
                final kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1) this.first;
                final com.google.android.gms.maps.model.LatLng pos = (com.google.android.gms.maps.model.LatLng) this.second;
                final com.google.android.gms.maps.model.Marker marker = (com.google.android.gms.maps.model.Marker) o;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(marker, "it");

                app.logging.Logger2.logger.log("Click user coordinates");
                // Forwards the captured position, not the marker itself. Returning TRUE tells the
                // map that the click was consumed.
                mapper.invoke(pos);

                yield java.lang.Boolean.TRUE;
            }
            case 15 -> {
                final nav.NavDestination destination = (nav.NavDestination) this.first;
                final navstate.RouteState routeState = ((nav.NavRouteHolder) this.second).routeState;
                final nav.NavOptionsScope options = (nav.NavOptionsScope) o;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                final app.flows.NavOptionsBuilder builder = options.builder;
                // Enter and exit animations are cleared on every call, even when the destination
                // is not a graph.
                builder.enterAnim = 0;
                builder.exitAnim = 0;
                if (destination instanceof nav.NavGraph) {
                    // Walks the sequence generated from destination. If any element equals the
                    // parent of the current destination, the branch returns at once and leaves the
                    // pop-up options unset.
                    final java.util.Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(destination, new app.core.SwitchLambda(20)).iterator();
                    while (iterator.hasNext()) {
                        final nav.NavDestination navDestination = (nav.NavDestination) iterator.next();
                        final nav.NavDestination current = routeState.getCurrentDestination();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(navDestination, current != null ? current.parent : null)) {
                            yield kotlin.Unit.INSTANCE;
                        }
                    }

                    // Otherwise it pops up to the graph's start destination, keeps that
                    // destination on the stack and saves the state of the popped entries.
                    options.popUpToId = modifiers.ModifierLocalMap.findStartDestination(routeState.getGraph()).impl.id;
                    options.inclusive = false;
                    options.inclusive = false;
                    options.saveState = true;
                }

                yield kotlin.Unit.INSTANCE;
            }
            case 16 -> {
                final nav.NavigatorHolder navigatorHolder = (nav.NavigatorHolder) this.first;
                final nav.NavArgsHolder navArgsHolder = (nav.NavArgsHolder) this.second;
                final nav.NavBackStackEntry backStackEntry = (nav.NavBackStackEntry) o;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                final navargs.NavArgHolder navArgHolder = backStackEntry.argHolder;
                final nav.NavDestination destination = backStackEntry.destination;
                // navDestination just mirrors destination. A null destination skips navigation and
                // falls through to yield null.
                nav.NavDestination navDestination = null;

                if (destination != null) {
                    navDestination = destination;
                }
                if (navDestination != null) {
                    // The navigator may return a different destination. The original entry is
                    // reused only when the two are equal; otherwise a new entry is created, with
                    // the resolved destination's default arguments added.
                    final nav.NavDestination resolvedDestination = navigatorHolder.navigate(navDestination, navArgHolder.getArguments(), navArgsHolder);
                    if (resolvedDestination != null) {
                        yield resolvedDestination.equals(navDestination) ?
                                backStackEntry :
                                navigatorHolder.getState().createBackStackEntry(resolvedDestination, resolvedDestination.addInDefaultArgs(navArgHolder.getArguments()));
                    }
                }

                // null covers both a missing destination and a navigator that returns null.
                yield null;
            }
            case 17 -> {
                final areas.PredefinedAreaDaoImpl dao = (areas.PredefinedAreaDaoImpl) this.first;
                final PredefinedAreaEntity entity = (PredefinedAreaEntity) this.second;
                final androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // Uses the caller's connection; this branch neither opens nor closes it.
                dao.insertAdapter.insert(connection, entity);

                yield kotlin.Unit.INSTANCE;
            }
            case 18 -> {
                final java.lang.String predefinedAreaId = (java.lang.String) this.first;
                final areas.PredefinedAreaDaoImpl dao = (areas.PredefinedAreaDaoImpl) this.second;
                final androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // Looks up rows by id, with the id bound as parameter 1 below.
                final androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM predefined_area WHERE id = ?");

                try {
                    statement.bindText(1, predefinedAreaId);
                    // Column positions are resolved by name once, before stepping, so the reads
                    // below do not depend on the column order of SELECT *.
                    final int _cursorIndexOfId = androidx.datastore.preferences.protobuf.k1_2.A(statement, "id");
                    final int _cursorIndexOfType = androidx.datastore.preferences.protobuf.k1_2.A(statement, "type");
                    final int _cursorIndexOfTypeName = androidx.datastore.preferences.protobuf.k1_2.A(statement, "type_name");
                    final int _cursorIndexOfCode = androidx.datastore.preferences.protobuf.k1_2.A(statement, "code");
                    final int _cursorIndexOfName = androidx.datastore.preferences.protobuf.k1_2.A(statement, "name");
                    final int _cursorIndexOfParents = androidx.datastore.preferences.protobuf.k1_2.A(statement, "parents");
                    final int _cursorIndexOfUpdatedEpochMillis = androidx.datastore.preferences.protobuf.k1_2.A(statement, "updated_epoch_millis");
                    final int _cursorIndexOfPolygon = androidx.datastore.preferences.protobuf.k1_2.A(statement, "polygon");
                    final int _cursorIndexOfMultipolygon = androidx.datastore.preferences.protobuf.k1_2.A(statement, "multipolygon");

                    // Only the first row is read, and no row yields null. The id and
                    // updated_epoch_millis columns are read without null checks.
                    if (statement.step()) {
                        final java.lang.String _tmpId = statement.getText(_cursorIndexOfId);
                        final java.lang.Integer _tmpType;
                        if (statement.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            // The type column is narrowed from long to int by a plain cast, so a
                            // value outside int range wraps.
                            _tmpType = (int) (statement.getLong(_cursorIndexOfType));
                        }
                        final java.lang.String _tmpType_name;
                        if (statement.isNull(_cursorIndexOfTypeName)) {
                            _tmpType_name = null;
                        } else {
                            _tmpType_name = statement.getText(_cursorIndexOfTypeName);
                        }
                        final java.lang.String _tmpCode;
                        if (statement.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = statement.getText(_cursorIndexOfCode);
                        }
                        final java.lang.String _tmpName;
                        if (statement.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = statement.getText(_cursorIndexOfName);
                        }
                        final java.lang.String _tmp;
                        if (statement.isNull(_cursorIndexOfParents)) {
                            _tmp = null;
                        } else {
                            _tmp = statement.getText(_cursorIndexOfParents);
                        }
                        final app.scoped.ReadContext parentsConverters = dao.getConverters();
                        final java.util.List<java.lang.String> _tmpParents;
                        if (_tmp != null) {
                            // parents is stored as JSON text and decoded with the DAO's
                            // converters, through a nullable serializer built on StringSerializer.
                            _tmpParents = (java.util.List<java.lang.String>) parentsConverters.json.decodeFromString(
                                    (kotlinx.serialization.DeserializationStrategy) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                                            new af.c_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0)), _tmp);
                        } else {
                            _tmpParents = null;
                        }
                        final long _tmpUpdated_epoch_millis;
                        _tmpUpdated_epoch_millis = statement.getLong(_cursorIndexOfUpdatedEpochMillis);
                        final java.lang.String _tmp_1;
                        if (statement.isNull(_cursorIndexOfPolygon)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = statement.getText(_cursorIndexOfPolygon);
                        }
                        final app.scoped.ReadContext polygonConverters = dao.getConverters();
                        final app.geojson.GeoJsonPolygon _tmpPolygon;
                        if (_tmp_1 != null) {
                            // The polygon and multipolygon columns are decoded the same way, each
                            // with its own nullable GeoJSON serializer.
                            _tmpPolygon = (app.geojson.GeoJsonPolygon) polygonConverters.json.decodeFromString(
                                    (kotlinx.serialization.DeserializationStrategy) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                                            app.geojson.GeoJsonPolygon.Companion.serializer()), _tmp_1);
                        } else {
                            _tmpPolygon = null;
                        }
                        final java.lang.String _tmp_2;
                        if (statement.isNull(_cursorIndexOfMultipolygon)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = statement.getText(_cursorIndexOfMultipolygon);
                        }
                        final app.scoped.ReadContext multipolygonConverters = dao.getConverters();
                        final app.geojson.GeoJsonMultiPolygon _tmpMultipolygon;
                        if (_tmp_2 != null) {
                            _tmpMultipolygon = (app.geojson.GeoJsonMultiPolygon) multipolygonConverters.json.decodeFromString(
                                    (kotlinx.serialization.DeserializationStrategy) kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                                            app.geojson.GeoJsonMultiPolygon.Companion.serializer()), _tmp_2);
                        } else {
                            _tmpMultipolygon = null;
                        }
                        final app.jalnotix.AreaGeometry _tmpGeom;
                        // Both geometries go into one AreaGeometry, and either of them may be
                        // null.
                        _tmpGeom = new app.jalnotix.AreaGeometry(_tmpPolygon, _tmpMultipolygon);

                        yield new PredefinedAreaEntity(_tmpId, _tmpType, _tmpType_name, _tmpCode, _tmpName, _tmpParents, _tmpGeom, _tmpUpdated_epoch_millis);
                    }

                    yield null;
                } finally {
                    // Closed in finally, so the statement is released on the no-row path, on
                    // success and when decoding throws.
                    statement.close();
                }
            }
            case 19 -> {
                final gestures.ObserverRegistry state = (gestures.ObserverRegistry) this.first;
                final gestures.StateObserver observer = (gestures.StateObserver) this.second;
                final androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) o;

                // The observer is added and the registry marked active before the result bundles
                // the registry with that observer.
                state.observers.add(observer);
                state.active.setValue(java.lang.Boolean.TRUE);

                yield new effects.DisposableEffectResult(9, state, observer);
            }
            case 20 -> {
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                final gestures.ListenerHost listenerHost = (gestures.ListenerHost) this.second;
                final androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) o;
                // UNDISPATCHED makes the collector run in the caller's thread until its first
                // suspension, before launch returns.
                coroutines.CoroutineScopesKt.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new gestures.LaunchedCollector(listenerHost, null), 1);

                yield new gestures.EmptyDisposable();
            }
            case 21 -> {
                final gestures.ListenerHost listenerHost = (gestures.ListenerHost) this.first;
                final gestures.StateSource listener = (gestures.StateSource) this.second;
                final androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) o;

                // The listener is added now; the result carries the host and the listener for the
                // effect's disposal.
                listenerHost.listeners.add(listener);

                yield new effects.DisposableEffectResult(10, listenerHost, listener);
            }
            case 22 -> {
                final structures.TextLayoutInput textLayoutInput = (structures.TextLayoutInput) this.first;
                final selection.SelectionRange selectionRange = (selection.SelectionRange) this.second;
                final selection.TextLayoutWrapper layoutWrapper = (selection.TextLayoutWrapper) o;
                // Selects from offset 0 to the full length of the wrapper's layout text, so the
                // whole text is covered.
                selection.SelectionHelper.select(textLayoutInput, selectionRange, layoutWrapper, 0, layoutWrapper.layoutResult.layoutInput.text.text.length());

                yield kotlin.Unit.INSTANCE;
            }
            case 23 -> {
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                final platform.NavController controller = (platform.NavController) this.second;
                final text.AnnotatedString annotatedText = (text.AnnotatedString) o;
                // The controller and the received text are passed into a coroutine started
                // UNDISPATCHED in the captured scope.
                coroutines.CoroutineScopesKt.launch(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new app.coroutine2.ResumeCoroutine(controller, annotatedText, null, 19), 1);

                yield kotlin.Unit.INSTANCE;
            }
            case 24 -> {
                final selection.SelectionController selectionController = (selection.SelectionController) this.first;
                final app.functions.Mapper onSelectionChange = (app.functions.Mapper) this.second;
                final selection.SelectionRange range = (selection.SelectionRange) o;
                // The controller's selection is updated before the callback runs, so the callback
                // already finds the new selection stored.
                selectionController.setSelection(range);
                onSelectionChange.map(range);

                yield kotlin.Unit.INSTANCE;
            }
            case 25 -> {
                final selection.SelectionController selectionController = (selection.SelectionController) this.first;
                final android.content.Context context = (android.content.Context) this.second;
                final contextmenu.MenuHolder menuHolder = (contextmenu.MenuHolder) o;

                // The menu is prepared before items are added and again after; the Copy item
                // appears only when canCopy is true.
                menuHolder.prepare();

                final structures.ActionMenu menu = menuHolder.menu;

                final boolean copyEnabled = selectionController.canCopy();
                final selection.SelectionAction copyAction = new selection.SelectionAction(selectionController, 5);
                final android.content.res.Resources resources = context.getResources();
                final selection.MenuAction copyCallback = new selection.MenuAction(copyAction, null, 0);

                if (copyEnabled) {
                    menu.add(new menuitems.MenuItem(menuitems.MenuItemType.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyCallback));
                }

                final selection.SelectionRegistrar registrar = selectionController.registrar;
                // Selectables are sorted against the container's coordinates before the check
                // below.
                final java.util.ArrayList selectables = registrar.sort(selectionController.requireContainerCoordinates());
                // "Select all" is only offered while some non-empty selectable is not fully selected.
                boolean allSelected = true;
                for (int i = 0, size = selectables.size(); i < size; i++) {
                    final selection.Selectable selectable = (selection.Selectable) selectables.get(i);
                    final text.AnnotatedString selectableText = selectable.getText();
                    // Empty selectables are skipped, so a list made only of empty texts counts as
                    // all selected and no select-all item appears.
                    if (selectableText.text.length() != 0) {
                        final selection.SelectionRange range = (selection.SelectionRange) registrar.getSubselections().get(selectable.selectableId);
                        // A selectable is fully selected when its subselection spans exactly its
                        // text length, in either direction. Example: a text of 10 with range 10 to
                        // 0 counts, while 2 to 10 does not.
                        if (range == null || Math.abs(range.start.offset - range.end.offset) != selectableText.text.length()) {
                            allSelected = false;
                            break;
                        }
                    }
                }

                // The select-all item gets both an action and a separate condition built on the
                // same controller.
                final selection.SelectionAction selectAllCondition = new selection.SelectionAction(selectionController, 6);
                final selection.SelectionAction selectAllAction = new selection.SelectionAction(selectionController, 7);
                final android.content.res.Resources resources2 = context.getResources();
                final selection.MenuAction selectAllCallback = new selection.MenuAction(selectAllAction, selectAllCondition, 0);

                if (!allSelected) {
                    menu.add(new menuitems.MenuItem(menuitems.MenuItemType.SELECT_ALL, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }

                menuHolder.prepare();

                yield kotlin.Unit.INSTANCE;
            }
            case 26 -> {
                final graphics.DragHandle handle = (graphics.DragHandle) this.first;
                final graphics.HandleColor handleColor = (graphics.HandleColor) this.second;
                final nodes.DrawScope drawScope = (nodes.DrawScope) o;

                drawScope.beginDraw();
                // beginDraw is called first, then the captured handle is drawn in the given color.
                drawing.SelectionDrawer.drawHandle(drawScope, handle, handleColor, 0.0f, null, 60);
                yield kotlin.Unit.INSTANCE;
            }
            case 27 -> {
                final graphics.SelectionRange selectionRange = (graphics.SelectionRange) this.first;
                final graphics.HandleColor handleColor = (graphics.HandleColor) this.second;
                final nodes.DrawScope drawScope = (nodes.DrawScope) o;

                drawScope.beginDraw();
                // Same drawing as branch 26, but for the end handle of the captured selection
                // range.
                drawing.SelectionDrawer.drawHandle(drawScope, selectionRange.end, handleColor, 0.0f, null, 60);
                yield kotlin.Unit.INSTANCE;
            }
            case 28 -> {
                final interactions.InteractionSource interactionSource = (interactions.InteractionSource) this.first;
                final interactions.Interaction interaction = (interactions.Interaction) this.second;
                final java.lang.Throwable throwable = (java.lang.Throwable) o;

                // The throwable is ignored, and the interaction is emitted in every case.
                interactionSource.emit(interaction);

                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                final prefs.PreferenceKeyProvider keyProvider = (prefs.PreferenceKeyProvider) this.first;
                final java.lang.String key = (java.lang.String) this.second;
                final storage.PreferencesEditor editor = (storage.PreferencesEditor) o;

                // Writes the key under the provider's KEY entry first, then lets the provider
                // apply the same key to the same editor; the branch yields null.
                editor.putString(prefs.PreferenceKeyProvider.KEY, key);
                keyProvider.applyKey(editor, key);

                yield null;
            }

        };
    }
}

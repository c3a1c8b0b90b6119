/*
 * Packs many unrelated one-shot actions into a single Producer: the int caseId picks a branch in
 * produce(), and payload and secondary carry that branch's two inputs, cast to the types the
 * branch expects. The generic constructor takes any id, while the three typed constructors fix ids
 * 16, 3 and 29 and place their arguments into the two slots. produce() runs the chosen branch once
 * per call and returns its result, or Unit or TRUE for side-effect branches. Any exception,
 * checked or not, leaves produce() through rethrow without wrapping.
 */
package app.flows;

import android.app.ActivityOptions;
import androidx.compose.material3.SheetValue;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.compat.OptionsHelper;
import app.compose.ComposeContextImpl;
import app.compose.ComposeState;
import app.compose.DerivedStateRef;
import app.compose.MutableBoolState;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RememberObserverHolder;
import app.compose.SlotCursor;
import app.compose.SlotIndexing;
import app.compose.SlotStore;
import app.concurrent.TaskQueues;
import app.config.NotificationPreferences;
import app.config.TitleHolder;
import app.constraints.ConstraintController;
import androidx.work.impl.constraints.ConstraintListener;
import app.coroutine.SuspendActionLambda;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import androidx.navigation.NavigatorState;
import androidx.fragment.app.FragmentManager;
import app.dialog.ResultHolder;
import app.dispatch.DispatchLambda2;
import app.draw.DrawNode;
import app.draw.NodeScope;
import app.editing.EditorValue;
import app.events.filter.EventNotificationViewModel;
import app.events.filter.ErrorType;
import app.events.filter.UiState;
import androidx.fragment.app.Fragment;
import app.functions.Mapper;
import app.functions.Producer;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.http2.Http2Stream;
import app.inspect.CompositionInspector;
import app.inspect.SlotLocation;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.items.ItemProviderImpl;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlin.Lazy;
import kotlin.Unit;
import app.location.StatusChecker;
import okhttp3.internal.platform.Platform;
import app.math.Rounding;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavigatorHost;
import app.paint.PaintNode;
import androidx.compose.ui.platform.UriHandler;
import app.pointer.PointerPosition;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.collection.ScatterSet;
import kotlinx.serialization.internal.EnumDescriptor;
import app.serialization.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.tasks.IndexedTask;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.compose.ui.text.AnnotatedString;
import app.text.TextRangeUtils;
import androidx.compose.foundation.text.TextLinkScope;
import app.textfield.StickyMode;
import app.trackers.ConstraintTracker;
import app.tracking.AnalyticsEvent;
import app.tracking.AnalyticsSource;
import app.tracking.AnalyticsTracker;
import app.ui.lazy.LazySaveableHolder;
import app.unit.IntOffsetCalc;
import kotlin.collections.CollectionsKt;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkDatabase;
import events.SingleEvent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import json2.DescriptorChecks;
import kotlinx.serialization.json.internal.JsonException;
import se.jalsavex.soslive.activities.OnboardingActivity;
import se.jalsavex.soslive.background.LocationService;
import se.jalsavex.soslive.background.PushNotificationService;
import se.jalsavex.soslive.models.CustomBanner;
import se.jalsavex.soslive.viewmodels.BannerViewModel;
import telmeria.ViewModelInitializer;

public final class DispatchLambda implements Producer {

    /**
     * Selects the branch in produce(); ids without their own case, including 29, fall to the
     * navigation branch, which casts payload to NavigatorHost.
     */
    public final int caseId;
    /**
     * First input of the chosen branch; its runtime type must match that branch's cast or
     * produce() throws ClassCastException.
     */
    public final Object payload;
    /**
     * Second input of the chosen branch, under the same casting rule as payload.
     */
    public final Object secondary;

    public DispatchLambda(int caseId, Object payload, Object secondary) {
        this.caseId = caseId;
        this.payload = payload;
        this.secondary = secondary;
    }

    /**
     * Builds the link-click action of case 16, which opens or dispatches the annotation held by
     * styledRange.
     */
    public DispatchLambda(TextLinkScope pipeline, AnnotatedString.Range styledRange, UriHandler uriOpener) {
        this.caseId = 16;
        this.payload = styledRange;
        this.secondary = uriOpener;
    }

    /**
     * Builds case 3; the scope goes into secondary and the closer into payload, matching the casts
     * in that case.
     */
    public DispatchLambda(CoroutineScope coroutineScopeRef, ResourceCloser resourceCloser) {
        this.caseId = 3;
        this.secondary = coroutineScopeRef;
        this.payload = resourceCloser;
    }

    /**
     * Builds the navigation action handled by the default branch, with the host as payload and the
     * fragment as secondary.
     */
    public DispatchLambda(NavBackStackEntry entry, NavigatorHost navigatorHost, NavigatorState logConfig, Fragment composeFragment) {
        this.caseId = 29;
        this.payload = navigatorHost;
        this.secondary = composeFragment;
    }

    @Override
    public Object produce() {
        // The whole switch runs inside one try, so any Throwable, including a checked IOException
        // from a callee, passes through rethrow unchanged.
        try {
            // Only case 18 fills streamsToUpdate and only case 22 fills location; every other case
            // leaves both null.
            Http2Stream[] streamsToUpdate = null;
            SlotLocation location = null;
            switch (this.caseId) {
                case 0:
                    g4_2 sheetScope = (g4_2) this.payload;
                    CoroutineScope sheetCoroutineScope = (CoroutineScope) this.secondary;
                    // The coroutine is launched only when the sheet has a partially expanded
                    // anchor; TRUE is returned either way.
                    if (sheetScope.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                        CoroutineScopesKt.launch(sheetCoroutineScope, null, null, new a1.l2_2(sheetScope, null, 7), 3);
                    }
                    return Boolean.TRUE;
                case 1:
                    ConstraintController controller = (ConstraintController) this.payload;
                    ConstraintListener listener = (ConstraintListener) this.secondary;
                    ConstraintTracker tracker = controller.tracker;
                    tracker.getClass();
                    // Removal and the emptiness check run together under the tracker lock.
                    // Tracking stops only when this listener was actually present and the set is
                    // empty afterwards; removing an unknown listener changes nothing.
                    synchronized (tracker.lock) {
                        if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    EnumSerializer enumSerializer = (EnumSerializer) this.payload;
                    String serialName = (String) this.secondary;
                    Enum[] enumValues = enumSerializer.values;
                    // The element count equals the number of enum constants, and each constant's
                    // name() is added in the order of the values array, so element i names
                    // constant i.
                    PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor(serialName, enumValues.length);
                    for (Enum enumValue : enumValues) {
                        enumDescriptor.addElement(enumValue.name(), false);
                    }
                    return enumDescriptor;
                case 3:
                    CoroutineScope closeScope = (CoroutineScope) this.secondary;
                    ResourceCloser resourceCloser = (ResourceCloser) this.payload;
                    // Closing runs asynchronously in closeScope; TRUE is returned without waiting
                    // for the closer's action.
                    CoroutineScopesKt.launch(closeScope, null, null, new SuspendActionLambda(resourceCloser, null, 0), 3);
                    return Boolean.TRUE;
                case 4:
                    SerialDescriptor descriptor = (SerialDescriptor) this.payload;
                    Json jsonFormat = (Json) this.secondary;
                    // Maps each alternative name to the index of the element that declares it; the
                    // element names themselves are not entered.
                    LinkedHashMap nameIndices = new LinkedHashMap();
                    JsonConfiguration jsonSettings = jsonFormat.getConfiguration();
                    // Descriptor checks run before any names are collected, so a failing check
                    // throws before the map is built.
                    DescriptorChecks.verifyDescriptor(jsonFormat, descriptor);
                    int elementCount = descriptor.getElementsCount();
                    // Indices follow descriptor element order, so the first element to claim a
                    // name is the one reported in a later conflict.
                    for (int i = 0; i < elementCount; i++) {
                        Iterable annotations = descriptor.getElementAnnotations(i);
                        ArrayList namesAnnotations = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                namesAnnotations.add(annotation);
                            }
                        }
                        // Alternative names count only when an element carries exactly one
                        // JsonNames annotation; zero or several annotations leave the element out.
                        JsonNames alternativeNames = (JsonNames) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The kind label only shapes the error message: enum value for
                                    // enum descriptors, property otherwise.
                                    String kind = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                    // A name already mapped to any element is an error; e.g.
                                    // element 0 with names a and b, then element 1 with name b,
                                    // throws at b, naming both elements.
                                    if (nameIndices.containsKey(name)) {
                                        StringBuilder sb = new StringBuilder("The suggested name '");
                                        sb.append(name);
                                        sb.append("' for ");
                                        sb.append(kind);
                                        sb.append(" ");
                                        sb.append(descriptor.getElementName(i));
                                        sb.append(" is already one of the names for ");
                                        sb.append(kind);
                                        sb.append(" ");
                                        sb.append(descriptor.getElementName(((Number) MapsKt.getValue(nameIndices, name)).intValue()));
                                        sb.append(" in ");
                                        sb.append(descriptor);
                                        String message = sb.toString();
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new JsonException(message);
                                    }
                                    nameIndices.put(name, Integer.valueOf(i));
                                }
                            }
                        }
                    }
                    // Returns the shared empty map when no element had alternative names,
                    // otherwise the insertion-ordered map.
                    return nameIndices.isEmpty() ? MapsKt.emptyMap() : nameIndices;
                case 5:
                    ScatterSet hashedSet = (ScatterSet) this.payload;
                    ControlledComposition readerScope = (ControlledComposition) this.secondary;
                    Object[] elements = hashedSet.elements;
                    long[] metadata = hashedSet.metadata;
                    // lastGroup is the index of the last group scanned; with metadata of length 3,
                    // groups 0 and 1 are visited.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot, eight metadata bytes per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is examined slot by slot only when this whole-word mask test
                            // does not match; otherwise the whole group is passed over.
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last: with lastGroup 1, group 0 gives 8 - 0 and group 1 gives 8
                                // - 1.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // index is group times 8 plus slot; shifting by 8 brings the
                                    // next slot's byte down.
                                    if ((255 & word) < 128) {
                                        // Each element of the set is reported to the composition
                                        // as written.
                                        readerScope.recordWriteOf(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group is short, so the loop ends after it.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    WorkManagerImpl vibratorHelper = (WorkManagerImpl) this.payload;
                    UUID uuid = (UUID) this.secondary;
                    WorkDatabase workStore = vibratorHelper.getWorkDatabase();
                    Intrinsics.checkNotNullExpressionValue(workStore, "getWorkDatabase(...)");
                    IndexedTask indexedTask = new IndexedTask(7, vibratorHelper, uuid);
                    // The IndexedTask runs inside a single database transaction; scheduling
                    // follows only after runInTransaction returns and is skipped if it throws.
                    workStore.runInTransaction(new DispatchLambda2(indexedTask, 8)::produce);
                    Schedulers.schedule(vibratorHelper.getConfiguration(), vibratorHelper.getWorkDatabase(), vibratorHelper.getSchedulers());
                    return Unit.INSTANCE;
                case 7:
                    OnboardingActivity onboardingActivity = (OnboardingActivity) this.payload;
                    ActivityResultLauncher launcher = (ActivityResultLauncher) this.secondary;
                    int initialStep = OnboardingActivity.INITIAL_STEP;
                    // Below API 33 no runtime notification permission exists, so onboarding
                    // advances; from 33 on it advances only if notifications are already enabled,
                    // otherwise the POST_NOTIFICATIONS request is launched and the onboarding
                    // state is left as is.
                    if (Build.VERSION.SDK_INT < 33 || ((StatusChecker) ((Lazy) onboardingActivity.notificationPermissionLazy).getValue()).areNotificationsEnabled()) {
                        onboardingActivity.getOnboardingState().advance();
                    } else {
                        launcher.launch("android.permission.POST_NOTIFICATIONS");
                    }
                    return Unit.INSTANCE;
                case 8:
                    SaveableStateRegistry stateRegistry = (SaveableStateRegistry) this.payload;
                    SaveableStateHolder stateEntry = (SaveableStateHolder) this.secondary;
                    Map emptyMap = MapsKt.emptyMap();
                    // The holder starts with an empty map; the registry and the wrapped state
                    // holder are passed through unchanged.
                    return new LazySaveableHolder(stateRegistry, emptyMap, stateEntry);
                case 9:
                    DerivedStateRef contentState = (DerivedStateRef) this.payload;
                    LazyGridState itemProvider = (LazyGridState) this.secondary;
                    // Reads the derived content state and the grid's nearest item range; the
                    // key-index map covers only that range, and the provider combines grid state,
                    // content and map.
                    LazyGridIntervalContent itemContent = (LazyGridIntervalContent) contentState.getValue();
                    IntRange range = itemProvider.getNearestRange$foundation_release();
                    NearestRangeKeyIndexMap combinedState = new NearestRangeKeyIndexMap(range, itemContent);
                    return new ItemProviderImpl(itemProvider, itemContent, combinedState);
                case 10:
                    Context context = (Context) this.payload;
                    Producer producer = (Producer) this.secondary;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Uri parse = Uri.parse("market://details?id=se.jalsavex.soslive");
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=se.jalsavex.soslive");
                    Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
                    try {
                        // The store-app intent is tried first, and only ActivityNotFoundException
                        // switches to the web intent; any other exception, or a failure of the
                        // fallback, skips the producer call below.
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                        context.startActivity(intent2);
                    }
                    // Runs once either intent has been started.
                    producer.produce();
                    return Unit.INSTANCE;
                case 11:
                    StickyMode stickyMode = (StickyMode) this.payload;
                    ComposeState callbackState = (MutableBoolState) this.secondary;
                    // The callback fires only in NOT_STICKY mode and only if the state currently
                    // holds one; other modes do nothing.
                    if (stickyMode == StickyMode.NOT_STICKY) {
                        Producer callback = (Producer) callbackState.getValue();
                        if (callback != null) {
                            callback.produce();
                        }
                    }
                    return Unit.INSTANCE;
                case 12:
                    LocationService locationService = (LocationService) this.payload;
                    String token = (String) this.secondary;
                    // Stores the token under the same preferences key as case 13; apply() queues
                    // the write and returns without waiting for disk.
                    SharedPreferences.Editor edit = ((NotificationPreferences) ((Lazy) locationService.stateHolder).getValue()).sharedPreferences.edit();
                    edit.putString("firebase_token", token);
                    edit.apply();
                    return Unit.INSTANCE;
                case 13:
                    PushNotificationService pushNotificationService = (PushNotificationService) this.payload;
                    String pushToken = (String) this.secondary;
                    // Same write as case 12, reached through the push service's Lazy, whose first
                    // getValue creates the preferences holder.
                    SharedPreferences.Editor edit2 = ((NotificationPreferences) ((Lazy) pushNotificationService.userRepositoryLazy).getValue()).sharedPreferences.edit();
                    edit2.putString("firebase_token", pushToken);
                    edit2.apply();
                    return Unit.INSTANCE;
                case 14:
                    EditorValue editorValue = (EditorValue) this.payload;
                    MutableBoolState editorState = (MutableBoolState) this.secondary;
                    // The state is replaced only when selection or composition differ from the
                    // stored value; a value differing only in other fields leaves the state
                    // untouched.
                    if (!TextRangeUtils.rangesEqual(editorValue.selection, ((EditorValue) editorState.getValue()).selection) || !Intrinsics.areEqual(editorValue.composition, ((EditorValue) editorState.getValue()).composition)) {
                        editorState.setValue(editorValue);
                    }
                    return Unit.INSTANCE;
                case 15:
                    TextLinkScope pipeline = (TextLinkScope) this.payload;
                    AnnotatedString fallbackText = (AnnotatedString) this.secondary;
                    // A null scope returns fallbackText unchanged. Otherwise the scope applies its
                    // annotators in list order to its current text, stores the result and returns
                    // it; that result is returned unless it is null.
                    if (pipeline != null) {
                        AnnotatedString editedText = pipeline.applyAnnotators$foundation_release();
                        if (editedText != null) {
                            fallbackText = editedText;
                        }
                    }
                    return fallbackText;
                case 16:
                    AnnotatedString.Range styledRange = (AnnotatedString.Range) this.payload;
                    UriHandler uriOpener = (UriHandler) this.secondary;
                    LinkAnnotation link = (LinkAnnotation) styledRange.getItem();
                    // A URL link with its own listener goes to that listener; without one, the URI
                    // handler opens the URL and an IllegalArgumentException from it is ignored. A
                    // clickable link calls its listener if present; any other annotation does
                    // nothing.
                    if (link instanceof LinkAnnotation.Url) {
                        LinkInteractionListener urlListener = ((LinkAnnotation.Url) link).getLinkInteractionListener();
                        if (urlListener == null) {
                            try {
                                uriOpener.openUri(((LinkAnnotation.Url) link).getUrl());
                            } catch (IllegalArgumentException ignored) {
                            }
                        } else {
                            urlListener.onClick(link);
                        }
                    } else if (link instanceof LinkAnnotation.Clickable) {
                        LinkInteractionListener clickListener = ((LinkAnnotation.Clickable) link).getLinkInteractionListener();
                        if (clickListener != null) {
                            clickListener.onClick(link);
                        }
                    }
                    return Unit.INSTANCE;
                case 17:
                    Http2Connection session = (Http2Connection) this.payload;
                    Http2Stream stream = (Http2Stream) this.secondary;
                    try {
                        // A listener failure is logged with the connection name, then the stream
                        // is closed with PROTOCOL_ERROR; an IOException while closing is dropped,
                        // so this branch returns Unit after the listener's IOException.
                        session.getListener$okhttp().onStream(stream);
                    } catch (IOException e) {
                        Platform platformLogger = Platform.Companion.get();
                        platformLogger.log("Http2Connection.Listener failure for " + session.getConnectionName$okhttp(), 4, e);
                        try {
                            stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                case 18:
                    ViewModelInitializer viewModelInitializer = (ViewModelInitializer) this.payload;
                    Settings incomingSettings = (Settings) this.secondary;
                    // Holds the merged settings so that the deferred case-19 callback queued below
                    // reads the same object applied here.
                    Ref.ObjectRef mergedRef = new Ref.ObjectRef();
                    Http2Connection connection = (Http2Connection) viewModelInitializer.argument;
                    long windowDelta;
                    // Lock order is writer first, then connection; the merge, the stream snapshot
                    // and the new peer settings are published together under both.
                    synchronized (connection.getWriter()) {
                        synchronized (connection) {
                            Settings previousSettings = connection.getPeerSettings();
                            Settings mergedSettings = new Settings();
                            // Previous settings are copied first and the incoming ones merged over
                            // them, so values present in the incoming frame take precedence.
                            mergedSettings.merge(previousSettings);
                            mergedSettings.merge(incomingSettings);
                            mergedRef.element = mergedSettings;
                            // Change in initial window size; e.g. previous 65535 and incoming
                            // 100000 give a delta of 34465, later added to each snapshotted
                            // stream's write limit.
                            windowDelta = (long) mergedSettings.getInitialWindowSize() - previousSettings.getInitialWindowSize();
                            if (windowDelta != 0 && !connection.getStreams$okhttp().isEmpty()) {
                                // Streams are copied to an array so they can be updated after both
                                // locks are released.
                                streamsToUpdate = (Http2Stream[]) connection.getStreams$okhttp().values().toArray(new Http2Stream[0]);
                            }
                            Settings newSettings = (Settings) mergedRef.element;
                            Intrinsics.checkNotNullParameter(newSettings, "<set-?>");
                            connection.setPeerSettings(newSettings);
                            // The listener's onSettings runs later on the connection's task queue
                            // via case 19, not while these locks are held.
                            TaskQueues.execute(connection, connection.getConnectionName$okhttp() + " onSettings", new DispatchLambda(19, connection, mergedRef)::produce);
                        }
                        try {
                            // Acknowledging happens under the writer lock alone; an IOException
                            // here closes the whole connection with PROTOCOL_ERROR for both codes.
                            connection.getWriter().applyAndAckSettings((Settings) mergedRef.element);
                        } catch (IOException e2) {
                            ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                            connection.close$okhttp(protocolError, protocolError, e2);
                        }
                    }
                    // Each snapshotted stream's write limit moves by the delta, which may be
                    // negative; waiting threads are woken only when the window grew.
                    if (streamsToUpdate != null) {
                        for (Http2Stream streamToUpdate : streamsToUpdate) {
                            synchronized (streamToUpdate) {
                                streamToUpdate.setWriteBytesMaximum$okhttp(streamToUpdate.getWriteBytesMaximum() + windowDelta);
                                if (windowDelta > 0) {
                                    streamToUpdate.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 19:
                    Http2Connection settingsSession = (Http2Connection) this.payload;
                    Ref.ObjectRef settingsRef = (Ref.ObjectRef) this.secondary;
                    // Runs on the task queue with the settings object that case 18 stored in the
                    // shared reference.
                    settingsSession.getListener$okhttp().onSettings(settingsSession, (Settings) settingsRef.element);
                    return Unit.INSTANCE;
                case 20:
                    EventNotificationViewModel eventNotificationViewModel = (EventNotificationViewModel) this.payload;
                    Producer onDone = (Producer) this.secondary;
                    SingleEvent singleEvent = ((UiState) eventNotificationViewModel.mutableUiState.getValue()).event;
                    // With a current event, the title holder's state flow is set to a one-element
                    // list of it; with none, nothing is set, but onDone still runs.
                    if (singleEvent != null) {
                        TitleHolder titleHolder = eventNotificationViewModel.notificationCanceller;
                        List eventList = CollectionsKt.listOf(singleEvent);
                        titleHolder.getClass();
                        MutableStateFlow languageState = titleHolder.languageState;
                        languageState.getClass();
                        languageState.setValue(eventList);
                    }
                    onDone.produce();
                    return Unit.INSTANCE;
                case 21:
                    EventNotificationViewModel unsubscribeViewModel = (EventNotificationViewModel) this.payload;
                    ComposeState uiStateHolder = (MutableBoolState) this.secondary;
                    AnalyticsTracker trackerHelpersKt = unsubscribeViewModel.notifier;
                    AnalyticsSource analyticsSource = AnalyticsSource.EVENT;
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.UNSUBSCRIBE_CLICK;
                    MutableStateFlow uiStateStore = unsubscribeViewModel.mutableUiState;
                    SingleEvent currentEvent = ((UiState) uiStateStore.getValue()).event;
                    String eventId = currentEvent != null ? currentEvent.id : null;
                    // The analytics event is sent first with the current event's id, or null when
                    // the UI state has no event.
                    trackerHelpersKt.sendEvent(analyticsSource, analyticsEvent, eventId);
                    // The branch follows the button flag read from the compose state, not from
                    // uiStateStore; the two branches differ only in the error type they store.
                    if (((UiState) uiStateHolder.getValue()).unsubscribeButtonEnabled) {
                        Object current;
                        // compareAndSet retries with a freshly read value whenever another writer
                        // changed the flow between read and write, so no concurrent update is
                        // lost.
                        do {
                            current = uiStateStore.getValue();
                        } while (!uiStateStore.compareAndSet(current, UiState.copy((UiState) current, false, null, null, false, ErrorType.UNSUBSCRIBE_CONFIRMATION, 15)));
                    } else {
                        Object current;
                        do {
                            current = uiStateStore.getValue();
                        } while (!uiStateStore.compareAndSet(current, UiState.copy((UiState) current, false, null, null, false, ErrorType.UNSUBSCRIBE_FAILED, 15)));
                    }
                    return Unit.INSTANCE;
                case 22:
                    CompositionInspector inspector = (CompositionInspector) this.payload;
                    Object target = this.secondary;
                    ComposeContextImpl composer = inspector.composer;
                    SlotStore slotStore = composer.slotStore;
                    // Stays empty unless source tracking is on and the target is found in the slot
                    // table.
                    Collection sourceInfo = EmptyList.INSTANCE;
                    if (composer.sourceTracking) {
                        SlotCursor cursor = slotStore.openReader();
                        try {
                            // Find the first group, or slot within a group, that holds the target.
                            int nextGroup;
                            groups:
                            for (int group = 0; group < slotStore.groupsSize; group = nextGroup) {
                                checkSlots: {
                                    // A group's aux value matches when it is the target itself or
                                    // a RememberObserverHolder wrapping it; a match records the
                                    // group with no slot index.
                                    if (cursor.hasAux(group)) {
                                        Object aux = cursor.auxAt(group);
                                        if (aux != target) {
                                            RememberObserverHolder holder = aux instanceof RememberObserverHolder ? (RememberObserverHolder) aux : null;
                                            if ((holder != null ? holder.getWrapped() : null) != target) {
                                                break checkSlots;
                                            }
                                        }
                                        location = new SlotLocation(group, null);
                                        break groups;
                                    }
                                }
                                int[] groupData = cursor.groups;
                                int slotStart = SlotIndexing.slotStart(groupData, group);
                                nextGroup = group + 1;
                                // Slots of this group run from its own start to the next group's
                                // start, read from the group table, or to slotCount for the last
                                // group; e.g. starts 10 and 13 give 3 slots.
                                int groupSlotCount = (nextGroup < cursor.groupCount ? groupData[nextGroup * 5 + 4] : cursor.slotCount) - slotStart;
                                int slot = 0;
                                while (slot < groupSlotCount) {
                                    Object slotValue = cursor.slotAt(group, slot);
                                    // Slots use the same identity-or-wrapped rule; the first match
                                    // records both group and slot and ends the whole search.
                                    if (slotValue != target) {
                                        RememberObserverHolder slotHolder = slotValue instanceof RememberObserverHolder ? (RememberObserverHolder) slotValue : null;
                                        if ((slotHolder != null ? slotHolder.getWrapped() : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new SlotLocation(group, slotIndex);
                                    break groups;
                                }
                            }
                        } finally {
                            // The reader is closed whether or not a match ended the search early.
                            cursor.close();
                        }
                        if (location != null) {
                            // A fresh reader gathers source info for the found group and its
                            // optional slot.
                            int locationGroup = location.group;
                            Integer locationSlot = location.slot;
                            if (composer.sourceTracking) {
                                SlotCursor locationCursor = slotStore.openReader();
                                try {
                                    sourceInfo = androidx.datastore.preferences.protobuf.k1_2.U(locationCursor, locationGroup, locationSlot);
                                } finally {
                                    locationCursor.close();
                                }
                            }
                            // The composer's current source info is appended after the info
                            // gathered at the found location.
                            sourceInfo = CollectionsKt.plus(sourceInfo, composer.currentSourceInfo());
                        }
                    }
                    return sourceInfo;
                case 23:
                    ((Ref.ObjectRef) this.payload).element = ((Producer) this.secondary).produce();
                    return Unit.INSTANCE;
                case 24:
                    // The pointer position from the producer is converted to window coordinates
                    // and rounded to an integer offset.
                    long roundedOffset = Rounding.roundOffset(((NodeScope) this.payload).toWindowOffset((PointerPosition) ((Producer) this.secondary).produce()));
                    return new IntOffsetCalc(roundedOffset);
                case 25:
                    PaintNode paintNode = (PaintNode) this.payload;
                    DrawNode drawNode = (DrawNode) this.secondary;
                    // Adds drawNode to paintNode's observers; nothing is removed here.
                    paintNode.observers.add(drawNode);
                    return Unit.INSTANCE;
                case 26:
                    Context classificationContext = (Context) this.payload;
                    TextClassification textClassification = (TextClassification) this.secondary;
                    String text = textClassification.getText();
                    // The text's hash code, or 0 for null text, serves as the PendingIntent
                    // request code.
                    int hashCode = text != null ? text.hashCode() : 0;
                    Intent classificationIntent = textClassification.getIntent();
                    int sdkInt = Build.VERSION.SDK_INT;
                    PendingIntent activity = PendingIntent.getActivity(classificationContext, hashCode, classificationIntent, 201326592);
                    // From API 34 the send carries an options bundle and a cancelled intent is
                    // only logged; below 34 a CanceledException leaves produce() through rethrow.
                    if (sdkInt >= 34) {
                        try {
                            activity.send(OptionsHelper.withPendingIntentOptions(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e3) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e3);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                case 27:
                    ((Mapper) this.payload).map(((ResultHolder) this.secondary).result);
                    return Unit.INSTANCE;
                case 28:
                    // Returns whatever the banner view model's dismiss launcher returns for this
                    // banner.
                    return BannerViewModel.launchCustomDismiss((BannerViewModel) this.payload, (CustomBanner) this.secondary);
                default:
                    NavigatorHost navigatorHost = (NavigatorHost) this.payload;
                    Fragment composeFragment = (Fragment) this.secondary;
                    // Every entry with a transition in progress is marked complete, each logged at
                    // VERBOSE when fragment logging allows it; markTransitionComplete is called
                    // even with logging off.
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) navigatorHost.navState.transitionsInProgress.getValue()) {
                        if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                            Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + composeFragment + " viewmodel being cleared");
                        }
                        navigatorHost.markTransitionComplete(entry);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
}

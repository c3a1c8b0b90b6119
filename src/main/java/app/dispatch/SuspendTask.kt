/*
 * Bundles many unrelated suspend actions behind one function type: invoke switches on the variant
 * code, casts the stored first and second values (and, for some branches, the receiver passed at
 * call time) to the types that branch expects, then runs the work inline or hands it to a private
 * helper. The three constructor values are the only state, so an instance is fixed to one branch
 * for its whole life. A caller must pair each variant with values of the expected types, because a
 * mismatch only shows up as a ClassCastException when invoke runs. Any variant outside 0 to 28
 * falls through to copying text to the clipboard. Image loading feeds back into the class by
 * building a variant 19 instance to run the loader on the main dispatcher.
 */
package app.dispatch

import android.content.ClipData
import android.content.Context
import android.os.VibrationEffect
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleTask
import androidx.lifecycle.repeatOnLifecycle
import app.location.CheckListItem
import app.checklist.CheckListItemType
import app.checklist.ui.CheckListLoader
import app.clipboard.AndroidClipboard
import app.common.CloseAction
import app.common.ListCollector
import kotlinx.coroutines.sync.Mutex
import app.common.ValueCollector
import app.constraints.ConditionController
import app.constraints.ConditionListener
import app.database.InvalidationRefresher
import app.database.ScopeUtil
import app.database.TransactionMarker
import app.drag.DragScope
import app.focus.FocusNodeImpl
import app.focus.FocusTarget
import app.fragment.ViewLifecycleOwner
import app.gesture.GestureTask
import app.home.EventViewModel
import app.image.ImageLoaderImpl
import app.image.compose.AsyncPainter
import app.image.compose.ErrorState
import app.image.compose.PainterTarget
import app.image.compose.SuccessState
import app.image.request.ErrorLoadResult
import app.image.request.ImageLoadRequest
import app.image.request.ImageLoadResult
import app.image.request.SuccessLoadResult
import app.image.size.ImagePrecision
import app.image.size.ImageScale
import app.interaction.InteractionSource
import app.layout.ContentScalings
import app.listeners.ListenerTask
import androidx.work.Logger
import app.pointer.PointerScope
import app.press.PressTarget
import app.sessions.SessionData
import app.sessions.SessionManager
import app.sessions.SessionPublisher
import app.sessions.SessionUpdateTask
import app.sessions.SessionsComponent
import app.sessions.UpdateSource
import app.sessions.deps.SubscriberRegistry
import app.sessions.settings.RemoteSessionSettings
import app.sessions.settings.SessionConfigs
import app.startup.StartupTask
import app.state.InteractionState
import app.tap.TapCallback
import app.touch.TouchState
import app.trackers.Trackers
import app.work.WorkScope
import app.work.WorkSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import se.jalsavex.soslive.R
import se.jalsavex.soslive.background.criticalalert.CriticalAlertWorker
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment
import se.jalsavex.soslive.util.isSameOrGreaterThan
import se.jalsavex.soslive.viewmodels.NotificationLaunch
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * Suspend block shared by several call sites: [variant] picks the body that runs,
 * [first] and [second] hold the values the block was created with.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so it fits only variants that never read first, such as 0, 1, 5, 6, 9,
     * 18, 22 and 25; variants 27 and 28 accept a null first and take their null path.
     */
    constructor(second: Any?, variant: Int) : this(null, second, variant)

    /**
     * Fixes the variant at 16, so invoke calls the block with the stored session and ignores the
     * receiver it is given.
     */
    constructor(block: suspend (WorkSession) -> Any?, session: WorkSession) : this(block, session, 16)

    /**
     * Several branches end with an explicit Unit so the result is Unit rather than whatever their
     * last call returned; branches that delegate return the helper's result unchanged.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (variant) {
            // Returns the element received from the channel as the result of invoke.
            0 -> receiveWhileBusy(receiver as CoroutineScope, second as ReceiveChannel<*>)
            1 -> dispatchScrollEvents(receiver as CoroutineScope, second as ScrollEventDispatcher)
            // Runs the second block as the scroll body at UserInput priority on the controller
            // held in first.
            2 -> {
                (first as ScrollController).scroll(MutatePriority.UserInput, second as suspend (Any?) -> Unit)
                Unit
            }
            // join returns normally even when the job failed or was cancelled, so the follow-up
            // task runs after any completion of that job.
            3 -> {
                (first as Job).join()
                (second as FollowUpTask).run()
                Unit
            }
            4 -> (first as InteractionSource).interactions.collect(ValueCollector(second as SnapshotStateList<*>, 0))
            5 -> trackConditions(receiver as ProducerScope<Any?>, second as ConditionController)
            6 -> refreshCheckList(second as CheckListLoader)
            7 -> {
                (second as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope)
                Unit
            }
            8 -> updateInputLock(first as FocusNodeImpl, second as Mutex)
            9 -> runInTransaction(receiver as CoroutineScope, second as suspend () -> Any?)
            // The callback sits in finally, so it runs whether refresh succeeds, throws or is
            // cancelled; any exception still propagates afterwards.
            10 -> {
                try {
                    (first as InvalidationRefresher).refresh()
                } finally {
                    (second as () -> Unit)()
                }
                Unit
            }
            11 -> startSessions(first as SessionsComponent)
            12 -> onForegrounded(first as SessionManager, second as SessionData)
            13 -> {
                // A fresh list is created on each invocation, so interactions collected in one run
                // never carry into the next.
                val interactions = ArrayList<Any?>()
                (first as InteractionSource).interactions.collect(ListCollector(1, interactions, second as InteractionState))
            }
            14 -> (first as suspend (WorkScope) -> Any?)(second as WorkScope)
            // The ref is read when invoke runs, so the block receives whatever element holds at
            // that moment, not at construction.
            15 -> (first as suspend (Any?) -> Any?)((second as Ref.ObjectRef<*>).element)
            16 -> (first as suspend (WorkSession) -> Any?)(second as WorkSession)
            // repeatOnLifecycle suspends until the lifecycle is destroyed, starting the task each
            // time the lifecycle reaches STARTED and cancelling it when it drops below.
            17 -> {
                (first as ViewLifecycleOwner).lifecycle()
                    .repeatOnLifecycle(Lifecycle.State.STARTED, LifecycleTask(second as ErrorReportFragment, null, 4))
                Unit
            }
            18 -> saveFetchedSettings(receiver as JSONObject, second as RemoteSessionSettings)
            // This is the branch that loadImage runs through withContext on the main dispatcher.
            19 -> (first as ImageLoaderImpl).execute(second as ImageLoadRequest, 1)
            20 -> {
                (first as StartupTask).initialize(second as Context)
                Unit
            }
            21 -> {
                PointerGestures.awaitEach(first as PointerScope, GestureTask(second as PressTarget, null, 1))
                Unit
            }
            22 -> loadImage(receiver as ImageLoadRequest, second as AsyncPainter)
            23 -> {
                ScopeUtil.handle(first as DragScope, second as DragTarget)
                Unit
            }
            24 -> {
                TapGestures.detect(first as PointerScope, null, TapCallback(second as TouchState, 1))
                Unit
            }
            25 -> vibrateWhileActive(receiver as CoroutineScope, second as CriticalAlertWorker)
            26 -> (first as EventViewModel).eventFlow.collect(ValueCollector(second as () -> Unit, 5))
            27 -> collectFocus(first as StateFlow<*>?, second as FocusTarget)
            28 -> openNotification(first as NotificationLaunch?, second as EventViewModel)
            else -> copyToClipboard(first as AndroidClipboard, second as String)
        }
    }

    /**
     * The helper job is cancelled on every exit path: a received element, a closed channel, or
     * cancellation of the caller.
     */
    private suspend fun receiveWhileBusy(scope: CoroutineScope, channel: ReceiveChannel<*>): Any? {
        // A helper coroutine runs alongside until the next element has been received.
        val job = scope.launch(block = ScopeTask(2, null))
        try {
            return channel.receive()
        } finally {
            job.cancel()
        }
    }

    /**
     * Pixel values are recomputed from density for each event, so a density change takes effect on
     * the next event; the finally block clears receiveJob however the loop ends, including an
     * exception thrown by dispatch.
     */
    private suspend fun dispatchScrollEvents(scope: CoroutineScope, dispatcher: ScrollEventDispatcher) {
        try {
            // receive is the suspension point that throws on cancellation; this check covers the
            // case where the loop comes back around after the scope has already become inactive.
            while (scope.coroutineContext.isActive) {
                val event = dispatcher.channel.receive()
                val threshold = dispatcher.density.toPx(ScrollThresholds.threshold)
                val speed = dispatcher.density.toPx(ScrollThresholds.speed)
                dispatcher.dispatch(dispatcher.controller, event, threshold, speed)
            }
        } finally {
            dispatcher.receiveJob = null
        }
    }

    /**
     * Registers a listener under the tracker lock and then suspends in awaitClose until the
     * producer channel closes, at which point the close action receives the controller and the
     * listener.
     */
    private suspend fun trackConditions(scope: ProducerScope<Any?>, controller: ConditionController) {
        val listener = ConditionListener(controller, scope)
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            // The listener only gets a state when add reports a change; the first listener also
            // triggers the initial read and starts tracking.
            if (tracker.listeners.add(listener)) {
                // The first listener reads the initial state and starts tracking.
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readState()
                    Logger.get().debug(
                        Trackers.TAG,
                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState,
                    )
                    tracker.startTracking()
                }
                // Later listeners receive the cached current state without a new read.
                listener.onChanged(tracker.currentState)
            }
        }
        scope.awaitClose(CloseAction(1, controller, listener))
    }

    /**
     * Publishes the freshly loaded items first, then works out the app version entry and replaces
     * or appends it in the list held by items.
     */
    private suspend fun refreshCheckList(loader: CheckListLoader) {
        val items = loader.items
        val repository = loader.repository
        val mutableItems = loader.mutableItems
        val loaded = repository.loadItems(true)
        val list = SnapshotStateList<CheckListItem>()
        list.addAll(loaded)
        mutableItems.value = list
        val context = repository.context
        // Any exception while reading the current version or comparing it yields null, and in that
        // case no version item is added or changed.
        val isCurrent = runCatching {
            isSameOrGreaterThan("1.17.0", repository.config.versionInfo.currentVersion.value)
        }.getOrNull()
        val versionItem = if (isCurrent != null) {
            val description = context.getString(R.string.app_version_desc, "1.17.0")
            CheckListItem(
                CheckListItemType.APP_VERSION,
                isCurrent,
                description,
                description,
                context.getString(R.string.incorrect_app_version_secondary_desc),
            )
        } else {
            null
        }
        val existing = items.value.firstOrNull { it.type == CheckListItemType.APP_VERSION }
        // Equality with the existing entry skips the update when nothing changed. If the existing
        // entry is not found by indexOf, nothing is replaced, but the list is still reassigned.
        if (versionItem != null && versionItem != existing) {
            val current = items.value as SnapshotStateList<CheckListItem>
            if (existing != null) {
                val index = current.indexOf(existing).takeIf { it != -1 }
                if (index != null) {
                    current[index] = versionItem
                }
            } else {
                current.add(versionItem)
            }
            // Reassigns the same list object that was just modified in place.
            mutableItems.value = current
        }
    }

    /**
     * When focused, this suspends until the mutex is acquired, passing PreventUserInput as the
     * owner token; if focus is lost by then, the held lock is released straight away.
     */
    private suspend fun updateInputLock(focus: FocusNodeImpl, lock: Mutex) {
        if (focus.isFocused()) {
            lock.lock(MutatePriority.PreventUserInput)
        }
        if (lock.isLocked && !focus.isFocused()) {
            lock.unlock()
        }
    }

    /**
     * The marker check runs before the block, so a context without it fails at once and the block
     * never starts.
     */
    private suspend fun runInTransaction(scope: CoroutineScope, block: suspend () -> Any?): Any? {
        if (scope.coroutineContext[TransactionMarker.KEY] == null) {
            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
        }
        return block()
    }

    /**
     * Returns early when no subscriber is enabled, so settings are never refreshed in that case. A
     * local override wins over the remote value, and when both are null the flag stays true; for
     * example, local null and remote false yields disabled.
     */
    private suspend fun startSessions(component: SessionsComponent) {
        val settings = component.settings
        val subscribers = SubscriberRegistry.getSubscribers().values
        if (subscribers.none { it.subscriber.isEnabled() }) {
            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
            return
        }
        settings.updateSettings()
        var enabled = true
        val localEnabled = settings.localOverrides.sessionsEnabled()
        if (localEnabled != null) {
            enabled = localEnabled
        } else {
            val remoteEnabled = settings.remoteSettings.sessionsEnabled()
            if (remoteEnabled != null) {
                enabled = remoteEnabled
            }
        }
        if (!enabled) {
            Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
        } else {
            val app = component.app
            val listener = ListenerTask(4)
            // The app is checked first, so a deleted app throws before the listener is added.
            app.checkNotDeleted()
            app.lifecycleListeners.add(listener)
        }
    }

    /**
     * The store update is the normal path. Only when it throws does the manager decide from the
     * in-memory data whether to start a new session, then publish it and notify subscribers with
     * the FALLBACK source.
     */
    private suspend fun onForegrounded(manager: SessionManager, data: SessionData) {
        try {
            manager.store.update(SessionUpdateTask(manager, null, 1))
        } catch (e: Exception) {
            Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
            if (manager.shouldStartNew(data)) {
                val details = manager.generator.generateNewSession(data.sessionDetails)
                manager.currentData = data.copy(details, null)
                val publisher = manager.publisher as SessionPublisher
                // Publishing runs in a new scope on the publisher's background context,
                // independent of the caller, so it continues after this method returns.
                CoroutineScope(publisher.backgroundContext).launch(block = PublishTask(publisher, details, null))
                manager.notifySubscribers(details.sessionId, UpdateSource.FALLBACK)
            }
        }
    }

    /**
     * Each missing key leaves its value null, except cache_duration, which falls back to the
     * default. For example, {"app_quality":{"sampling_rate":0.5}} gives enabled null, rate 0.5,
     * timeout null and the default cache duration. On a JSONException, values parsed before the
     * failure are kept.
     */
    private suspend fun saveFetchedSettings(json: JSONObject, settings: RemoteSessionSettings) {
        Log.d("FirebaseSessions", "Fetched settings: $json")
        var sessionsEnabled: Boolean? = null
        var samplingRate: Double? = null
        var sessionTimeout: Int? = null
        var cacheDuration: Int? = null
        if (json.has("app_quality")) {
            val appQuality = json.get("app_quality") as JSONObject
            try {
                sessionsEnabled =
                    if (appQuality.has("sessions_enabled")) appQuality.get("sessions_enabled") as Boolean? else null
                samplingRate =
                    if (appQuality.has("sampling_rate")) appQuality.get("sampling_rate") as Double? else null
                sessionTimeout =
                    if (appQuality.has("session_timeout_seconds")) appQuality.get("session_timeout_seconds") as Int? else null
                if (appQuality.has("cache_duration")) {
                    cacheDuration = appQuality.get("cache_duration") as Int?
                }
            } catch (e: JSONException) {
                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
            }
        }
        // Configs are always written, even when nothing was parsed, and are stamped with the
        // clock's current millis.
        settings.cache.updateConfigs(
            SessionConfigs(
                sessionsEnabled,
                samplingRate,
                sessionTimeout,
                cacheDuration ?: RemoteSessionSettings.DEFAULT_CACHE_DURATION,
                settings.clock.now().millis,
            ),
        )
    }

    /**
     * Copies the request, retargets it at the painter, fills in size, scale and precision from the
     * painter where the request left them open, runs the loader on the main dispatcher, and maps
     * the result to a painter state.
     */
    private suspend fun loadImage(request: ImageLoadRequest, painter: AsyncPainter): Any {
        val imageLoader = painter.imageLoader.value as ImageLoaderImpl
        val builder = ImageLoadRequest.newBuilder(request)
        builder.target = PainterTarget(painter)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = null
        val defined = request.definedOptions
        // When the request defines no size resolver, the painter's target also supplies the size.
        if (defined.sizeResolver == null) {
            builder.sizeResolver = PainterTarget(painter)
            builder.resolvedLifecycle = null
            builder.resolvedSizeResolver = null
            builder.resolvedScale = null
        }
        if (defined.scale == null) {
            val contentScale = painter.contentScale
            // FIT or INSIDE content scaling maps to ImageScale.FIT; any other scaling, such as a
            // crop, maps to FILL.
            builder.scale = if (contentScale != ContentScalings.FIT && contentScale != ContentScalings.INSIDE) {
                ImageScale.FILL
            } else {
                ImageScale.FIT
            }
        }
        // Any precision other than EXACT, including an unset one, becomes INEXACT.
        if (defined.precision != ImagePrecision.EXACT) {
            builder.precision = ImagePrecision.INEXACT
        }
        val built = builder.build()
        // Main.immediate runs without a redispatch when the caller is already on the main thread.
        val result = withContext(Dispatchers.Main.immediate, SuspendTask(imageLoader, built, 19)) as ImageLoadResult
        return when (result) {
            is SuccessLoadResult -> SuccessState(painter.toPainter(result.drawable), result)
            is ErrorLoadResult -> ErrorState(result.drawable?.let { painter.toPainter(it) }, result)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Each pass starts a 500 ms pulse and then waits 800 ms, so pulses begin about 800 ms apart.
     * Cancellation normally arrives as an exception from delay; it is caught and logged, and the
     * final log line runs after either caught exception.
     */
    private suspend fun vibrateWhileActive(scope: CoroutineScope, worker: CriticalAlertWorker) {
        try {
            while (scope.isActive) {
                // -1 is VibrationEffect.DEFAULT_AMPLITUDE, so the device's default strength is
                // used.
                worker.vibrator.vibrate(VibrationEffect.createOneShot(500L, -1))
                delay(800L)
            }
        } catch (e: CancellationException) {
            Timber.d("Vibrate job cancelled")
        } catch (e: Exception) {
            Timber.e(e, "Vibrate job stopped by exception")
        }
        Timber.d("Vibrate job is done")
    }

    /**
     * A null flow returns immediately, so the job completes without collecting anything.
     */
    private suspend fun collectFocus(flow: StateFlow<*>?, target: FocusTarget) {
        if (flow == null) {
            return
        }
        flow.collect(ValueCollector(target, 6))
    }

    /**
     * Checks in priority order: a notification event together with an id, then a destination, then
     * an id alone, and otherwise a reset signal. For example, an id with a destination but no
     * notification event navigates to the destination.
     */
    private suspend fun openNotification(request: NotificationLaunch?, viewModel: EventViewModel) {
        val eventId = request?.eventId
        val destination = request?.destination
        val notificationEvent = request?.notificationEvent
        if (notificationEvent != null && eventId != null) {
            viewModel.showNotificationEvent(eventId, notificationEvent)
        } else if (destination != null) {
            viewModel.navigateTo(destination)
        } else if (eventId != null) {
            viewModel.showEvent(eventId)
        } else {
            viewModel.resetSignal.flow.emit(Unit)
        }
    }

    /**
     * The text serves as both the clip label and its content.
     */
    private fun copyToClipboard(clipboard: AndroidClipboard, text: String) {
        val data = ClipData.newPlainText(text, text)
        clipboard.platform.manager.setPrimaryClip(data)
    }
}

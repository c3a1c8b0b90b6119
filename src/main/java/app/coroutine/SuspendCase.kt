/*
 * Packs ten parameterless suspend blocks into one class, chosen by caseId when invoke runs.
 * firstArg and secondArg carry each block's inputs and are cast to the types that block needs, so
 * a mismatched pair fails with a cast exception only at invocation. The blocks forward DTOs to API
 * clients, load a predefined area from the database, read file-store state, or keep UI state (drag
 * anchors, a floating action mode, a menu request) in place until a session closes.
 */
package app.coroutine

import android.os.Looper
import android.view.ActionMode
import androidx.compose.material3.internal.a_2
import app.actionmode.ActionModeController
import app.actionmode.ActionModeRequest
import app.actionmode.ActionModeSession
import app.actionmode.FloatingActionModeCallback
import app.database.performQuery
import app.logging.Logger2
import app.menu.MenuHost
import app.menu.MenuItems
import app.menu.MenuRequest
import app.cylator.AppDependencies
import app.cylator.ClientDependencies
import app.cylator.NotificationFilterRepository
import app.cylator.PositionTelemetryReporter
import app.cylator.PredefinedAreaRepository
import app.storage.FileStore
import app.storage.ReadFailure
import app.storage.StoreState
import se.jalsavex.soslive.api.dto.NotificationFilterPayloadDto
import se.jalsavex.soslive.api.dto.toDto
import se.jalsavex.soslive.data.local.events.PredefinedAreaEntity
import se.jalsavex.soslive.models.DeviceIdDto
import se.jalsavex.soslive.models.FeedbackDto
import se.jalsavex.soslive.models.NotificationFilter
import se.jalsavex.soslive.models.UserInformationDto
import se.jalsavex.soslive.util.AppVersionDto

/**
 * Suspend blocks without parameters; [caseId] selects the block, which works on [firstArg] and [secondArg].
 */
class SuspendCase(
    val caseId: Int,
    val firstArg: Any? = null,
    val secondArg: Any? = null,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (caseId) {
            0 -> {
                // The lambda reads state.anchors, and each value it yields is passed to block
                // together with this same state.
                val state = firstArg as DragState
                @Suppress("UNCHECKED_CAST")
                val block = secondArg as suspend (DragState, Any?) -> Unit
                // restarts the block whenever the inputs change
                a_2.a({ state.anchors }) { latest -> block(state, latest) }
                return Unit
            }
            1 -> {
                val dependencies = firstArg as AppDependencies
                val deviceId = secondArg as DeviceIdDto
                // The client's result is returned as is; cases 2 and 4 do the same, while cases 3
                // and 5 return Unit.
                return dependencies.client.fetchDevice(deviceId)
            }
            2 -> {
                val dependencies = firstArg as AppDependencies
                val appVersion = secondArg as AppVersionDto
                return dependencies.client.checkVersion(appVersion)
            }
            3 -> {
                val filter = firstArg as NotificationFilter
                val repository = secondArg as NotificationFilterRepository
                // The filter is converted to its payload DTO before the area store sends it.
                val dto: NotificationFilterPayloadDto = filter.toDto()
                repository.areaStore.sendFilter(dto)
                return Unit
            }
            4 -> {
                val feedback = secondArg as FeedbackDto
                val dependencies = firstArg as ClientDependencies
                return dependencies.client.sendFeedback(feedback)
            }
            5 -> {
                val userInformation = secondArg as UserInformationDto
                val reporter = firstArg as PositionTelemetryReporter
                reporter.apiClient.sendPosition(userInformation)
                return Unit
            }
            6 -> {
                val actionModeController = firstArg as ActionModeController
                val scope = actionModeController.scope
                val view = actionModeController.view
                val session = ActionModeSession()
                val menu = secondArg as MenuItems
                val baseRequest = ActionModeRequest(
                    session,
                    { actionModeController.updateMenu(menu) },
                    { actionModeController.handleMenuItem(menu) },
                    view,
                )
                // An optional transform may wrap or replace the request; when transform is null
                // the base request is used unchanged.
                val request = actionModeController.transform?.invoke(baseRequest) ?: baseRequest
                if (Looper.myLooper() != view.handler?.looper) {
                    // not on the view's thread: start the action mode from there
                    val runnable = actionModeController.runnable ?: Runnable {
                        val started = actionModeController.view.startActionMode(
                            FloatingActionModeCallback(request),
                            ActionMode.TYPE_FLOATING,
                        )
                        // A null result means the floating mode did not start, so closing the
                        // session lets the await below finish.
                        if (started == null) {
                            session.close()
                        } else {
                            actionModeController.mode = started
                        }
                    }.also { actionModeController.runnable = it }
                    view.post(runnable)
                } else {
                    // On the view's own thread the mode starts directly; if startActionMode
                    // returns null, the block returns Unit at once and neither waits nor reaches
                    // the finally block.
                    val mode = view.startActionMode(FloatingActionModeCallback(request), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    actionModeController.mode = mode
                }
                // The finally block runs both on a normal close and on cancellation. It closes the
                // scope, finishes any started mode, drops a still-queued runnable and clears both
                // controller fields.
                try {
                    session.closed.await()
                } finally {
                    scope.close()
                    actionModeController.mode?.finish()
                    actionModeController.runnable?.let { view.removeCallbacks(it) }
                    actionModeController.runnable = null
                    actionModeController.mode = null
                }
                return Unit
            }
            7 -> {
                val stateHolder = firstArg as MenuHost
                val newValue = secondArg as MenuRequest
                val state = stateHolder.currentRequest
                // The request stays published in currentRequest until its closed signal completes;
                // finally resets it to null even if the coroutine is cancelled while waiting.
                try {
                    state.value = newValue
                    newValue.closed.await()
                } finally {
                    state.value = null
                }
                return Unit
            }
            8 -> {
                val repo = firstArg as PredefinedAreaRepository
                val rawPredefinedAreaId = secondArg as String
                val dao = repo.dao
                // The query result is cast to a nullable entity; when no row matches the ID, null
                // is returned and nothing is logged.
                val entity = performQuery(dao.database, true, false) {
                    dao.loadById(rawPredefinedAreaId)
                } as PredefinedAreaEntity?
                if (entity == null) {
                    return null
                }
                val area = entity.toModel()
                Logger2.info("Loaded predefined area with ID ${area.id}")
                return area
            }
            else -> {
                // Every caseId outside 0 to 8 lands here, and firstArg is not used. Any Throwable
                // from readState becomes a ReadFailure holding it and the coordinator's current
                // version; the state is returned paired with true.
                val store = secondArg as FileStore
                val state: StoreState = try {
                    store.readState(true)
                } catch (e: Throwable) {
                    ReadFailure(e, store.coordinator.version())
                }
                return state to true
            }
        }
    }
}

/*
 * Packs the captured state of eight different callbacks into one class. kind selects the branch
 * that invoke runs, and the four slots first to fourth hold whatever that branch casts them to.
 * The general constructor stores the slots in the order given, while the two typed constructors
 * fix kind to 5 or 3 and put their arguments in the slots those branches read. The branches
 * collapse or dismiss a sheet, assign sheet specs, dial a number, confirm leaving an error report,
 * move work to the foreground, run the call for help action, reset an animation state and open
 * alert settings.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.flows

import app.flows.g4_2
import notificationsettings.DialogTrigger as AlarmSource
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.model.WorkSpec
import app.util.OnFailureCallback as AlarmCountdownState
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import app.map.render.MapScreenCallbacks
import app.numbers.NumberGroup
import se.jalsavex.soslive.R
import se.jalsavex.soslive.ui.numbers.SingleNumberFragment
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment
import se.jalsavex.soslive.util.showDialog

/**
 * Runs one of several small callbacks, chosen by [kind], with up to four captured values.
 */
class ContinuationTask : zd.a_2
{
    // Values 0 to 6 have their own branch in invoke, and every other value reaches the alert
    // settings branch.
    val kind: Int
    // The slots have no fixed meaning, because each branch casts them to its own types. A caller
    // of the general constructor must therefore match the slot order of the chosen branch.
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor (first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int)
    {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    // Places sheetState in first, scope in second, actions in third and sheetVisible in fourth,
    // which are the slots that branch 5 reads.
    constructor (actions: MapScreenCallbacks, scope: CoroutineScope, sheetVisible: MutableState<Boolean>, sheetState: g4_2)
    {
        this.kind = 5
        this.third = actions
        this.second = scope
        this.fourth = sheetVisible
        this.first = sheetState
    }

    // Puts fragment, context, onExit and shouldConfirm in first to fourth, which matches the casts
    // in branch 3.
    constructor (shouldConfirm: () -> Any?, fragment: ErrorReportFragment, context: Context, onExit: () -> Any?)
    {
        this.kind = 3
        this.fourth = shouldConfirm
        this.first = fragment
        this.second = context
        this.third = onExit
    }

    // Delegates to invoke, so both entry points run the same branch.
    override fun a(): Any? = invoke()

    override fun invoke(): Any?
    {
        when (kind)
        {
            0 ->
            {
                val sheetState = first as g4_2
                val scope = second as CoroutineScope
                val animatable = third as w.c_2
                val onDismiss = fourth as () -> Any?

                // An expanded sheet with a partially expanded anchor only collapses; otherwise it hides and then dismisses
                if (sheetState.currentValue == SheetValue.Expanded)
                {
                    if (sheetState.hasAnchorFor(SheetValue.PartiallyExpanded))
                    {
                        // On the collapse path AnimatableTask is launched on the animatable, and
                        // a1.l2_2 is launched separately with code 0. onDismiss is never called on
                        // this path.
                        scope.launch(block = AnimatableTask(animatable, null, 0))
                        me.y_2.x(scope, null, null, a1.l2_2(sheetState, null, 0), 3)
                        return Unit
                    }
                }
                // Here onDismiss runs only from the completion handler of the launched job, so it
                // fires after that job ends and not right away.
                me.y_2.x(scope, null, null, a1.l2_2(sheetState, null, 1), 3).invokeOnCompletion(CompletionTask(1, onDismiss))
                return Unit
            }

            1 ->
            {
                val sheetState = first as g4_2
                val firstSpec = second as w.u0_2
                val secondSpec = third as w.u0_2
                val thirdSpec = fourth as w.u0_2

                // Only overwrites three spec fields of the sheet state. Nothing is launched, and
                // the branch falls through to the shared Unit return.
                sheetState.e = firstSpec
                sheetState.f = secondSpec
                sheetState.c = thirdSpec
            }

            2 ->
            {
                val onNumberSelected = first as (String) -> Any?
                val number = second as String
                val fragment = third as SingleNumberFragment
                val item = fourth as NumberGroup

                // The callback runs before the dialer is started, so it is notified even if
                // startActivity throws. The dialled number comes from item.number, not from
                // number.
                onNumberSelected(number)
                val intent = Intent(Intent.ACTION_DIAL).setData(Uri.fromParts("tel", fragment.getString(item.number), null))
                fragment.startActivity(intent)
            }

            3 ->
            {
                // The result of shouldConfirm is cast to Boolean. If it is true, a dialog appears
                // whose confirm action wraps onExit through j2_2. If it is false, onExit runs at
                // once.
                val shouldConfirm = fourth as () -> Any?
                val fragment = first as ErrorReportFragment
                val context = second as Context
                val onExit = third as () -> Any?

                if (shouldConfirm() as Boolean)
                {
                    val title = fragment.getString(R.string.error_report_exit_dialog_title)
                    val body = fragment.getString(R.string.error_report_exit_dialog_body)
                    val confirm = fragment.getString(R.string.yes_exit)
                    showDialog(title,
                        body,
                        confirm,
                        fragment.getString(R.string.no_continue),
                        context,
                        j2_2(6, onExit)::a)
                } else
                {
                    onExit()
                }
                return Unit
            }

            4 ->
            {
                val updater = first as e7.n_2
                val id = second as UUID
                val foregroundInfo = third as v6.q_2
                val context = fourth as Context

                val workSpecId = id.toString()

                val spec: WorkSpec? = updater.c.c(workSpecId)

                // A missing or finished WorkSpec is rejected by throwing, as the message states,
                // because the foreground request came after completion.
                if (spec == null || spec.state.isFinished)
                {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }

                val processor = updater.b as w6.c_2
                // Holding processor.k makes the move from g to f atomic for any other code that
                // locks the same object.
                synchronized(processor.k) {
                    v6.y_2.d().e(w6.c_2.l, "Moving WorkSpec ($workSpecId) to the foreground")
                    // If no wrapper is registered under this id, nothing is moved or started
                    // inside the lock. The ACTION_NOTIFY intent below is still sent.
                    val wrapper = processor.g.remove(workSpecId) as w6.a0_2?

                    if (wrapper != null)
                    {
                        // The object from e7.k_2.a is created and acquired only when a is still
                        // null, so later moves reuse it.
                        if (processor.a == null)
                        {
                            processor.a = e7.k_2.a(processor.b)
                            processor.a!!.acquire()
                        }

                        processor.f.put(workSpecId, wrapper)
                        // The start intent uses the id derived from the removed wrapper, while the
                        // notify intent later uses the id derived from the looked-up spec.
                        val notifyIntent = c7.b_2.a(processor.b, b6.a0_2.Y(wrapper.a_3), foregroundInfo)
                        processor.b.startForegroundService(notifyIntent)
                    }
                }
                val generationalId = b6.a0_2.Y(spec)

                val tag = c7.b_2.r
                val intent = Intent(context, SystemForegroundService::class.java).setAction("ACTION_NOTIFY").putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a).putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b).putExtra("KEY_NOTIFICATION", foregroundInfo.c).putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId).putExtra("KEY_GENERATION", generationalId.generation)
                context.startService(intent)
                return null
            }

            5 ->
            {
                val actions = third as MapScreenCallbacks
                val scope = second as CoroutineScope
                val sheetVisible = fourth as MutableState<Boolean>
                val sheetState = first as g4_2

                // The callback runs first, then the sheet is marked visible, and then a1.l2_2 with
                // code 9 is launched on scope without waiting.
                actions.onClickCallForHelp.invoke()

                sheetVisible.value = true

                me.y_2.x(scope, null, null, a1.l2_2(sheetState, null, 9), 3)
            }

            6 ->
            {
                val initialValue = first as Float
                val animationState = second as w.f0_2
                val targetValue = third as Float
                val animationSpec = fourth as w.d0_2

                // Boxed Float equals is used here, so NaN matches NaN while 0.0f and -0.0f count
                // as different. Repeating the same pair, for example 0.0f then 1.0f, leaves the
                // state and its flags untouched.
                if (!initialValue.equals(animationState.i) || !targetValue.equals(animationState.j))
                {
                    animationState.i = initialValue
                    animationState.j = targetValue
                    // The w.b1_2 object is rebuilt from the spec and both endpoints only when a
                    // value changed, so unchanged calls keep the existing one.
                    animationState.l = w.b1_2(animationSpec, w.d_2.j, initialValue, targetValue, null)
                    animationState.p.b.value = true
                    animationState.m = false
                    animationState.n = true
                }
                return Unit
            }

            else ->
            {
                // Any kind outside 0 to 6 lands here. A null activity is only logged. ALARM_TEST
                // picks testLauncher, and every other source, null included, uses launcher.
                val activity = first as Activity?
                val alarmSource = second as AlarmSource?
                val testLauncher = third as e.c_2
                val launcher = fourth as e.c_2

                if (activity == null)
                {
                    Logger.e(IllegalStateException("Activity is null"), "Expected activity, but was null")
                } else if (alarmSource == AlarmSource.ALARM_TEST)
                {
                    AlarmCountdownState.openAlertSettings(activity, testLauncher)
                } else
                {
                    AlarmCountdownState.openAlertSettings(activity, launcher)
                }
                return Unit
            }
        }
        return Unit
    }
}

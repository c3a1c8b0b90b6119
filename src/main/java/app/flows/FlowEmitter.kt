/*
 * Implements a single FlowCollector whose emit does one of eleven things, picked by kind, with the
 * slots first and second cast per branch. Several branches keep a list of active interactions:
 * they add each start event, remove the start that an end event carries, and then push a derived
 * flag, bit set or state layer change to a node, state or callback. Other branches turn preference
 * snapshots into a NotificationFilter, turn a filter into one setting's state, or forward
 * constraint states. The rest behave as take-while, first-match and on-each operators, either
 * emitting onward or throwing AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flows

import app.flows.f1_2
import androidx.compose.foundation.interaction.*
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.work.impl.model.WorkSpec
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import se.jalsavex.soslive.models.NotificationFilter
import se.jalsavex.soslive.models.NotificationSetting
import se.jalsavex.soslive.models.NotificationSettingState
import se.jalsavex.soslive.models.getState
import app.config.NotificationKeys
import app.config.NotificationPreferences as SettingsPreferencesRepository

/**
 * Flow collector whose handling of each emitted value is chosen by [kind].
 */
class FlowEmitter : FlowCollector<Any?>
{
    /**
     * Values 0 to 9 have their own branch, and any other value maps a NotificationFilter to a
     * setting state.
     */
    val kind: Int
    /**
     * Both slots are cast per branch, so the caller must store them in the order that branch
     * expects.
     */
    val first: Any?
    val second: Any?

    constructor (kind: Int, first: Any?, second: Any?)
    {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind 6, with the downstream collector in first and the per-value action in second.
     */
    constructor (collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit)
    {
        this.kind = 6
        this.first = collector
        this.second = action
    }

    override suspend fun emit(value: Any?)
    {
        when (kind)
        {
            0 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Any?>
                // An end event is removed through the start instance it carries, so only that
                // exact start is dropped.
                when (interaction) {
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                }
                // The node is updated and Q0 called only when the active flag flips. For example,
                // Focus A, Focus B, then Unfocus of A leaves B in the list, so the flag stays true
                // and Q0 is not called.
                val nowActive = !interactions.isEmpty()
                val node = second as f1_2
                if (nowActive != node.D) {
                    node.D = nowActive
                    node.Q0()
                }
            }

            1 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Any?>
                // Unlike kind 0, the state here is written on every emission, even when the value
                // is unchanged.
                when (interaction) {
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = !interactions.isEmpty()
            }

            2 ->
            {
                val settingsPreferencesRepository = second as SettingsPreferencesRepository
                val collector = first as FlowCollector<NotificationFilter>
                val preferences = value as Preferences

                // A key that is absent from the snapshot yields null, and that null is passed to
                // parseSettingState as it is. All five categories are read from the same snapshot.
                val vmaSettingState: NotificationSettingState = settingsPreferencesRepository.parseSettingState(preferences.get(NotificationKeys.vmaNotificationSettingKey) as String?)
                val emergencyInfoSettingState: NotificationSettingState = settingsPreferencesRepository.parseSettingState(preferences.get(NotificationKeys.emergencyInfoNotificationSettingKey) as String?)
                val automaticallyGeneratedSettingState: NotificationSettingState = settingsPreferencesRepository.parseSettingState(preferences.get(NotificationKeys.automaticallyGeneratedNotificationSettingKey) as String?)
                val preventativeInformationSettingState: NotificationSettingState = settingsPreferencesRepository.parseSettingState(preferences.get(NotificationKeys.preventativeInformationNotificationSettingKey) as String?)
                val communityInformationSettingState: NotificationSettingState = settingsPreferencesRepository.parseSettingState(preferences.get(NotificationKeys.communityInformationNotificationSettingKey) as String?)

                collector.emit(
                    NotificationFilter(vmaSettingState, emergencyInfoSettingState, automaticallyGeneratedSettingState, preventativeInformationSettingState, communityInformationSettingState)
                )
            }

            3 ->
            {
                val interaction = value as Interaction
                val callbacks = second as m0.u0_2
                val list = first as t.c0_2

                // Start types are added, and end or cancel types remove the start they carry. Other
                // events leave the list unchanged, but the flags are still recomputed and
                // reported.
                when (interaction)
                {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> list.a(interaction)
                    is HoverInteraction.Exit -> list.i(interaction.enter)
                    is FocusInteraction.Unfocus -> list.i(interaction.focus)
                    is PressInteraction.Release -> list.i(interaction.press)
                    is PressInteraction.Cancel -> list.i(interaction.press)
                }

                // Combine the still active interactions into bit flags
                val content = list.a
                val size = list.b
                var result = 0
                // Only the first b entries are live, since the backing array a can be longer. For
                // example, a Focus plus a Press gives 1 or 4 = 5, and an empty list gives 0.
                for (index in 0 until size)
                {
                    when (content[index] as Interaction)
                    {
                        is HoverInteraction.Enter -> result = result or 2
                        is FocusInteraction.Focus -> result = result or 1
                        is PressInteraction.Press -> result = result or 4
                    }
                }
                // The combined flags are reported on every emission, even when they equal the
                // previous value.
                callbacks.b.i(result)
            }

            4 ->
            {
                // Works like takeWhile: values pass downstream while the predicate holds. The
                // first false result stops collection by throwing AbortFlowException owned by this
                // collector, so that value is never emitted.
                val predicate = first as suspend (Any?) -> Any?
                if (predicate(value) as Boolean)
                {
                    (second as FlowCollector<Any?>).emit(value)
                } else
                {
                    throw AbortFlowException(this)
                }
            }

            5 ->
            {
                // Works like a first-match search. The first value that satisfies the predicate is
                // stored in the ref and collection is aborted. Values that do not match are
                // dropped, and if none match, the ref keeps its earlier content.
                val predicate = first as suspend (Any?) -> Any?
                if (predicate(value) as Boolean)
                {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            6 ->
            {
                // The action finishes before the value is forwarded, so a throw from it prevents
                // the emit.
                val collector = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Any?).invoke(value)
                collector.emit(value)
            }

            7 ->
            {
                // Each value is packed into one Long. Masking with 0x7fffffff7fffffff clears the
                // sign bit of each 32-bit half before the value is compared with the unspecified
                // value.
                val packedValue = (value as w1.b_2).a
                val animatable = first as w.c_2
                // An animation is launched only when both values are specified and their low 32
                // bits, read as floats, differ. The high half is not compared, so a change in the
                // high half alone takes the snap path.
                val current = (animatable.d() as w1.b_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168 is the packed unspecified value
                if (current != 9205357640488583168L && (packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && java.lang.Float.intBitsToFloat(((animatable.d() as w1.b_2).a and 0xffffffffL).toInt())
                    != java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt()))
                {
                    (second as CoroutineScope).launch(block = j2.h0_2(animatable, packedValue, null, 2))
                } else
                {
                    // The snap path also handles an unspecified current or new value. For example,
                    // an unspecified current value always snaps straight to the new packed value.
                    animatable.e(w1.b_2(packedValue))
                }
            }

            8 ->
            {
                val interaction = value as Interaction
                // Press events never reach the state layer.
                val node = first as z0.a_2
                // Press interactions go to M0 when E is set. Otherwise they are buffered in F.
                if (interaction is PressInteraction)
                {
                    if (node.E)
                    {
                        node.M0(interaction)
                    } else
                    {
                        node.F.a(interaction)
                    }
                } else
                {
                    val scope = second as CoroutineScope
                    // The state layer is created lazily on the first non-press event, taking
                    // bounded and rippleAlpha from the node. p2.f_2.m(node) is called once, at
                    // that moment.
                    var stateLayer = node.B
                    if (stateLayer == null)
                    {
                        val bounded = node.x
                        val rippleAlpha = node.A
                        stateLayer = a2.a_2()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = w.d_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        p2.f_2.m(node)
                        node.B = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // Any other interaction type returns before the list or layer is touched, so
                    // it triggers no animation.
                    when (interaction)
                    {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // md.m_2.m0 picks one entry of the live list, and the pick may be null. An
                    // animation is launched only when this pick differs from the one saved in e.
                    val newInteraction = md.m_2.m0(interactions) as Interaction?
                    if (stateLayer.e as Interaction? != newInteraction)
                    {
                        if (newInteraction != null)
                        {
                            // rippleAlpha is read from the stored provider on each change, so the
                            // target alpha follows the provider's current result.
                            val rippleAlpha = (stateLayer.b as () -> Any?).invoke() as z0.b_2
                            val hovered = newInteraction is HoverInteraction.Enter
                            // Hover uses alpha c, Focus uses b, a drag start uses a, and anything else
                            // gives 0.
                            val targetAlpha = if (hovered) rippleAlpha.c else if (newInteraction is FocusInteraction.Focus) rippleAlpha.b else if (newInteraction is DragInteraction.Start) rippleAlpha.a else 0.0f
                            var spec: w.m1_2 = z0.f_2.a
                            if (!hovered)
                            {
                                if (newInteraction is FocusInteraction.Focus)
                                {
                                    val easing = w.y_2.c
                                    // Focus and a drag start enter with the 45-unit spec, while hover
                                    // keeps the default z0.f_2.a.
                                    spec = w.m1_2(45, easing, 2)
                                } else if (newInteraction is DragInteraction.Start)
                                {
                                    val easing = w.y_2.c
                                    spec = w.m1_2(45, easing, 2)
                                }
                            }
                            scope.launch(block = w.g1_2(stateLayer, targetAlpha, spec, null))
                        } else
                        {
                            // A null pick fades the layer, and the spec depends on which
                            // interaction is being left.
                            val previousInteraction = stateLayer.e as Interaction?
                            var spec: w.m1_2 = z0.f_2.a
                            if (previousInteraction !is HoverInteraction.Enter && previousInteraction !is FocusInteraction.Focus && previousInteraction is DragInteraction.Start)
                            {
                                val easing = w.y_2.c
                                // Only leaving a drag start uses the longer 150-unit spec. Other exits
                                // use the default.
                                spec = w.m1_2(150, easing, 2)
                            }
                            scope.launch(block = oe.n_2(stateLayer, spec, null, 23))
                        }
                        // The pick is saved after launching, so the next emission compares against
                        // it and each event launches at most one animation.
                        stateLayer.e = newInteraction
                    }
                }
            }

            9 ->
            {
                // Each constraints state is passed straight to z6.g_2.c together with the fixed
                // WorkSpec held in second.
                val constraintsState = value as z6.c_2
                (first as z6.g_2).c(second as WorkSpec, constraintsState)
            }

            else ->
            {
                // Any kind other than 0 to 9 lands here. Every NotificationFilter becomes the
                // state of the single NotificationSetting held in second.
                val collector = first as FlowCollector<NotificationSettingState>
                val state = (value as NotificationFilter).getState(second as NotificationSetting)
                collector.emit(state)
            }
        }
    }
}

/*
 * Bundles many unrelated one-argument callbacks behind one type: kind selects a branch in invoke,
 * which casts captured and the argument to the types that branch expects, acts on them and returns
 * that branch's result. f forwards to invoke, so both entry points behave the same. The branches
 * range from Koin and WorkManager startup for the application, and navigation from a numbers
 * screen, to describing text edit commands, drag scrolling and page snapping. Every kind not
 * matched by 0 to 28 runs the final branch. Pairing a kind with objects of other types fails at
 * that branch's casts.
 */
package app.dispatch

import app.dispatch.k2_2
import app.dispatch.s2
import android.content.Context
import android.util.Log
import java.util.Properties
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import app.numbers.NumberGroup
import app.numbers.ToSingleNumberAction
import se.jalsavex.soslive.SosApplication
import se.jalsavex.soslive.ui.numbers.NumbersFragment
import se.jalsavex.soslive.util.safeNavigate

// The third constructor argument only tells this constructor apart from the (captured, kind) one.
class SwitchLambda(val kind: Int, val captured: Any?, extra: Any?) : zd.c_2 {

    /**
     * Delegates to invoke, so callers through either method get the same result for the same kind
     * and input.
     */
    override fun f(p1: Any?): Any? = invoke(p1)

    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> run {
                captured as m0.x0_2; input as j2.t_2
                captured.a()
                Unit
            }
            1 -> run {
                captured as k2_2; input as n2.y_2
                // Stores the input before the D check, and D is cleared afterwards in every case,
                // so the bounds check runs at most once each time D is set.
                val state = captured.O
                state.B = input
                if (state.D) {
                    val bounds = state.N0()
                    // C is set before P0 runs, and only when N0 gives bounds and O0 rejects them
                    // with E.
                    if (bounds != null && !state.O0(bounds, state.E)) {
                        state.C = true
                        state.P0()
                    }
                }
                state.D = false
                Unit
            }
            2 -> run {
                captured as s2; input as w1.b_2
                // Returns a new w1.b_2 built from c applied to k, the input's a and j, leaving the
                // input untouched.
                val newValue = captured.c(captured.k, input.a, captured.j)
                w1.b_2(newValue)
            }
            3 -> run {
                captured as a1.f1_2; input as u1.c_2
                val borderWidth = (captured.I.d() as n3.f_2).i
                // The input's b() scales the border width, for example 2 times 1.5 gives a
                // thickness of 3.
                val size = input.b() * borderWidth
                val initialSize = x1.h_2.a()
                val shape = captured.H
                // When H is null a fallback shape is built; the result is resolved against the
                // input's packed size and layout direction.
                val transition = (shape ?: a1.v3_2.a(p2.f_2.i(captured, a1.v3_2.a) as a1.u3_2, d1.o_2.d))
                    .a(input.i.c(), input.i.getLayoutDirection(), input)
                // Each transition subtype writes into initialSize through its own x1.f_2 call; any
                // other type throws.
                when (transition) {
                    is x1.y_2 -> x1.f_2.b(initialSize, transition.b)
                    is x1.z_2 -> x1.f_2.c(initialSize, transition.b)
                    is x1.x_2 -> x1.f_2.a(initialSize, transition.b)
                    else -> throw NoWhenBranchMatchedException()
                }
                val targetOffset = x1.h_2.a()
                // The packed long is split into two floats: the high half becomes the right edge
                // and the low half the bottom, so for 100 and 50 with size 3 the rectangle is 0,
                // 47, 100, 50, a strip along the bottom edge.
                x1.f_2.b(
                    targetOffset,
                    w1.c_2(
                        0f,
                        Float.fromBits((input.i.c() and 0xffffffffL).toInt()) - size,
                        Float.fromBits((input.i.c() shr 32).toInt()),
                        Float.fromBits((input.i.c() and 0xffffffffL).toInt())
                    )
                )
                val targetSize = x1.h_2.a()
                // targetSize combines targetOffset and initialSize, then is handed to a kind 4
                // DispatchLambda together with captured.
                targetSize.f(targetOffset, initialSize, 1)
                input.a(DispatchLambda(4, targetSize, captured))
            }
            4 -> run {
                captured as w.c_2; input as x1.d0_2
                val scaleFraction = (captured.d() as Number).toFloat()
                val scaledSize = a1.s2.d(input, scaleFraction)
                val initialSize = a1.s2.e(input, scaleFraction)
                // Passes the ratio of the two sizes, for example 30 over 20 gives 1.5, and falls
                // back to 1.0 when the divisor is zero so no infinity or NaN is passed.
                input.g(if (initialSize != 0f) scaledSize / initialSize else 1.0f)
                input.o(a1.s2.c)
                Unit
            }
            5 -> run {
                captured as a1.a2_2; input as e1.j0_2
                // show is called before the result object is built.
                captured.show()
                a1.w2_2(captured, 0)
            }
            6 -> run {
                captured as a3.o0_2; input as a3.e_2
                var result = input
                val outcome = input.a as a3.b_2
                // Only an outcome whose b is null is rebuilt, keeping a and c and putting captured
                // in b; the l_2 case returns at once, the k_2 case through result, and any other
                // outcome returns the input unchanged.
                if (outcome is a3.l_2 && outcome.b == null) {
                    return a3.e_2.a(input, a3.l_2(outcome.a, captured, outcome.c), 0, 14)
                }
                if (outcome is a3.k_2 && outcome.b == null) {
                    result = a3.e_2.a(input, a3.k_2(outcome.a, captured, outcome.c), 0, 14)
                }
                result
            }
            7 -> run {
                input as Int; captured as kotlinx.serialization.descriptors.SerialDescriptor
                "${captured.getElementName(input)}: ${captured.getElementDescriptor(input).serialName}"
            }
            8 -> run {
                captured as af.j1_2; input as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                // Elements are declared in the order first, second, third, and that order fixes
                // their indices in the descriptor.
                input.element("first", captured.a.descriptor)
                input.element("second", captured.b.descriptor)
                input.element("third", captured.c.descriptor)
                Unit
            }
            9 -> run {
                captured as a1.l5_2; input as e1.j0_2
                a1.w2_2(captured, 1)
            }
            10 -> run {
                captured as x2.l_2; input as p2.a2_2
                input as b1.p0_2
                // x is set before w.f registers captured, then o is called on the node and false
                // is returned.
                input.x = true
                input.w.f(captured)
                p2.f_2.o(input)
                false
            }
            11 -> run {
                captured as b6.t_2; input as l6.a_2
                captured.i = input
                Unit
            }
            12 -> run {
                captured as bd.h0_2; input as z4.b_2
                // After logging the corruption, returns a fresh value built from
                // captured.a.a(null), so reading can continue instead of failing.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", input)
                bd.g0_2(captured.a.a(null), null, null)
            }
            13 -> run {
                captured as NumbersFragment; input as NumberGroup
                // Navigation goes through safeNavigate with only the group's id passed on.
                captured.safeNavigate(ToSingleNumberAction(input.id))
                Unit
            }
            14 -> run {
                captured as b1.g0_2; input as x2.l_2
                // A non-positive a() leaves the input untouched; otherwise the range info uses a()
                // and an upper bound of 1.0.
                if (captured.a() > 0.0f) {
                    val rangeInfo = x2.h_2(captured.a(), ge.a_2(1.0f))
                    x2.u_2.c.a(input, rangeInfo)
                }
                Unit
            }
            15 -> run {
                // Koin start: Android context, assets/koin.properties, WorkManager and the app modules
                captured as SosApplication; input as dg.a_2
                val koin = input.a
                val logger = koin.b as d7.d_2
                val scopeRegistry = koin.d as og.c_2
                val info = jg.a_2.INFO
                val none = jg.a_2.NONE
                // Compares the enum order of the two levels, and the info messages are logged only
                // when NONE does not come after INFO.
                if (none <= info) {
                    logger.l(info, "[init] declare Android Context")
                }
                val contextDeclaration = ag.a_2(captured, 0)
                val contextModule = kg.a_2()
                // The Android context declaration goes into its own module, loaded with override
                // allowed before anything else.
                contextDeclaration.f(contextModule)
                koin.r(listOf(contextModule), true)
                val properties = Properties()
                // The context is read back from the scope registry rather than taken from
                // captured, so later steps use the registered instance.
                val context = scopeRegistry.d.a(Context::class, null, null) as Context
                try {
                    val assets = context.assets
                    val fileNames = assets?.list("")
                    // list("") lists the root of the assets, and a null listing counts as no
                    // properties file.
                    val hasFile = if (fileNames != null) "koin.properties" in fileNames else false
                    if (hasFile) {
                        try {
                            // use closes the asset stream whether loading succeeds or throws.
                            context.assets.open("koin.properties").use { properties.load(it) }
                            val saved = l9.d_2.F(koin.f as f4.h_2, properties)
                            if (none <= info) {
                                logger.l(info, "[Android-Properties] loaded $saved properties from assets/koin.properties")
                            }
                        } catch (e: Exception) {
                            // This inner catch covers opening and binding the file; the outer one
                            // covers listing the assets.
                            logger.l(jg.a_2.ERROR, "[Android-Properties] error for binding properties : $e")
                        }
                    } else if (none <= info) {
                        logger.l(info, "[Android-Properties] no assets/koin.properties file to load")
                    }
                } catch (e: Exception) {
                    logger.l(
                        jg.a_2.ERROR,
                        "[Android-Properties] error while loading properties from assets/koin.properties : $e"
                    )
                }
                // Reads the two WorkManager fields under the shared lock and takes the first
                // non-null one.
                val workManager = synchronized(w6.p_2.m) {
                    w6.p_2.k ?: w6.p_2.l
                }
                // WorkManager is set up here only when neither field is set, with a worker factory
                // that has bg.a_2 added to its list.
                if (workManager == null) {
                    val workerFactory = v6.l_2()
                    workerFactory.i.add(bg.a_2())
                    val builder = v6.b_2(0, false)
                    builder.j = workerFactory
                    val configuration = v6.c_2(builder)
                    w6.p_2.c(scopeRegistry.d.a(Context::class, null, null) as Context, configuration)
                }
                val appModule = kg.a_2()
                val includedModules = arrayOf(
                    xh.a_2.a, xh.c_2.c, xh.e_2.a, xh.d_2.a, xh.f_2.a, xh.i.a, xh.j.a, xh.k_2.a,
                    xh.l_2.a, xh.m_2.a, xh.p_2.a, xh.q_2.a
                )
                // All twelve feature modules are included in one app module, so they load in a
                // single r call.
                appModule.e.addAll(includedModules)
                val modules = listOf(appModule)
                val allowOverride = input.b
                if (jg.a_2.NONE <= jg.a_2.INFO) {
                    // When info logging is enabled, the module load is timed and the number of
                    // registered definitions is read from the instance registry.
                    val start = ke.h_2.a()
                    koin.r(modules, allowOverride)
                    val elapsed = ke.i.a(start)
                    val message = "Started ${((koin.e as og.a_2).k as ConcurrentHashMap<*, *>).size} definitions in " +
                        "${ke.a_2.g(elapsed, kotlin.time.DurationUnit.MICROSECONDS) / 1000.0} ms"
                } else {
                    koin.r(modules, allowOverride)
                }
                Unit
            }
            16 -> run {
                captured as g1.e_2; input as n2.b1_2
                val items = captured.i
                val count = captured.k
                // Only the first k entries are visited, so k may be smaller than the array's
                // capacity.
                for (index in 0 until count) {
                    (items[index] as n2.s0_2).b()
                }
                Unit
            }
            17 -> run {
                (captured as e1.a0_2).z(input)
                Unit
            }
            18 -> run {
                captured as e1.c2_2
                val cause = input as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // Holding captured.b keeps the job check and state changes consistent with other
                // users of that lock.
                synchronized(captured.b) {
                    val job = captured.c
                    if (job != null) {
                        // With a running job, the state becomes ShuttingDown, the job is cancelled
                        // with an exception whose cause is the input, q is cleared and a kind 24
                        // callback is attached for when the job finishes.
                        captured.t_3.j(null, androidx.compose.runtime.Recomposer.State.ShuttingDown)
                        job.g(cancellation)
                        captured.q = null
                        job.t(DispatchLambda(24, captured, cause))
                    } else {
                        // Without a job, the cancellation is kept in d and the state goes straight
                        // to ShutDown.
                        captured.d = cancellation
                        captured.t_3.j(null, androidx.compose.runtime.Recomposer.State.ShutDown)
                    }
                }
                Unit
            }
            19 -> run {
                captured as t.h0_2
                if (input is o1.v_2) {
                    // An o1.v_2 input gets f(4) before it is handed to captured.
                    input.f(4)
                }
                captured.a(input)
                Unit
            }
            20 -> run {
                captured as e3.j; input as e3.a0_2
                // Evaluates captured on a copy of the input whose first field is null, returning
                // the computed value.
                captured.a(e3.a0_2(null, input.b, input.c, input.d, input.e)).getValue()
            }
            21 -> run {
                captured as t5.a0_2; input as t5.h0_2
                // Copies captured.j.a into d and leaves e true and f false.
                input.d = captured.j.a
                input.e = false
                input.e = true
                input.f = false
                Unit
            }
            22 -> run {
                captured as f3.g_2; input as f3.g_2
                // " > " marks the command that is the same instance as captured; three spaces keep
                // the other lines aligned.
                val prefix = if (captured === input) " > " else "   "
                val description = when (input) {
                    is f3.a_2 -> "CommitTextCommand(text.length=${input.a.j_2.length}, newCursorPosition=${input.b})"
                    is f3.s_2 -> "SetComposingTextCommand(text.length=${input.a.j_2.length}, newCursorPosition=${input.b})"
                    is f3.r_2 -> input.toString()
                    is f3.e_2 -> input.toString()
                    is f3.f_2 -> input.toString()
                    is f3.t_2 -> input.toString()
                    is f3.h_2 -> "FinishComposingTextCommand()"
                    is f3.d_2 -> "DeleteAllCommand()"
                    else -> {
                        // simpleName is null for anonymous classes, which then get a fixed label.
                        val className = input::class.simpleName
                        "Unknown EditCommand: ".plus(className ?: "{anonymous EditCommand}")
                    }
                }
                prefix + description
            }
            23 -> run {
                captured as g0.r_2
                // The input is negated here and the consumed amount negated back at the end, so
                // the caller gets it in its own sign.
                var delta = -(input as Float)
                var consumed = 0.0f
                // A negative delta needs d() and a positive one needs a(); zero always passes,
                // otherwise nothing is consumed.
                if ((!(delta < 0.0f) || captured.d()) && (!(delta > 0.0f) || captured.a())) {
                    if (!(Math.abs(captured.h) <= 0.5f)) {
                        d0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    captured.d = true
                    captured.h += delta
                    // Pending scroll accumulates in h until it passes half a step, for example 0.3
                    // plus 0.9 gives 1.2, which rounds to one step.
                    if (Math.abs(captured.h) > 0.5f) {
                        val pending = captured.h
                        val steps = Math.round(pending)
                        val moved = (captured.f.getValue() as g0.n_2).f(steps, !captured.b)
                        var target: g0.n_2? = null
                        if (moved != null) {
                            val anchor = captured.c
                            // With an anchor, the move is taken only if the anchor can also move
                            // by the same steps; otherwise target stays null.
                            if (anchor != null) {
                                val movedAnchor = anchor.f(steps, true)
                                if (movedAnchor != null) {
                                    captured.c = movedAnchor
                                    target = moved
                                }
                            } else {
                                target = moved
                            }
                        }
                        if (target != null) {
                            captured.f(target, captured.b, true)
                            captured.v.setValue(Unit)
                            captured.h(pending - captured.h, target)
                        } else {
                            // When no move is possible, k is notified through l and h is called
                            // with the current g().
                            captured.k?.l()
                            captured.h(pending - captured.h, captured.g())
                        }
                    }
                    // Any remainder still above half a step is taken out of delta and h is reset,
                    // so it is not reported as consumed.
                    if (!(Math.abs(captured.h) <= 0.5f)) {
                        delta -= captured.h
                        captured.h = 0.0f
                    }
                    consumed = delta
                }
                -consumed
            }
            24 -> run {
                captured as h0.r_2; input as e1.j0_2
                a1.w2_2(captured, 4)
            }
            25 -> run {
                captured as h0.z_2; input as e1.j0_2
                a1.w2_2(captured, 6)
            }
            26 -> run {
                // With no captured object the result is true.
                captured as n1.g_2?
                if (captured != null) captured.c(input) else true
            }
            27 -> run {
                // Builds the list on the first match and appends afterwards, writing it back to
                // the shared reference each time.
                captured as Ref.ObjectRef<MutableList<h0.e0_2>?>; input as p2.a2_2
                input as h0.u0_2
                val prefetchState = input.w
                var states = captured.element
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                captured.element = states
                // Prefetch states under a matched node are not collected, but traversal goes on
                // elsewhere.
                p2.z1_2.SkipSubtreeAndContinueTraversal
            }
            28 -> run {
                captured as hd.v_2; input as m9.g_2
                // Returns the first g1_2 node whose b equals the input, or null if none matches.
                var markerNode: hd.g1_2? = null
                val nodes = captured.o
                for (index in 0 until nodes.size) {
                    val node = nodes[index] as hd.o0_2
                    if (node is hd.g1_2 && node.b == input) {
                        markerNode = node
                        break
                    }
                }
                markerNode
            }
            else -> run {
                captured as i0.f0_2
                val delta = input as Float
                val state = captured.b
                // Rounds delta in units of o() to whole pages, so 250 over 100 gives 3, and a zero
                // o() gives 0.
                val pages = (if (state.o() != 0) delta / state.o() else 0.0f).roundToInt()
                val targetPage = state.j(state.k() + pages)
                state.s.i(targetPage)
                Unit
            }
        }
    }

    /**
     * Takes the same two values in the other order, with no third argument.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, null)
}

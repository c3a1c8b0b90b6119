/*
 * Runs one of nine suspend bodies, chosen by the kind code, over five untyped slots (receiver plus
 * four arguments) that each body casts to the types it needs. A slot that does not match its kind
 * fails with a ClassCastException when invoked. Kinds 4 and 5 pass three strings through the
 * device repository's caller and call set on the ValueSetter in fourthArg only when the result is
 * DataResult.Success. Several bodies store state on the objects they receive and clear or release
 * it in finally blocks, so that state holds only while the call is running.
 */
package app.dispatch

import android.graphics.Bitmap
import app.data.DeviceRepository
import app.data.UpdateDeviceCall
import app.flows.ValueSetter
import se.jalsavex.soslive.background.LocationService
import se.jalsavex.soslive.background.PushNotificationService
import se.jalsavex.soslive.models.DataResult

/**
 * The slots are untyped, so the constructor that was called decides how each body reads them; kind
 * 3 and above need receiver, and kinds 0 to 2 ignore it.
 */
class FeedbackAttachment(
    private var receiver: Any?,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so it only suits kinds whose bodies never read it.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        kind: Int,
    ) : this(null, firstArg, secondArg, thirdArg, fourthArg, kind)

    /**
     * Fixes kind 1 and puts the four values in firstArg through fourthArg, in the order runCase1
     * reads them.
     */
    constructor(
        pointerScope: j2.x_2,
        onPress: zd.f_2,
        onTap: zd.c_2,
        pressScope: a0.u1_2,
    ) : this(null, pointerScope, onPress, onTap, pressScope, 1)

    /**
     * Fixes kind 2 and leaves firstArg null, because runCase2 reads only secondArg, thirdArg and
     * fourthArg.
     */
    constructor(
        recomposer: e1.c2_2,
        block: e1.b2_2,
        frameClock: e1.y0,
    ) : this(null, null, recomposer, block, frameClock, 2)

    /**
     * Any kind outside 0 to 7, negatives included, runs runCase8. Only kind 3 returns a value of
     * its own; the others return Unit.
     */
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0 -> runCase0(input)
        1 -> runCase1(input)
        2 -> runCase2(input)
        3 -> runCase3()
        4 -> runCase4()
        5 -> runCase5()
        6 -> runCase6()
        7 -> runCase7()
        else -> runCase8(input)
    }

    private suspend fun runCase0(input: Any?) {
        val handler = thirdArg as a0.e_2
        val session = secondArg as a0.o_2
        val target = firstArg as a0.k3_2
        val scope = input as a0.q2_2
        // target.e is assigned before target.a runs, so both objects passed to target.a can
        // already see it.
        target.e = a0.o_2.M0(session, handler)
        val job = fourthArg as kotlinx.coroutines.Job
        target.a(
            a0.k_2(session, target, job, scope),
            ActionRunner(session, target, handler, 0)
        )
    }

    private suspend fun runCase1(input: Any?) {
        val frame = input as kotlinx.coroutines.CoroutineScope
        val ctx = firstArg as j2.x_2
        a0.g3_2.c(ctx, a0.z2_2(frame, secondArg as zd.f_2, thirdArg as zd.c_2, fourthArg as a0.u1_2, null))
    }

    private suspend fun runCase2(input: Any?) {
        // This value is stored as recomposer.c and compared by identity in the finally block, so
        // only this call clears its own claim.
        val job = me.y_2.q((input as kotlinx.coroutines.CoroutineScope).coroutineContext)
        val recomposer = secondArg as e1.c2_2
        synchronized(recomposer.b) {
            val cause = recomposer.d
            if (cause != null) {
                throw cause
            }
            // Recomposer.State orders ShutDown below ShuttingDown, so this check rejects both
            // states.
            if ((recomposer.t_3.value as androidx.compose.runtime.Recomposer.State) <= androidx.compose.runtime.Recomposer.State.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = job
            recomposer.w()
        }
        val observer = a0.f2_2(recomposer, 11)
        o1.m_2.f(o1.m_2.a)
        synchronized(o1.m_2.c) {
            // The list is replaced with a new collection under the lock instead of being changed
            // in place.
            o1.m_2.h = md.m_2.p0(o1.m_2.h as Collection<*>, observer)
        }
        // This registration is released by registration.k() in the finally block.
        val registration = a8.b_2(observer, 18)
        val info = recomposer.x
        // Add this recomposer to the shared set of running recomposers, retrying until the swap succeeds
        while (true) {
            val running = e1.c2_2.y
            val current = running.value as h1.b_2
            var updated = current as k1.b_2
            val endOfChain = l1.b_2.a
            val links = updated.k
            // If info is already linked, updated stays identical to current, so the loop exits
            // without a swap. Each entry maps a key to its (previous, next) pair, and endOfChain
            // ends the chain. Example: {A} stores A→(end,end). Adding B gives A→(end,B) and
            // B→(A,end), with A first and B last.
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    val newLinks = links.a(info, k1.a_2(endOfChain, endOfChain))
                    updated = k1.b_2(info, info, newLinks)
                } else {
                    val last = updated.j
                    val lastLinks = links.get(last)!! as k1.a_2
                    val newLinks = links.a(last, k1.a_2(lastLinks.a, info)).a(info, k1.a_2(last, endOfChain))
                    updated = k1.b_2(updated.i, info, newLinks)
                }
            }
            // running.h swaps only if the value is still current. If it fails, the loop rereads
            // and rebuilds from the newer value.
            if (current === updated || running.h(current, updated)) {
                break
            }
        }
        try {
            // The composers are copied while the lock is held, and t() then runs on each one
            // without the lock.
            val composers = synchronized(recomposer.b) {
                recomposer.z()
            }
            for (index in 0 until composers.size) {
                (composers[index] as e1.a0_2).t()
            }
            me.y_2.j(a0.r_2(thirdArg as e1.b2_2, fourthArg as e1.y0, null, 15))
        } finally {
            registration.k()
            synchronized(recomposer.b) {
                if (recomposer.c === job) {
                    recomposer.c = null
                }
                recomposer.w()
            }
            e1.x0_2.b(recomposer.x)
        }
    }

    private suspend fun runCase3(): Any? {
        val context = receiver as r7.i
        val chain = jf.u_2(
            context,
            (firstArg as h7.g_2).g,
            0,
            context,
            secondArg as s7.g_2,
            thirdArg as h7.c_2,
            (fourthArg as Bitmap?) != null
        )
        return chain.c(context)
    }

    private suspend fun runCase4() {
        // Reading the Lazy value builds the repository on first access.
        val repository: DeviceRepository = (receiver as LocationService).deviceRepositoryLazy.value
        val loc1 = firstArg as String
        val loc2 = secondArg as String
        val loc3 = thirdArg as String
        val result = repository.caller.execute(UpdateDeviceCall(repository, loc1, loc2, loc3, null))
        // Failed results are dropped quietly here, and set is not called.
        if (result is DataResult.Success) {
            (fourthArg as ValueSetter).set()
        }
    }

    private suspend fun runCase5() {
        val repository: DeviceRepository = (receiver as PushNotificationService).deviceRepositoryLazy.value
        val loc1 = firstArg as String
        val loc2 = secondArg as String
        val loc3 = thirdArg as String

        val result = repository.caller.execute(UpdateDeviceCall(repository, loc1, loc2, loc3, null))

        if (result is DataResult.Success) {
            (fourthArg as ValueSetter).set()
        } else if (result is DataResult.Error) {
            // Unlike kind 4, an Error is logged. Any other non-Success result is ignored.
            ij.c_2.a.d("Failed to update firebase token: $result")
        }
    }

    private suspend fun runCase6() {
        val pref = receiver as m0.t0_2
        try {
            val source = firstArg as e1.c1_2
            val changeFlow = e1.c_2.y(a1.e5_2(source, 7))
            changeFlow.a(
                b6.k0_2(
                    pref,
                    secondArg as f3.v_2,
                    thirdArg as x0.p1_2,
                    fourthArg as f3.j,
                    1
                )
            )
        } finally {
            // The release of pref runs even when collecting the flow throws or is cancelled.
            m0.q0_2.o(pref)
        }
    }

    private suspend fun runCase7() {
        val requester = receiver as j0.b_2
        val value = firstArg as f3.u_2
        val selection = (secondArg as m0.t0_2).a
        val lines = (thirdArg as m0.t1_2).a
        val mapping = fourthArg as f3.o_2
        val offset = mapping.b(a3.p0_2.e(value.b))
        // With text of length 5, offset 2 uses the rectangle at 2. Offset 5 is past the end and
        // uses the rectangle at 4. Only offset 0 on empty text reaches the fallback.
        val rect = if (offset < lines.a.a.j_2.length) {
            lines.b(offset)
        } else if (offset != 0) {
            lines.b(offset - 1)
        } else {
            // Empty text: use a thin rectangle as tall as the packed size's height
            val size = m0.g1_2.b(selection.b, selection.g, selection.h)
            // The packed Long keeps its height in the low 32 bits. Example: 0x0000006400000028
            // gives 40.
            val height = (size and 0xffffffffL).toInt()
            w1.c_2(0f, 0f, 1f, height.toFloat())
        }
        requester.a(rect)
    }

    private suspend fun runCase8(input: Any?) {
        val holder = thirdArg as v0.b_2
        val session = firstArg as q2.o0_2
        val scope = input as kotlinx.coroutines.CoroutineScope

        val composeView = session.i
        val tracker = v0.j(composeView)
        val request = v0.o_2(session.i, v0.a_2(fourthArg as v0.k_2), tracker)

        // This runs only when u0.b_2.a is set. It happens before the callback sees the request and
        // before holder.c is assigned.
        if (u0.b_2.a) {
            me.y_2.x(
                scope,
                null,
                null,
                oe.n_2(holder, tracker, null, 12),
                3
            )
        }

        // A null callback is skipped, and the request is still published and used.
        val callback = secondArg as zd.c_2?
        callback?.f(request)

        // holder.c points at the request only while session.a runs, and the finally block clears
        // it even if session.a throws or is cancelled.
        holder.c = request

        try {
            session.a(request)
        } finally {
            holder.c = null
        }
    }
}

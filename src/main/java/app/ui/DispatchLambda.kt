/*
 * Runs one of four behaviours chosen by caseIndex, casting the captured object and the arguments
 * to what that branch expects. The branches invoke a page callback, resolve a Typeface, bind
 * stored arguments before opening an SQLiteCursor, or clamp a packed position before moving a
 * selection handle. Wrong argument types fail with ClassCastException.
 */
package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

// Four-argument callback whose behaviour is selected by caseIndex.
class DispatchLambda(private val captured: Any, private val caseIndex: Int) : (Any?, Any?, Any?, Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(t1: Any?, t2: Any?, t3: Any?, t4: Any?): Any {
        // Any caseIndex other than 0, 1 or 2, including negatives, takes the else branch.
        return when (caseIndex) {
            0 -> {
                val pages = captured as List<*>
                val page = t2 as Int
                (pages[page] as (Any?, Any?) -> Any?).invoke(t3, 0)
                Unit
            }
            1 -> {
                val intrinsics = captured as i3.c_2
                val result: e3.d0_2 = (intrinsics.m as e3.j).b(t1 as e3.i?, t2 as e3.s_2, (t3 as e3.o_2).a, (t4 as e3.p_2).a)
                // An e3.c0_2 result yields its Typeface directly; any other result is wrapped with
                // the current head r, and that wrapper becomes the new r.
                if (result !is e3.c0_2) {
                    val newHead = a6.b_2(result, intrinsics.r)
                    intrinsics.r = newHead
                    newHead.l as Typeface
                } else {
                    result.i as Typeface
                }
            }
            2 -> {
                val queryHolder = captured as n6.e_2
                val driver = t2 as SQLiteCursorDriver?
                val editTable = t3 as String?
                val query = t4 as SQLiteQuery?
                val program: l6.e_2 = m6.h_2(query!!)
                val boundArgs = queryHolder.j as n6.f_2
                val length = boundArgs.l.size
                // Binding starts at index 1, so slot 0 is never bound, and type codes outside 1..5
                // leave their index unbound.
                for (i in 1 until length) {
                    val type = boundArgs.l[i]
                    if (type == 1) {
                        program.f(i, boundArgs.m[i])
                    } else if (type == 2) {
                        program.x(i, boundArgs.n[i])
                    } else if (type == 3) {
                        program.p(i, boundArgs.o[i]!!)
                    } else if (type == 4) {
                        program.h(i, boundArgs.p[i]!!)
                    } else if (type == 5) {
                        program.a(i)
                    }
                }
                SQLiteCursor(driver, editTable, query)
            }
            else -> {
                val manager = captured as x0.v0_2
                val isStartHandle = t1 as Boolean
                val layoutCoordinates = t2 as n2.y_2
                val offset = t3 as w1.b_2
                val adjustment = t4 as x0.y_2
                val size = layoutCoordinates.R()
                // size holds width in its high 32 bits and height in its low 32 bits as integers,
                // while offset.a holds x and y as float bit patterns in the same layout.
                var height = (size and 0xffffffffL).toInt().toFloat()
                var position = offset.a
                val width = (size shr 32).toInt().toFloat()
                val x = Float.fromBits((position shr 32).toInt())
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                // Clamp the position into the layout bounds when it lies outside
                if (!(0.0f <= x && x <= width && 0.0f <= y && y <= height)) {
                    // Example: width 100, height 50 and position (-5, 70) become (0, 50), because
                    // y becomes 0 when negative and is capped at height when larger.
                    val clampedX = if (x < 0.0f) 0.0f else if (x > width) width else x
                    if (y < 0.0f) {
                        height = 0.0f
                    } else if (!(y > height)) {
                        height = y
                    }
                    position = (clampedX.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                }
                val handlePosition = manager.b(layoutCoordinates, position)
                // Masking clears both sign bits before the comparison, so the handle is updated
                // only when the mapped position differs from this constant.
                if ((0x7fffffff7fffffffL and handlePosition) != 9205357640488583168L) {
                    manager.l(isStartHandle)
                    manager.t_3 = null
                    manager.o(handlePosition, 9205357640488583168L, false, adjustment)
                    v1.p_2.b(manager.h)
                    manager.x = false
                    manager.p()
                    manager.u = true
                }
                Unit
            }
        }
    }
}

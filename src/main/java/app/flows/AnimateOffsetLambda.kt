/*
 * Animates from the current offset in scrollState to the anchor that measurer.d returns for the
 * target SheetValue, and passes each frame to an OffsetTask that shares a float reference with the
 * start value.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.flows

import app.flows.g4_2
import androidx.compose.material3.SheetValue
import kotlin.jvm.internal.Ref

/**
 * Animates the sheet offset from its current position to the anchor of the target value.
 */
class AnimateOffsetLambda (val scrollState: g4_2, val distance: Float, val spec: w.z_2)
    : suspend (b1.l_2, b1.l0_2, SheetValue) -> Unit
{
    override suspend fun invoke(host: b1.l_2, measurer: b1.l0_2, direction: SheetValue)
    {
        val targetOffset = measurer.d(direction)
        if (!targetOffset.isNaN())
        {
            val offsetRef = Ref.FloatRef()
            val state = scrollState
            // A NaN current offset is treated as 0, so the animation still has a defined start.
            offsetRef.element = if (state.d.j.g().isNaN()) 0.0f else state.d.j.g()
            val startOffset = offsetRef.element
            val offsetTask = OffsetTask(host, offsetRef, 0)
            w.d_2.c(startOffset, targetOffset, distance, spec, offsetTask)
        }
    }
}

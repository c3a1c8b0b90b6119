/*
 * Runs each placement variant of PlaceableLayoutLambda on a fake child that records where it was
 * put, inside a scope with a fixed parent width and direction. Each check builds a new child and
 * wraps it and the scope in the app's Placeable types. It then runs the lambda's map and reads the
 * x of the recorded offset.
 */
package app.coroutine

import android.app.Application
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.compose.ui.layout.Placeable as RealPlaceable
import app.compose.measure.Placeable as AppPlaceable
import app.compose.measure.PlaceableScope as AppPlaceableScope

/**
 * Where the placement callbacks put a 100 px wide child in a 300 px wide layout: place keeps the
 * origin, placeRelative and the hand-mirrored variant 3 move it to x = 200 in right-to-left layouts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaceableLayoutLambdaTest {
    private class Child : RealPlaceable() {
        var placedAt: IntOffset? = null

        init {
            // The 100 px width is what mirroring subtracts: 300 − 100 − 0 = 200, the x expected in
            // right-to-left layouts.
            measuredSize = IntSize(100, 20)
        }

        override fun get(alignmentLine: AlignmentLine) = AlignmentLine.Unspecified

        /**
         * Records the offset instead of placing anything, so the test can read it afterwards.
         */
        override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
            placedAt = position
        }
    }

    /**
     * Gives the real placement scope the width and direction that placeRelative mirrors against.
     */
    private class Scope(override val parentWidth: Int, override val parentLayoutDirection: LayoutDirection) :
        RealPlaceable.PlacementScope()

    /**
     * A new child on each call, so an offset recorded by an earlier call never carries over; the
     * !! fails when the variant placed nothing.
     */
    private fun placedX(variant: Int, parentWidth: Int, direction: LayoutDirection): Int {
        val child = Child()
        /**
         * The same width and direction go to the real scope and to the app's scope, so both
         * mirroring paths see one layout.
         */
        PlaceableLayoutLambda(AppPlaceable(child), variant).map(AppPlaceableScope(Scope(parentWidth, direction), parentWidth, direction))
        return child.placedAt!!.x
    }

    @Test
    fun rightToLeftLayoutsMirrorOnlyThePlaceRelativeVariants() {
        assertEquals(0, placedX(0, 300, LayoutDirection.Rtl))
        assertEquals(200, placedX(1, 300, LayoutDirection.Rtl))
        assertEquals(200, placedX(3, 300, LayoutDirection.Rtl))
        assertEquals(0, placedX(3, 300, LayoutDirection.Ltr))
        // With an unknown parent width there is nothing to mirror against.
        assertEquals(0, placedX(3, 0, LayoutDirection.Rtl))
    }
}

/*
 * Builds the map screen's resume effect through LambdaSwitch outside any composition, using a
 * hand-made lifecycle owner. The test moves the owner's state directly and counts how often the
 * Producer runs before and after the effect is disposed.
 */
package app.ui.lazy

import android.app.Application
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.functions.Producer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The map screen's resume effect (LambdaSwitch kind 5): the coordinates callback runs on each
 * resume of the owner while the effect is in the composition, and no more once it is disposed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResumeEffectTest {

    /**
     * A bare LifecycleOwner whose registry the test moves by setting currentState, with no
     * activity involved.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun callbackRunsOnEachResumeUntilDisposed() {
        val owner = Owner()
        var resumes = 0
        val onResume = object : Producer<Unit> {
            override fun produce() {
                resumes++
            }
        }
        // map gets a fresh DisposableEffectScope, as DisposableEffect would supply one. Its result
        // is what would be disposed when the effect leaves the composition.
        val result = LambdaSwitch(5, owner, onResume).map(DisposableEffectScope()) as DisposableEffectResult

        owner.registry.currentState = Lifecycle.State.RESUMED
        // Going back to STARTED passes ON_PAUSE, not ON_RESUME, so the count stays at one.
        owner.registry.currentState = Lifecycle.State.STARTED
        assertEquals(1, resumes)
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(2, resumes)

        result.dispose()
        // After dispose, the pause and resume here leave the count at two.
        owner.registry.currentState = Lifecycle.State.STARTED
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(2, resumes)
    }
}

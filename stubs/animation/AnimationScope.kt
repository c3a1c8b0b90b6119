// Stand-in: Compose animation-core's AnimationScope as an animation's frame callback reads it (valueState, velocity); the served Compose keeps it internal.
package animation

import androidx.compose.runtime.State

class AnimationScope(@JvmField val valueState: State<Any?>, @JvmField val velocity: Any?)

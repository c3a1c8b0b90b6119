// Stand-in: a running Compose animation (Animatable) read for its current value; the served animation-core answers a boxed
// value class through a mangled getter.
package app.animation;

public interface DragController {
    Object currentValue();
}

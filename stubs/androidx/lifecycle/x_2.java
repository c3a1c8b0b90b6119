// Stands in for androidx.lifecycle.LifecycleOwner under its minified name: g = getLifecycle (as q_2).
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default q_2 g() {
        return new q_2(getLifecycle());
    }
}

// Stand-in: lifecycle's SavedStateHandlesVM (minified v0_2), the view model that keeps an owner's SavedStateHandles; the served
// class is final, so this is a ViewModel of its own (only its constructor is called).
package androidx.lifecycle;

public final class v0_2 extends z0_2 {
}

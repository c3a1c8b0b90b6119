// Stand-in: the attach-state listener of an AndroidView holder (compose-ui); the served Compose keeps it internal.
package maps;

public final class AttachStateListener implements android.view.View.OnAttachStateChangeListener {
    public final androidx.lifecycle.h_2 observer;

    public AttachStateListener(androidx.lifecycle.h_2 observer) {
        this.observer = observer;
    }

    @java.lang.Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @java.lang.Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}

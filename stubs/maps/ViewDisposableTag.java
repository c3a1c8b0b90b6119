// Stand-in: the tag an AndroidView holder keeps its callbacks and observer in (compose-ui); the served Compose keeps it internal.
package maps;

public final class ViewDisposableTag {
    public final ComponentCallbacksListener callbacks;
    public final androidx.lifecycle.h_2 observer;

    public ViewDisposableTag(ComponentCallbacksListener callbacks, androidx.lifecycle.h_2 observer) {
        this.callbacks = callbacks;
        this.observer = observer;
    }
}

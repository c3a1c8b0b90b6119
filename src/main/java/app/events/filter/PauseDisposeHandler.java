package app.events.filter;

/**
 * Handler triggered when the screen is paused or disposed.
 */
public final class PauseDisposeHandler implements n5.c_2 {
    public PauseDisposeHandler() {
    }

    @Override
    public final void a() {
        // This only logs. Nothing is released or stopped here.
        ij.c_2.a.a("Pausing/disposing...");
    }
}

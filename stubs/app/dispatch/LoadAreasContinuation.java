// Stand-in: the R8-merged holder of Offset's companion (DEFAULTS), as the drag case reads it.
package app.dispatch;

public final class LoadAreasContinuation {
    public static final AreaDefaults DEFAULTS = new AreaDefaults();

    private LoadAreasContinuation() {
    }
}

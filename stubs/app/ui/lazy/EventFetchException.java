// Stand-in: a saveable-state registry built from restored values (runtime-saveable); the served Compose keeps it internal.
package app.ui.lazy;

public final class EventFetchException {
    public final saveable.ViewStateSource source;
    public final java.util.Map<java.lang.String, ? extends java.lang.Object> restored;
    public final saveable.ViewStateFactory factory;

    public EventFetchException(saveable.ViewStateSource source, java.util.Map<java.lang.String, ? extends java.lang.Object> restored,
                               saveable.ViewStateFactory factory) {
        this.source = source;
        this.restored = restored;
        this.factory = factory;
    }
}

// Stand-in: a selectable text's laid-out state (foundation: layoutResult); the served Compose keeps it internal.
package selection;

public final class TextLayoutWrapper {
    public final text.TextState layoutResult;

    public TextLayoutWrapper(text.TextState layoutResult) {
        this.layoutResult = layoutResult;
    }
}

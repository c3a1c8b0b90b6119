// Stand-in: Compose runtime's composition inspector (the composer whose slot table it searches); the served runtime keeps it internal.
package app.inspect;

import app.compose.ComposeContextImpl;

public class CompositionInspector {
    public final ComposeContextImpl composer;

    public CompositionInspector(ComposeContextImpl composer) {
        this.composer = composer;
    }
}

// Stand-in: the companion object of Compose foundation's LazyLayoutBeyondBoundsModifierNode (app.ui.lazy.LazyListNode's
// Companion field), which holds nothing the files use; the served foundation keeps it internal.
package app.ui.lazy;

public final class Companion {
}

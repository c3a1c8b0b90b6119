// Stands in for androidx.compose.runtime.Composer.Companion under the readable name app.runtime.ComposerCompanion:
// its Empty, the value rememberedValue answers when nothing is remembered yet (declared Any, as the real one).
package app.runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}

// Stands in for androidx.compose.runtime.Composer.Companion under the readable name app.compose.runtime.ComposerCompanion:
// its Empty, the value rememberedValue answers when nothing is remembered yet (declared Any, as the real one).
package app.compose.runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}

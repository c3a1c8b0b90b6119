// Stands in for androidx.compose.runtime.Composer.Companion under the readable name composition.ComposerCompanion:
// its Empty, the value rememberedValue answers when nothing is remembered yet (declared Any, as the real one).
package composition;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}

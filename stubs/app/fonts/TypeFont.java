// Stand-in: one font of a font list family, as ui-text's font resolver reads it (its weight); the served ui-text keeps its resolver internal.
package app.fonts;

public class TypeFont {
    public final TypeWeight weight;

    public TypeFont(TypeWeight weight) {
        this.weight = weight;
    }
}

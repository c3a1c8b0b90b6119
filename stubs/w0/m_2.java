// Stands in for the text substitution state of Compose's annotated text node (TextAnnotatedStringNode.TextSubstitutionValue,
// internal) under its minified name: a is the original text, b the substitution, c whether the substitution shows.
package w0;

public final class m_2 {
    public final a3.g_2 a;
    /**
     * These fields are final here, while substitution and isShowingSubstitution are vars in
     * Compose.
     */
    public final a3.g_2 b;
    public final boolean c;

    public m_2(a3.g_2 a, a3.g_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in: ui-text's TypefaceRequest with its fields (family, weight, style, synthesis), a cache key by value; the served ui-text keeps them behind mangled accessors.
package app.fonts;

import java.util.Objects;

public final class TypefaceRequest {
    public final TypeFamily family;
    public final TypeWeight weight;
    public final int style;
    public final int synthesis;

    public TypefaceRequest(TypeFamily family, TypeWeight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    /**
     * Equality ignores the resource loader cache key, which ui-text's TypefaceRequest also
     * compares.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) return false;
        TypefaceRequest request = (TypefaceRequest) other;
        return Objects.equals(family, request.family) && Objects.equals(weight, request.weight)
                && style == request.style && synthesis == request.synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis);
    }
}

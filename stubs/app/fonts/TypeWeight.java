// Stand-in: a font weight as ui-text's font resolver compares it (FontWeight's value, NORMAL, MEDIUM); the served ui-text keeps its resolver internal.
package app.fonts;

public final class TypeWeight {
    public static final TypeWeight NORMAL = new TypeWeight(400);
    public static final TypeWeight MEDIUM = new TypeWeight(500);

    public final int value;

    /**
     * Takes any int; Compose's FontWeight throws for weights outside 1..1000.
     */
    public TypeWeight(int value) {
        this.value = value;
    }

    public int compareWeight(TypeWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeWeight && ((TypeWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

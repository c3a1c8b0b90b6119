// Stands in for an R8-outlined step of a data class's generated hashCode (helpers.ComposeUtils.combineHash).
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** (accumulated + value.hashCode()) * multiplier, one step of a generated hashCode */
    public static int combineHash(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}

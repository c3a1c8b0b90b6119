// Stand-in: the two size bounds (in dp) a material3 lambda interpolates between; the served material3 keeps them internal. Their values are not identified, so they start at 0 until set.
package motion;

public final class SizeDefaults {
    public static float minValue;
    public static float maxValue;

    private SizeDefaults() {
    }
}

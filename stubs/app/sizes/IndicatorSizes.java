// Stand-in: the Material 3 radio button's icon size in dp; the served material3 keeps its tokens internal.
package app.sizes;

public final class IndicatorSizes {
    public static final float diameter = 20.0f;

    private IndicatorSizes() {
    }
}

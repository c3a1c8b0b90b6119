// Stand-in: the Material 3 radio button's ring stroke width in dp; the served material3 keeps it private.
package app.flows;

public final class RingSizes {
    public static final float stroke = 2.0f;

    private RingSizes() {
    }
}

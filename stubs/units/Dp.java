// Stand-in: a boxed androidx.compose.ui.unit.Dp; the served ui-unit boxes it through a private constructor.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

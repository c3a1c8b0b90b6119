// Stand-in: a composable lambda that draws a Drawable (R8-merged, minified r0.p_2); the served library keeps it internal.
package r0;

public interface p_2 {
    void a(android.graphics.drawable.Drawable drawable, e1.p_2 composer, int changed);
}

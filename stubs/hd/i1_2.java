// Stands in for maps-compose's NoDrawContainerView (minified hd.i1_2; the real class is package-private): the
// hidden container that holds a ComposeView while it composes once, laying out and drawing nothing.
package hd;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public class i1_2 extends ViewGroup {
    public i1_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
    }
}

// Stand-in: a horizontal alignment (androidx.compose.ui.Alignment.Horizontal.align(size, space, layoutDirection)).
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureInt {
    int align(int size, int space, LayoutDirection layoutDirection);
}

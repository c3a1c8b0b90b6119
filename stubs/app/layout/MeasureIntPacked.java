// Stand-in: a vertical alignment (androidx.compose.ui.Alignment.Vertical.align(size, space)).
package app.layout;

public interface MeasureIntPacked {
    int align(int size, int space);
}

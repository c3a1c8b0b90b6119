// Stand-in: a two-dimensional alignment on packed sizes (androidx.compose.ui.Alignment.align(size, space,
// layoutDirection)), whose value-class form Java can't call.
package app.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureLong {
    long align(long size, long space, LayoutDirection layoutDirection);
}

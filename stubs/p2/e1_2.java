// Stand-in: Compose UI's NodeCoordinator (minified p2.e1_2), the layout coordinates of a modifier node; the served UI
// keeps it internal.
package p2;

import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class e1_2 implements LayoutCoordinates {
}

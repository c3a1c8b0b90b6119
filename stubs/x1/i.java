// Stands in for androidx.compose.ui.graphics.ColorFilter under its minified name; real is the filter it stands for.
package x1;

public class i {
    public androidx.compose.ui.graphics.ColorFilter real;
}

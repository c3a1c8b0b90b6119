// Stands in for androidx.compose.ui.layout.Placeable under the readable name layout.Placeable: the real placeable measured
// (an app.compose.measure.Placeable), with its size as fields.
package layout;

public class Placeable extends app.compose.measure.Placeable {
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}

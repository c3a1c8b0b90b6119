// Stand-in: a Compose graphics Path under the readable name the draw cases cast to; it is the real Path.
package app.graphics;

public interface ShapePath extends androidx.compose.ui.graphics.Path {
}

// Stand-in: a content-draw scope as a merged handle-drawing lambda uses it (ui ContentDrawScope: drawContent); the served Compose keeps this form internal.
package nodes;

public interface DrawScope {
    void beginDraw();
}

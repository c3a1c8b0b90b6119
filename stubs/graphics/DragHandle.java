// Stand-in: a graphics path as the merged text lambdas use it (ui-graphics Path: translate by a packed offset); the served Compose keeps this form internal.
package graphics;

public interface DragHandle {
    void translate(long offset);
}

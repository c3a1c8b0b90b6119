// Stand-in: the pointer-input event a Compose gesture lambda receives; the served ui keeps the node internal.
package app.input;

public interface PointerInput {
}

// Stand-in: a Compose UI modifier node that observes a paint node; the served Compose UI keeps it internal.
package app.draw;

public class DrawNode {
}

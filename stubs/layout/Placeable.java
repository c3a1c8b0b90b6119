// Stand-in: a measured layout child (compose-ui Placeable) as the merged layout lambdas hold it; the served Compose keeps their form internal.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}

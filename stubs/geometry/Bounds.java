// Stand-in: a bounds value that a Compose lambda hands back unchanged; the served ui keeps that lambda internal.
package geometry;

public interface Bounds {
}

// Stand-in: a selection handle's colour source (foundation); the served Compose keeps it internal.
package graphics;

public interface HandleColor {
}

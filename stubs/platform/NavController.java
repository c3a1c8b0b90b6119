// Stand-in: the target a merged text lambda hands an annotated string to (foundation, copy to clipboard); the served Compose keeps it internal.
package platform;

public interface NavController {
}

// Stand-in: an interaction emitted by a merged foundation lambda; the served Compose keeps that lambda internal.
package interactions;

public interface Interaction {
}

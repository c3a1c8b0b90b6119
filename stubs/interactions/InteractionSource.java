// Stand-in: the interaction source a merged foundation lambda emits to; the served Compose keeps that lambda internal.
package interactions;

public interface InteractionSource {
    void emit(Interaction interaction);
}

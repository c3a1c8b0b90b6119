// Stand-in: a selectable text's layout source (foundation MultiWidgetSelectionDelegate input); the served Compose keeps it internal.
package structures;

public interface TextLayoutInput {
}

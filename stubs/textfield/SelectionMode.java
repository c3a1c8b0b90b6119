// Stand-in: Compose foundation's text field selection handle mode (None, Selection, Cursor); the served foundation keeps it internal.
package textfield;

public enum SelectionMode {
    None, Selection, Cursor
}

// Stand-in: Compose foundation's text-classifier widget kind (edit text or text view); the served foundation keeps it internal.
package app.compose.lambda;

public enum TextClassifierType {
    EDIT_TEXT,
    TEXT_VIEW
}

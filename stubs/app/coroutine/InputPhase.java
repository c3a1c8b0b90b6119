// Stands in for androidx.compose.material3.internal.InputPhase (a text field's phase), which Material 3 keeps
// package-private: the same three phases in the same order.
package app.coroutine;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}

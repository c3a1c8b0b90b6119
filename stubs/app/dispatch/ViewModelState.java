// Stand-in: the current state that a lambda reads from its holder; the served libraries keep that lambda internal.
package app.dispatch;

public class ViewModelState {
    public Object currentState;
}

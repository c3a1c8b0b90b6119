// Stand-in: the view-state value a ViewModelHolder creates; the served lifecycle-viewmodel keeps it internal.
package requests;

public interface ViewStateValue {
}

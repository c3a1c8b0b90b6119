// Stand-in: a navigation back stack a merged link handler navigates on; the served navigation library keeps its form internal.
package platform;

public interface NavBackStack {
    void navigate(java.lang.String route);
}

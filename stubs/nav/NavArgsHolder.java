// Stand-in: the navigation options and extras a navigator is handed (navigation); the served navigation library keeps this form internal.
package nav;

public interface NavArgsHolder {
}

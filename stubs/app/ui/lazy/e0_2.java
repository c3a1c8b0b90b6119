// Stand-in: not identified (minified app.ui.lazy.e0_2, a state a lazy item composable takes); exists so the file compiles; no job reaches it.
package app.ui.lazy;

public final class e0_2 {
}

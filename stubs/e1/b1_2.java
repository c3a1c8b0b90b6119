// Stand-in: androidx.compose.runtime's MovableContentStateReference (minified e1.b1_2), only as the type of a value a
// composer lambda is handed; the served runtime keeps it internal.
package e1;

/**
 * Unlike the runtime's MovableContentStateReference, this carries no content, parameter,
 * composition or anchor.
 */
public final class b1_2 {
}

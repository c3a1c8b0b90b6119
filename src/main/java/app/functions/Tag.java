/*
 * Declares no members of its own; everything comes from ld.e_2.
 */
package app.functions;

public interface Tag extends ld.e_2 {
}

/*
 * Declares an empty holder class with no members or behavior.
 */
package se.jalsavex.soslive.background;

public final class BackgroundSupport {
}

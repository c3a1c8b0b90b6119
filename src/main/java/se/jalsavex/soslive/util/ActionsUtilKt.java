/*
 * Holds a static method with an empty body, usable wherever a no-op action is required.
 */
package se.jalsavex.soslive.util;

public final class ActionsUtilKt {

    public static final void doNothing() {
    }

}

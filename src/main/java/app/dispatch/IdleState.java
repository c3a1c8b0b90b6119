/*
 * A single shared StateBase instance with no fields of its own.
 */
package app.dispatch;

public final class IdleState extends StateBase {
    public static final IdleState INSTANCE = new IdleState();
}

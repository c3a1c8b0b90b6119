/*
 * Exposes one shared, field-less StateBase instance through INSTANCE.
 */
package app.dispatch;

public final class ZeroState extends StateBase {
    public static final ZeroState INSTANCE = new ZeroState();
}

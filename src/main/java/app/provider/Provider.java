/*
 * Marker interface that adds nothing to ObjectSupplier beyond its own type.
 */
package app.provider;

public interface Provider extends ObjectSupplier {
}

package app.provider;

/**
 * Declares no members of its own. Everything comes from javax.inject.Provider.
 */
public interface ObjectSupplier extends javax.inject.Provider {
}

package app.provider;

import inject.InstanceSource;

/**
 * Declares no members of its own. Everything comes from InstanceSource.
 */
public interface ObjectSupplier extends InstanceSource {
}

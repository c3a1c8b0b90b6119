/*
 * Holds an instance, which can be reassigned, beside a fixed zd.a_2; ServiceFactory id 0 builds
 * one from the Koin root scope and an id 1 factory.
 */
package provider;

public final class ProviderEntry {
    public final zd.a_2 factory;
    public Object instance;

    public ProviderEntry(Object instance, zd.a_2 factory) {
        this.factory = factory;
        this.instance = instance;
    }

}

/*
 * Creates module once, at class load, from ServiceFactory id 0, whose value is a ProviderEntry
 * holding the Koin root scope.
 */
package provider;

import app.dispatch.ValueFactory;

import e1.d0_2;
import e1.w0_2;

public abstract class ProviderModule {
    public static final d0_2 module;

    static {
        ValueFactory valueFactory = new ValueFactory(29);
        new w0_2(valueFactory);
        ServiceFactory serviceFactory = new ServiceFactory(0);
        module = new d0_2(serviceFactory);
    }
}

/*
 * Fills a fresh Koin Module through ModuleInitializer(28) once, at class load, and exposes it as a
 * static field.
 */
package app.di2;

import initializers.ModuleInitializer;
import org.koin.core.module.Module;

public abstract class StateModule {
    public static final Module module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(28);
        Module definition = new Module();
        initializer.define(definition);
        module = definition;
    }
}

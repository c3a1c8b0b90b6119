/*
 * Builds one Koin Module at class load, by letting ModuleInitializer(29) define its entries into a
 * fresh Module.
 */
package app.di2;

import initializers.ModuleInitializer;
import org.koin.core.module.Module;

public abstract class ReminderModule {
    public static final Module module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(29);
        Module definition = new Module();
        initializer.define(definition);
        module = definition;
    }
}

/*
 * Builds a Koin module once, when the class loads, and fills it through ModuleLambda branch 2 with
 * terms and area-checking singletons.
 */
package app.di2;

import org.koin.core.module.Module;

public abstract class DataSourceModule {
    public static final Module module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(2);
        Module moduleDefinition = new Module();
        moduleLambda.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}

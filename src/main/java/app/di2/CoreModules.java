/*
 * Builds one shared Koin Module at class load by running ModuleLambda with selector 4 against a
 * fresh Module.
 */
package app.di2;

import org.koin.core.module.Module;

public abstract class CoreModules {
    public static final Module module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(4);
        Module moduleDefinition = new Module();
        moduleLambda.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}

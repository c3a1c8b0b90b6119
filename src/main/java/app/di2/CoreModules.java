package app.di2;

import kg.a_2;

public abstract class CoreModules {
    public static final a_2 module;

    static {
        // module is published only after ModuleLambda variant 4 has processed the definition.
        ModuleLambda moduleLambda = new ModuleLambda(4);
        a_2 moduleDefinition = new a_2();
        moduleLambda.map(moduleDefinition);
        module = moduleDefinition;
    }
}

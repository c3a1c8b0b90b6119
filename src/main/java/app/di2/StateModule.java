package app.di2;

import initializers.ModuleInitializer;
import modulegraph.ModuleDefinition;

public abstract class StateModule {
    public static final ModuleDefinition module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(28);
        ModuleDefinition definition = new ModuleDefinition();
        initializer.define(definition);
        // Published only after define has run, so readers never see it unfilled.
        module = definition;
    }
}

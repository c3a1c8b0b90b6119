package app.di2;

import definition.DefinitionKind;
import definition.InstanceDefinition;

import instance.NewInstanceFactory;

import app.lambdas.IndexedLambda;

import app.location.SoundPlayer;

import modulegraph.ModuleDefinition;

import qualifier.Qualifier;

import registry.ScopeRegistry;

import runtime.ClassReferences;

public abstract class ServiceModule {
    public static final ModuleDefinition module;

    static {
        ModuleDefinition definition = new ModuleDefinition();
        IndexedLambda creator = new IndexedLambda(23);
        Qualifier rootQualifier = ScopeRegistry.rootQualifier;
        // Registered with the Factory kind under the root qualifier. The definition is wrapped in
        // a NewInstanceFactory and then added to the module.
        DefinitionKind kind = DefinitionKind.Factory;
        InstanceDefinition instanceDefinition = new InstanceDefinition(rootQualifier, ClassReferences.of(SoundPlayer.class), null, creator, kind);
        definition.register(new NewInstanceFactory(instanceDefinition));
        module = definition;
    }
}

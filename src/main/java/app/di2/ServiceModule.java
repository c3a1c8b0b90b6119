package app.di2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import app.lambdas.IndexedLambda;

import app.location.SoundPlayer;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public abstract class ServiceModule {
    public static final Module module;

    static {
        Module definition = new Module();
        IndexedLambda creator = new IndexedLambda(23);
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Registered with the Factory kind under the root qualifier. The definition is wrapped in
        // a FactoryInstanceFactory and then added to the module.
        Kind kind = Kind.Factory;
        BeanDefinition instanceDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SoundPlayer.class), null, creator, kind, CollectionsKt.emptyList());
        definition.indexPrimaryType(new FactoryInstanceFactory(instanceDefinition));
        module = definition;
    }
}

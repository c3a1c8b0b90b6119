/*
 * Builds a Koin module once, when the class loads, holding a single FeatureFlags singleton that is
 * registered directly rather than through a ModuleLambda branch.
 */
package app.di2;

import app.flags.FeatureFlags;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public abstract class SettingsModule {
    public static final Module module;

    static {
        Module moduleDefinition = new Module();
        // The root-scope singleton is built on its first resolution and then reused.
        // ServiceDefinitions(12) is the lambda Koin calls to build it.
        SingleInstanceFactory inst = new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, new ServiceDefinitions(12), Kind.Singleton, CollectionsKt.emptyList()));
        moduleDefinition.indexPrimaryType(inst);
        module = moduleDefinition;
    }
}

/*
 * Builds three static values at class load. These are a one-element property-reference array, a
 * preferences DataStore delegate, and a Koin Module filled by a ModuleInitializer. The static
 * block runs once, on the first use of the class.
 */
package app.di2;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import initializers.ModuleInitializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.module.Module;

public abstract class NotificationModule {
    public static final KProperty[] $$delegatedProperties;
    public static final ReadOnlyProperty notificationPreferencesDataStore;
    public static final Module notificationModule;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(NotificationModule.class, "notificationSettingsDataStore",
                "getNotificationSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(reference);
        $$delegatedProperties = new KProperty[]{reference};
        // The scope is the delegate's default one (IO dispatcher, supervisor job).
        // Static initializers run in textual order, so this delegate is assigned before the
        // notification module definition below is built.
        notificationPreferencesDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("notificationPreferencesDataStore", null, (Function1) new ModuleInitializer(26), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        // The Module is published to the static field only after define has filled it.
        ModuleInitializer initializer = new ModuleInitializer(27);
        Module definition = new Module();
        initializer.define(definition);
        notificationModule = definition;
    }
}

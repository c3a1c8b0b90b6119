package app.di2;

import androidx.datastore.preferences.protobuf.k1_2;

import initializers.ModuleInitializer;
import org.koin.core.module.Module;
import reflect.Property;
import runtime.ClassReferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;

public abstract class NotificationModule {
    public static final Property[] $$delegatedProperties;
    public static final ReadOnlyProperty notificationPreferencesDataStore;
    public static final Module notificationModule;

    static {
        // The descriptor records a getter taking a Context and returning a DataStore. The
        // reference is kept in $$delegatedProperties.
        PropertyReference1Impl reference = new PropertyReference1Impl(NotificationModule.class, "notificationSettingsDataStore",
                "getNotificationSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // null check on the shared reflection factory
        ClassReferences.factory.getClass();
        $$delegatedProperties = new Property[]{reference};
        // Static initializers run in textual order, so this delegate is assigned before the
        // notification module definition below is built.
        notificationPreferencesDataStore = k1_2.K("notificationPreferencesDataStore", null, new ModuleInitializer(26), 10);
        ModuleInitializer initializer = new ModuleInitializer(27);
        Module definition = new Module();
        initializer.define(definition);
        notificationModule = definition;
    }
}

/*
 * Resolves one dependency from the application's Koin scope each time produce runs, with classId
 * picking the type.
 */
package app.navigation;

import kotlin.jvm.internal.Reflection;

import lookup.KoinLookup;

import se.jalsavex.soslive.SosApplication;

import app.background.work.NotificationChannelHelper;
import app.functions.Producer;
import app.lifecycle.ForegroundObserver;
import app.logging.LogTree;

public final class DependencyProvider implements Producer {
    public final int classId;
    public final SosApplication application;

    public DependencyProvider(SosApplication application, int classId) {
        this.classId = classId;
        this.application = application;
    }

    @Override
    public final Object produce() {
        // Nothing is cached in this class. classId 0 returns the LogTree and 1 the
        // ForegroundObserver; any other value, such as 2 or -1, returns the
        // NotificationChannelHelper.
        switch (this.classId) {
            case 0:
                return KoinLookup.scopeOf(this.application).get(Reflection.getOrCreateKotlinClass(LogTree.class), null, null);
            case 1:
                return KoinLookup.scopeOf(this.application).get(Reflection.getOrCreateKotlinClass(ForegroundObserver.class), null, null);
            default:
                return KoinLookup.scopeOf(this.application).get(Reflection.getOrCreateKotlinClass(NotificationChannelHelper.class), null, null);
        }
    }

}

/*
 * Holds an Android Context and a NotificationPreferences together in two public final fields that
 * the constructor sets once.
 */
package app.config;

import android.content.Context;

public final class AppDependencies {

    public final Context context;
    public final NotificationPreferences repository;

    public AppDependencies(Context context, NotificationPreferences repository) {
        this.context = context;
        this.repository = repository;
    }
}

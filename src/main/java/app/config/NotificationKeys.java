/*
 * Declares the DataStore Preferences keys for one integer value and five string notification
 * settings, as static constants that callers read and write by key.
 */
package app.config;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Abstract and holding only static fields, so it is used through its constants and never
 * instantiated.
 */
public abstract class NotificationKeys {

    /**
     * Unlike the other keys, this one is built with new Preferences.Key instead of PreferencesKeys.stringKey.
     */
    public static final Preferences.Key<Integer> versionCodeForceUpdateNotificationKey = new Preferences.Key<>("versionCodeForceUpdateNotification");
    /**
     * DataStore matches entries by these name strings, so changing one leaves previously stored
     * values under the old name, where this key no longer finds them.
     */
    public static final Preferences.Key<String> vmaNotificationSettingKey = PreferencesKeys.stringKey("notificationSettingVma");
    public static final Preferences.Key<String> emergencyInfoNotificationSettingKey = PreferencesKeys.stringKey("notificationSettingEmergencyInfo");
    public static final Preferences.Key<String> automaticallyGeneratedNotificationSettingKey = PreferencesKeys.stringKey("notificationSettingAutomaticallyGenerated");
    public static final Preferences.Key<String> preventativeInformationNotificationSettingKey = PreferencesKeys.stringKey("notificationSettingPreventativeInformation");
    public static final Preferences.Key<String> communityInformationNotificationSettingKey = PreferencesKeys.stringKey("notificationSettingCommunityInformation");
}

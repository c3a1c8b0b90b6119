package app.config;

import androidx.datastore.preferences.core.Preferences;

public abstract class NotificationKeys {

    /**
     * Unlike the other keys, this one is built with new Preferences.Key instead of z8.a_2.I.
     */
    public static final Preferences.Key versionCodeForceUpdateNotificationKey = new Preferences.Key("versionCodeForceUpdateNotification");
    public static final Preferences.Key<String> vmaNotificationSettingKey = z8.a_2.I("notificationSettingVma");
    public static final Preferences.Key<String> emergencyInfoNotificationSettingKey = z8.a_2.I("notificationSettingEmergencyInfo");
    public static final Preferences.Key<String> automaticallyGeneratedNotificationSettingKey = z8.a_2.I("notificationSettingAutomaticallyGenerated");
    public static final Preferences.Key<String> preventativeInformationNotificationSettingKey = z8.a_2.I("notificationSettingPreventativeInformation");
    public static final Preferences.Key<String> communityInformationNotificationSettingKey = z8.a_2.I("notificationSettingCommunityInformation");
}

package app.config;

import app.datastore.e_2;

public abstract class NotificationKeys {

    /**
     * Unlike the other keys, this one is built with new e_2 instead of z8.a_2.I.
     */
    public static final e_2 versionCodeForceUpdateNotificationKey = new e_2("versionCodeForceUpdateNotification");
    public static final e_2 vmaNotificationSettingKey = z8.a_2.I("notificationSettingVma");
    public static final e_2 emergencyInfoNotificationSettingKey = z8.a_2.I("notificationSettingEmergencyInfo");
    public static final e_2 automaticallyGeneratedNotificationSettingKey = z8.a_2.I("notificationSettingAutomaticallyGenerated");
    public static final e_2 preventativeInformationNotificationSettingKey = z8.a_2.I("notificationSettingPreventativeInformation");
    public static final e_2 communityInformationNotificationSettingKey = z8.a_2.I("notificationSettingCommunityInformation");
}

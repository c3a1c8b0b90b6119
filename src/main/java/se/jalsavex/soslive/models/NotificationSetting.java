/*
 * Names the five notification categories; getEntries returns a list built once from values().
 */
package se.jalsavex.soslive.models;

import support.Util;

import enumentries.EnumEntries;

public enum NotificationSetting {
    VMA,
    EMERGENCY_INFORMATION,
    AUTOMATICALLY_GENERATED,
    PREVENTATIVE_INFORMATION,
    COMMUNITY_INFORMATION;

    private static final EnumEntries $ENTRIES = Util.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

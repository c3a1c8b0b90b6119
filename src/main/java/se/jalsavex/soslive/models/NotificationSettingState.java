/*
 * Per-category notification state; ErrorReportModelsKt encodes ALARM, ON and OFF as 0, 1 and 2.
 */
package se.jalsavex.soslive.models;

import support.Util;

import enumentries.EnumEntries;

public enum NotificationSettingState {
    ALARM,
    ON,
    OFF;

    private static final EnumEntries $ENTRIES = Util.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

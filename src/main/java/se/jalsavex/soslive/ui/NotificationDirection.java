/*
 * Chooses where an opened push notification leads; @Keep preserves the enum through code
 * shrinking.
 */
package se.jalsavex.soslive.ui;

import androidx.annotation.Keep;

import support.Util;

import enumentries.EnumEntries;

@Keep
public enum NotificationDirection {
    EVENT,
    MAP;

    private static final EnumEntries $ENTRIES = Util.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

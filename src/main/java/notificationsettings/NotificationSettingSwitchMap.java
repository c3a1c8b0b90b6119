/*
 * Lookup table from each NotificationSetting constant's ordinal to a small case number, filled
 * once when the class loads.
 */
package notificationsettings;

import se.jalsavex.soslive.models.NotificationSetting;

public abstract class NotificationSettingSwitchMap {
    public static final int[] $SwitchMap$se$sos$soslive$models$NotificationSetting;

    static {
        // The array is sized to the enum's constant count, so every ordinal is a valid index. Any
        // constant not listed below keeps 0.
        int length = NotificationSetting.values().length;
        int[] iArr = new int[length];
        try {
            // Cases run from 1 to 5 in the order shown, so VMA maps to 1 and COMMUNITY_INFORMATION
            // maps to 5. Each NoSuchFieldError catch lets the table still build if that constant
            // is absent at run time, leaving its slot 0.
            iArr[NotificationSetting.VMA.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[NotificationSetting.EMERGENCY_INFORMATION.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[NotificationSetting.AUTOMATICALLY_GENERATED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[NotificationSetting.PREVENTATIVE_INFORMATION.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[NotificationSetting.COMMUNITY_INFORMATION.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$se$sos$soslive$models$NotificationSetting = iArr;
    }
}

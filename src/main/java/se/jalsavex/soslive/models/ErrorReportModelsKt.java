/*
 * Converts a notification filter into a NotificationSettingsDto, encoding each of its five
 * category states as an integer.
 */
package se.jalsavex.soslive.models;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReportModelsKt {
    public static final NotificationSettingsDto toErrorReportDto(NotificationFilter notificationFilter) {
        return new NotificationSettingsDto(toInt(notificationFilter.getVmaEventFilter()), toInt(notificationFilter.getEmergencyInformationEventFilter()), toInt(notificationFilter.getAutomaticallyGeneratedEventFilter()), toInt(notificationFilter.getPreventativeTipsEventFilter()), toInt(notificationFilter.getCommunityInformationEventFilter()));
    }

    /**
     * ALARM maps to 0, ON to 1 and OFF to 2; a null state fails at the switch with
     * NullPointerException.
     */
    private static final int toInt(NotificationSettingState notificationSettingState) {
        switch (notificationSettingState) {
            case ALARM:
                return 0;
            case ON:
                return 1;
            case OFF:
                return 2;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

/*
 * Converts a notification filter into the payload sent to the API. Each of its five category
 * settings becomes a small integer code.
 */
package se.jalsavex.soslive.api.dto;

import ae.l_2;

import se.jalsavex.soslive.models.NotificationFilter;
import se.jalsavex.soslive.models.NotificationSettingState;

public final class NotificationFilterDtoKt {
    public static final NotificationFilterPayloadDto toDto(NotificationFilter notificationFilter) {
        l_2.e(notificationFilter, "<this>");
        // Argument order sets the payload field order: VMA, emergency information, automatically
        // generated, preventative tips, then community information.
        return new NotificationFilterPayloadDto(new NotificationFilterDto(toInt(notificationFilter.getVmaEventFilter()), toInt(notificationFilter.getEmergencyInformationEventFilter()), toInt(notificationFilter.getAutomaticallyGeneratedEventFilter()), toInt(notificationFilter.getPreventativeTipsEventFilter()), toInt(notificationFilter.getCommunityInformationEventFilter())));
    }

    /**
     * The codes are fixed: ALARM is 0, ON is 1, OFF is 2. Reordering or renaming cases changes
     * what the server receives.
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
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}

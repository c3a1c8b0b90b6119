/*
 * Collects the string keys under which notification event fields are stored and read.
 */
package se.jalsavex.soslive.background.dto;

public final class NotificationEventDtoKt {
    /**
     * Changing any value changes the key that the writer and the reader of these fields must agree
     * on.
     */
    public static final String EVENT_AFFECTED_AREA_KEY = "eafa";
    public static final String EVENT_BODY_KEY = "ebdy";
    public static final String EVENT_CATEGORY_KEY = "ecat";
    public static final String EVENT_COLOR_KEY = "ecolv2";
    public static final String EVENT_END_TIME_KEY = "eend";
    public static final String EVENT_ICON_URL_KEY = "eic";
    /**
     * RoutingActivity also uses this key to read the event id from its intent and to forward it to
     * the next screen.
     */
    public static final String EVENT_ID_KEY = "eventId";
    public static final String EVENT_KIND_KEY = "eknd";
    public static final String EVENT_NOTIFICATION_AREA_KEY = "enoa";
    public static final String EVENT_PICTURE_KEY = "epic";
    public static final String EVENT_PREDEFINED_AFFECTED_AREA = "paa";
    public static final String EVENT_PREDEFINED_NOTIFICATION_AREA = "pna";
    public static final String EVENT_SENDER_KEY = "esnd";
    public static final String EVENT_START_TIME_KEY = "eventDate";
    public static final String EVENT_SUBHEADING_KEY = "subheading";
    public static final String EVENT_TYPE_PRIORITY_KEY = "epri";
    public static final String EVENT_UPDATED_TIME_KEY = "eupd";
    public static final String EVENT_VISUAL_AID_KEY = "evia";
    public static final String TITLE_KEY = "title";
}

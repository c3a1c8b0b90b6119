package app.tracking

/**
 * What was tracked; [key] is the event action sent to the analytics server. MatomoTracker picks
 * extra hits by ordinal: VISIT_PAGE (1) is also tracked as an outlink, DISPLAYED (7) as a
 * screen view.
 */
enum class AnalyticsEvent(@JvmField val key: String) {
    SHARE("share"),
    VISIT_PAGE("visit_page"),
    UNSUBSCRIBE_CLICK("unsubscribe_click"),
    UNSUBSCRIBE_MANUALLY("unsubscribe_manually"),
    UNSUBSCRIBE_AUTOMATICALLY("unsubscribe_automatically"),
    CREATED("created"),
    RECEIVED("received"),
    DISPLAYED("displayed"),
    STARTED("started"),
    CLICK("click"),
    DIAL("dial"),
}

package vi

/** One item an event shows on the map. */
interface MapItem

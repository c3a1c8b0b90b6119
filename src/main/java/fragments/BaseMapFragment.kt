package fragments

/** The archived-event screen's map fragment base: base.BaseFragment. */
typealias BaseMapFragment = base.BaseFragment

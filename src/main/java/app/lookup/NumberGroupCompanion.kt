package app.lookup

/**
 * NumberGroup's companion; the callers only read it, and the groups by number stand in
 * NumberGroup.byNumber.
 */
class NumberGroupCompanion

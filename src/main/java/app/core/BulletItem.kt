package app.core

/** One step of the CPR tab's bullet list: its title and its body text. */
class BulletItem(@JvmField val title: String, @JvmField val body: String)

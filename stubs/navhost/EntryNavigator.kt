// Stand-in: navigation-compose's ComposeNavigator as an entry lambda captures it; the served navigation keeps the lambda internal.
package navhost

class EntryNavigator

// Stand-in: a back-stack entry as navigation-compose's entry lambda receives it; the served navigation keeps the lambda internal.
package navigation

class BackStackEntry

// Stand-in: navigation-compose's R8-merged back-stack entry lambda (kind, navigator, entry); the served navigation keeps it internal.
package callbacks

class Handler(val kind: Int, val navigator: Any?, val entry: Any?)

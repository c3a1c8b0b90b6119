// Stand-in: foundation's text Handle (cursor, selection start and end); the served Compose keeps it internal.
package text

enum class Handle { Cursor, SelectionStart, SelectionEnd }

// Stand-in: Firebase Sessions' NotificationType (minified bd.x0_2), how a session change reached the subscribers; the
// served firebase-sessions 2.0.7 has no such type (a later version's SharedSessionRepositoryImpl uses it).
package bd

enum class x0_2 {
    GENERAL,
    FALLBACK,
}

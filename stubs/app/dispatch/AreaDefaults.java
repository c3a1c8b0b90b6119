// Stand-in: Offset's companion (the defaults holder a drag case reads); the served ui-geometry keeps the packed form internal.
package app.dispatch;

public final class AreaDefaults {
}

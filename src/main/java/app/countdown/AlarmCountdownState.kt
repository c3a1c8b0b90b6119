package app.countdown

/**
 * Where the test alarm of the notification settings stands: idle, or counting down its remaining
 * time.
 */
abstract class AlarmCountdownState : common.StateBase()

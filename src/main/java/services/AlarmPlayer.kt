package services

import app.location.SoundPlayer

/**
 * The alarm player that the foreground-service alert (CriticalAlertService) injects: this
 * version's SoundPlayer, which Koin provides.
 */
typealias AlarmPlayer = SoundPlayer

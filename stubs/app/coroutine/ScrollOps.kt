// Stand-in: the channel send a Compose foundation drag node makes (trySend, result dropped); Java can't call the mangled trySend.
package app.coroutine

import kotlinx.coroutines.channels.SendChannel

object ScrollOps {
    @JvmStatic
    fun send(channel: SendChannel<Any?>, event: Any?) {
        channel.trySend(event)
    }
}

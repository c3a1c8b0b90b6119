// Stand-in: the snapshot flow's channel (a kotlinx.coroutines Channel) under a made-up name; offer hands on to
// its trySend.
package app.channels

import kotlinx.coroutines.channels.Channel

class CollectorImpl(@JvmField val channel: Channel<Any?>) : Collector {
    /**
     * Answers a Boolean rather than trySend's ChannelResult.
     */
    override fun offer(element: Any?): Any? = channel.trySend(element).isSuccess
}

/*
 * Pairs a received RemoteMessage with its arrival time. toString shows only that time and the data
 * payload.
 */
package messages

import com.google.firebase.messaging.RemoteMessage

/**
 * A push as it arrived: its data and the time it was received (epoch milliseconds).
 */
class ReceivedMessage(
    val message: RemoteMessage,
    val receivedAt: Long,
) {
    override fun toString(): String = "ReceivedMessage(receivedAt=$receivedAt, data=${message.data})"
}

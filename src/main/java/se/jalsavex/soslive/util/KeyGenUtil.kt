/*
 * Signs a CallPositionPayload. It turns the payload into a string with k_2().d, computes an
 * HMAC-SHA1 of that string keyed by the secret, and returns the result as hex.
 */
package se.jalsavex.soslive.util

import W5.k_2
import W7.a_2
import se.jalsavex.soslive.models.CallPositionPayload
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

fun getKeyForUserPhonePayload(secretKey: String, callPositionPayload: CallPositionPayload): String {
    var payloadJson: String? = null
    try {
        payloadJson = k_2().d(callPositionPayload)
    } catch (e: Exception) {
        e.printStackTrace()
    }

    // If k_2().d threw, payloadJson is still null and toString() gives the text "null", which is
    // what then gets signed.
    return getKey(secretKey, payloadJson.toString())
}

// HMAC-SHA1 of objectString keyed with secretKey, as lowercase hex
private fun getKey(secretKey: String, objectString: String): String {
    val keyBytes: ByteArray = secretKey.toByteArray(a_2.a)
    val signingKey = SecretKeySpec(keyBytes, "HmacSHA1")
    val hmacSHA1: Mac = Mac.getInstance("HmacSHA1")
    hmacSHA1.init(signingKey)
    val rawHmac: ByteArray = hmacSHA1.doFinal(objectString.toByteArray(a_2.a))
    val hexBytes = StringBuilder(2 * rawHmac.size)

    for (byte in rawHmac) {
        hexBytes.append(String.format("%02x", byte))
    }

    return hexBytes.toString()
}

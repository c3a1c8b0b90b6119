package se.jalsavex.soslive.activities

/** Each value widened to a long, as VibrationEffect.createWaveform takes its timings. */
fun IntArray.toLongArray(): LongArray = LongArray(size) { this[it].toLong() }

package app.alerts.scheduling

import android.content.pm.PackageManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import se.jalsavex.soslive.background.criticalalert.CriticalAlertWorker
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Coroutine bodies for blinking the flashlight of a critical alert and for
 * collecting one flow out of a combined set of flows.
 */
internal class FlashlightTorchJob {
    /**
     * Toggles the torch of the first camera every 200 ms while the scope is active,
     * starting with the torch on. The torch is turned off again when the job ends.
     */
    suspend fun CoroutineScope.runTorch(worker: CriticalAlertWorker) {
        // The early return below skips the finally block, so disableTorch is never called when no
        // flash-capable camera exists.
        val cameraManager: CameraManager = worker.cameraManager
        // Only the first listed camera is used, and only when the device reports a flash.
        val cameraId = if (worker.context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            cameraManager.cameraIdList.firstOrNull()
        } else null
        if (cameraId == null) {
            ij.c_2.a.f("No flashlight available")
            return
        }
        try {
            var stateOn = true
            while (isActive) {
                // Failures are caught per toggle, so one failed call does not end the blinking;
                // the next pass retries.
                try { cameraManager.setTorchMode(cameraId, stateOn) } catch (e: Exception) { ij.c_2.a.e(e, "Failed to set flashlight torch mode") }
                stateOn = !stateOn
                // Each state lasts 200 ms, so one on-off blink takes 400 ms.
                delay(200)
            }
        } catch (e: CameraAccessException) {
            ij.c_2.a.e(e, "Failed to set flashlight torch mode")
        } catch (e: CancellationException) {
            ij.c_2.a.a("Flashlight job cancelled")
        } catch (e: Exception) {
            ij.c_2.a.e(e, "Flashlight job stopped by exception")
        } finally {
            // Runs on every exit, including cancellation, so the torch is turned off whenever the
            // loop stops.
            CriticalAlertWorker.disableTorch(worker, cameraId)
        }
        ij.c_2.a.a("Flashlight job is done")
    }

    /**
     * Collects the flow at [index] into [send]. The last collector to finish closes the channel.
     */
    suspend fun collectFlows(flows: Array<Flow<*>>, index: Int, finishedCollectors: AtomicInteger, send: Channel<*>) {
        // The decrement sits in finally, so it also counts collectors that fail or are cancelled.
        // The channel closes once as many collectors have finished as the counter's starting
        // value.
        try {
            // Forward each value together with the index of its flow
            flows[index].collect(qe.m_2(send, index))
        } finally {
            // Close the channel once all collectors have finished
            if (finishedCollectors.decrementAndGet() == 0) {
                send.close()
            }
        }
    }
}

/*
 * Tracks whether the app is in the foreground by reacting to lifecycle start and stop callbacks.
 * It keeps the flag and the time of the last change both in fields and in the telemetry holder,
 * and logs each transition. Construction assumes the background state and stamps the current time.
 */
package app.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.logging.Logger2;

import java.time.Instant;

import se.jalsavex.soslive.models.TimeFactory;

import telemetry.TelemetryHolder;

public final class ForegroundObserver implements DefaultLifecycleObserver
{
  public final TelemetryHolder logger;
  public final TimeFactory timeFactory;
  public boolean inBackground;
  public Instant lastTransition;

  public ForegroundObserver(final TelemetryHolder logger, final TimeFactory timeFactory)
  {
    this.logger = logger;
    this.timeFactory = timeFactory;
    lastTransition = timeFactory.nowAsInstant();
    inBackground = true;
  }

  // Called when the app enters the foreground.
  @Override
  public final void onStart(final LifecycleOwner owner)
  {
    try {
      // Fields are updated before any telemetry call, so they stay current even if recording below
      // throws.
      inBackground = false;
      lastTransition = timeFactory.nowAsInstant();
      logger.setValue("Is in background", inBackground);
      // Instant.toString gives ISO-8601 text, stored under its own key beside the boolean flag.
      String remark = lastTransition.toString();
      logger.setValue("Is in background changed", remark);

      Logger2.instance.info("Entering foreground " + lastTransition);
    }
    catch(Exception e) {
      // Exceptions are logged here rather than thrown out of the lifecycle callback.
      Logger2.instance.error(e, "Failed to record onStart lifecycle event");
    }
  }

  // Called when the app enters the background.
  @Override
  public final void onStop(final LifecycleOwner owner)
  {
    try {
      inBackground = true;
      lastTransition = timeFactory.nowAsInstant();
      logger.setValue("Is in background", inBackground);
      final String remark = lastTransition.toString();
      logger.setValue("Is in background changed", remark);

      Logger2.instance.info("Entering background " + lastTransition);
    }
    catch(Exception e) {
      Logger2.instance.error(e, "Failed to record onStop lifecycle event");
    }
  }
}

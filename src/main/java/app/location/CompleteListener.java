/*
 * Reacts to a finished Play services location Task: it first hands the task to a callback, then,
 * if the task yielded a Location, publishes it through the LocationProvider. LocationProvider
 * registers one on each last-location request, next to a FailureListener and a LocationCallback.
 */
package app.location;

import android.location.Location;

import app.functions.Mapper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CompleteListener implements OnCompleteListener {
   public final int kind;
   public final Mapper callback;
   public final LocationProvider provider;

   public CompleteListener(int i, Mapper mapper, LocationProvider locationProvider) {
      this.kind = i;
      this.callback = mapper;
      this.provider = locationProvider;
   }

   @Override
   public final void onComplete(Task task) {
      int i = this.kind;
      Mapper mapper = this.callback;
      LocationProvider locationProvider = this.provider;
      // kind only selects a case, and both cases run the same steps.
      switch (i) {
         case 0:
            ae.l_2.e(task, "task");
            // The callback sees the task before its result is read, whether the task succeeded or
            // failed.
            mapper.map(task);
            Object l;
            // getResult throws when the task did not succeed; the catch turns that into a value
            // instead of letting it escape onComplete.
            try {
               l = (Location) task.getResult();
            } catch (Throwable e) {
               l = a.a_2.p(e);
            }
            Object result = l;
            // An kotlin.Result.Failure result counts as no location, so nothing is published.
            Location location = (Location) (result instanceof kotlin.Result.Failure ? null : result);
            // A successful task can still yield null when no last location is known, and then
            // nothing is published.
            if (location != null) {
               locationProvider.publishLocation(location);
               return;
            }
            return;
         default:
            ae.l_2.e(task, "task");
            mapper.map(task);
            Object l2;
            try {
               l2 = (Location) task.getResult();
            } catch (Throwable e) {
               l2 = a.a_2.p(e);
            }
            Object result2 = l2;
            Location location2 = (Location) (result2 instanceof kotlin.Result.Failure ? null : result2);
            if (location2 != null) {
               locationProvider.publishLocation(location2);
               return;
            }
            return;
      }
   }
}

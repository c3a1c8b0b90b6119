/*
 * Supplies the device location to a map and to flows: last-location Task results pass through
 * CompleteListener and LocationCallback into publishLocation, which updates locationFlow and the
 * attached map listener. activate and deactivate attach and detach that listener, while
 * refreshAvailability keeps permissionFlow in step with the StatusChecker. A location published
 * while no listener is attached is kept in the flow and replayed on the next activate.
 */
package app.location;

import android.content.Context;
import android.location.Location;

import app.format.UserLocationSource;
import app.functions.Mapper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import ld.a0_2;

import pe.k0_2;
import pe.q0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LocationProvider implements UserLocationSource {
   public final Context context;
   public final FusedLocationProviderClient client;
   public final StatusChecker settings;
   public final MutableStateFlow<Location> locationFlow;
   /**
    * The same flow object as locationFlow, not a copy, so both always hold the same value.
    */
   public final MutableStateFlow lastLocation;
   public final MutableStateFlow permissionFlow;
   public final k0_2<Boolean> locationEnabled;
   public LocationSource.OnLocationChangedListener listener;

   public LocationProvider(Context context, FusedLocationProviderClient client, StatusChecker settings) {
      this.context = context;
      this.client = client;
      this.settings = settings;
      this.locationFlow = q0_2.b(null);
      this.lastLocation = this.locationFlow;
      // Starts false and is set at once by the refreshAvailability call at the end of the
      // constructor.
      this.permissionFlow = q0_2.b(Boolean.FALSE);
      this.locationEnabled = new k0_2(this.permissionFlow);
      this.refreshAvailability();
   }

   // Bit 8 of flags replaces onSuccess with a no-op.
   public static void requestLocation(int flags, Mapper onSuccess, LocationProvider provider) {
      // Failure and completion callbacks are fixed no-ops here; only onSuccess can be supplied.
      Mapper onFailure = (dummy) -> a0_2.a;
      Mapper onCompletion = (dummy) -> a0_2.a;
      if ((flags & 8) != 0) {
         onSuccess = (dummy) -> a0_2.a;
      }
      // 0 is PackageManager.PERMISSION_GRANTED; without coarse location permission the method
      // returns and no callback ever runs.
      if (ContextCompat.checkSelfPermission(provider.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
         return;
      }
      Task task = provider.client.getLastLocation();

      FailureListener one = new FailureListener(onFailure, 0);
      task.addOnFailureListener(TaskExecutors.MAIN_THREAD, one);
      CompleteListener two = new CompleteListener(0, onCompletion, provider);
      // Registered without an executor, so it runs on the main thread like the other two. A
      // successful non-null result reaches publishLocation through both this listener and the
      // success listener below.
      task.addOnCompleteListener(two);
      LocationCallback three = new LocationCallback(1, onSuccess, provider);
      task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, three::map);

   }

   /**
    * Does what requestLocation does without the flags argument: it reads the last known location
    * once and subscribes to no updates; only the kind values passed to the listeners differ.
    */
   public static void requestLocationUpdates(LocationProvider provider, Mapper onSuccess) {
      Mapper onFailure = (dummy) -> a0_2.a;
      Mapper onCompletion = (dummy) -> a0_2.a;
      if (ContextCompat.checkSelfPermission(provider.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
         return;
      }
      Task task = provider.client.getLastLocation();

      FailureListener one = new FailureListener(onFailure, 1);
      task.addOnFailureListener(TaskExecutors.MAIN_THREAD, one);
      CompleteListener two = new CompleteListener(1, onCompletion, provider);
      task.addOnCompleteListener(two);
      LocationCallback three = new LocationCallback(0, onSuccess, provider);
      task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, three::map);

   }

   @Override
   public final void activate(LocationSource.OnLocationChangedListener locationListener) {
      this.listener = locationListener;
      // Replays the latest location at once, so a newly attached listener does not wait for the
      // next publish.
      Location location = (Location)this.locationFlow.getValue();
      if (location != null) {
         locationListener.onLocationChanged(location);
      }

   }

   public final void publishLocation(Location location) {
      ae.l_2.e(location, "location");
      // The flow is updated even while no listener is attached.
      this.locationFlow.setValue(location);
      LocationSource.OnLocationChangedListener current = this.listener;
      if (current != null) {
         current.onLocationChanged(location);
      }

   }

   @Override
   public final void deactivate() {
      // From now on publishLocation still updates the flow but notifies nobody.
      this.listener = null;
   }

   /**
    * Whether location is on and fine location granted, read afresh.
    */
   public final boolean isLocationAvailable() {
      this.refreshAvailability();
      return (Boolean) this.permissionFlow.getValue();
   }

   public final void refreshAvailability() {
      // && stops early, so hasFineLocation is not asked when location is off.
      boolean isAvailable = this.settings.isLocationEnabled() && this.settings.hasFineLocation();
      this.permissionFlow.setValue(isAvailable);
   }
}

package app.location;

import android.content.Context;
import android.location.Location;

import app.functions.Mapper;

import gb.k_2;

import j9.b_2;

import ld.a0_2;

import pe.k0_2;
import pe.q0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LocationProvider implements k9.c_2 {
   public final Context context;
   public final b_2 client;
   public final StatusChecker settings;
   public final MutableStateFlow locationFlow;
   public final MutableStateFlow lastLocation;
   public final MutableStateFlow permissionFlow;
   public final k0_2 permissionState;
   public k_2 listener;

   public LocationProvider(Context context, b_2 client, StatusChecker settings) {
      this.context = context;
      this.client = client;
      this.settings = settings;
      this.locationFlow = q0_2.b(null);
      // lastLocation is the same object as locationFlow, so a write to one shows in both.
      this.lastLocation = this.locationFlow;
      this.permissionFlow = q0_2.b(Boolean.FALSE);
      this.permissionState = new k0_2(this.permissionFlow);
      // This must come after settings and permissionFlow are assigned, because it uses both.
      this.refreshAvailability();
   }

   // Bit 8 of flags replaces onSuccess with a no-op.
   public static void requestLocation(int flags, Mapper onSuccess, LocationProvider provider) {
      // The failure and completion handlers here do nothing.
      Mapper onFailure = (dummy) -> a0_2.a;
      Mapper onCompletion = (dummy) -> a0_2.a;
      if ((flags & 8) != 0) {
         onSuccess = (dummy) -> a0_2.a;
      }
      // A non-zero result returns early, and no listener is attached.
      if (e4.a_2.a(provider.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
         return;
      }
      q9.n_2 task = ((f9.c_2)provider.client).d();

      FailureListener one = new FailureListener(onFailure, 0);
      task.d(q9.i.a, one);
      // The completion and success listeners both publish, so one location can reach
      // publishLocation twice.
      CompleteListener two = new CompleteListener(0, onCompletion, provider);
      task.c(two);
      LocationCallback three = new LocationCallback(1, onSuccess, provider);
      task.e(q9.i.a, new a8.b_2(three, 26));

   }

   /**
    * Failure and completion are no-ops, and this also returns silently on a non-zero permission
    * result.
    */
   public static void requestLocationUpdates(LocationProvider provider, Mapper onSuccess) {
      Mapper onFailure = (dummy) -> a0_2.a;
      Mapper onCompletion = (dummy) -> a0_2.a;
      if (e4.a_2.a(provider.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
         return;
      }
      r8.f_2 locationClient = (f9.c_2)provider.client;
      pa.e_2 request = new pa.e_2();
      request.b = true;
      request.d = yb.d_2.i;
      request.c = 2414;
      q9.n_2 task = locationClient.c(0, request.a());

      FailureListener one = new FailureListener(onFailure, 1);
      task.d(q9.i.a, one);
      CompleteListener two = new CompleteListener(1, onCompletion, provider);
      task.c(two);
      LocationCallback three = new LocationCallback(0, onSuccess, provider);
      task.e(q9.i.a, new a8.b_2(three, 25));

   }

   @Override
   public final void a(k_2 locationListener) {
      // A newly set listener gets the last known location straight away, if there is one.
      this.listener = locationListener;
      Location location = (Location)this.locationFlow.getValue();
      if (location != null) {
         locationListener.v(location);
      }

   }

   public final void publishLocation(Location location) {
      ae.l_2.e(location, "location");
      // The flow is updated before the listener. After deactivate only the flow receives the
      // location.
      this.locationFlow.setValue(location);
      k_2 current = this.listener;
      if (current != null) {
         current.v(location);
      }

   }

   @Override
   public final void deactivate() {
      this.listener = null;
   }

   public final void refreshAvailability() {
      // This is true only when location is enabled and fine location is also available.
      boolean isAvailable = this.settings.isLocationEnabled() && this.settings.hasFineLocation();
      this.permissionFlow.setValue(isAvailable);
   }
}

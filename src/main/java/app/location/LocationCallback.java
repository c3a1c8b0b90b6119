/*
 * Success handler for a last-location Task: a non-null Location goes first to the wrapped
 * callback, then to LocationProvider.publishLocation, and a null one is ignored. kind picks a case
 * and both cases do the same.
 */
package app.location;

import android.location.Location;

import app.functions.Mapper;

import ld.a0_2;

public final class LocationCallback implements Mapper {
   public final int kind;
   public final LocationProvider provider;
   public final Mapper callback;

   public LocationCallback(int kind, Mapper callback, LocationProvider provider) {
      this.kind = kind;
      this.provider = provider;
      this.callback = callback;
   }

   @Override
   public final Object map(Object obj) {
      int i = this.kind;
      LocationProvider locationProvider = this.provider;
      Mapper mapper = this.callback;
      switch (i) {
         case 0:
            Location location = (Location) obj;
            if (location != null) {
               // The callback runs before publishing, so it sees each location before the flow and
               // the map listener do.
               mapper.map(location);
               locationProvider.publishLocation(location);
            }
            return a0_2.a;
         default:
            Location location2 = (Location) obj;
            if (location2 != null) {
               mapper.map(location2);
               locationProvider.publishLocation(location2);
            }
            return a0_2.a;
      }
   }
}

/*
 * Two callbacks, fired when a network becomes available and when it is lost.
 */
package app.location;

public interface NetworkListener {
   void onNetworkAvailable();

   void onNetworkLost();
}

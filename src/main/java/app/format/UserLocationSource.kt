package app.format

import com.google.android.gms.maps.LocationSource

/**
 * The source of the user's own position that the map screen hands to the map; LocationProvider is
 * the one the app uses.
 */
interface UserLocationSource : LocationSource

// Stands in for com.google.android.gms.maps.LocationSource under its minified name: a real LocationSource.
package k9;

public interface c_2 extends com.google.android.gms.maps.LocationSource {
}

// Stands in for com.google.android.gms.maps.GoogleMap under its minified name, only as the map a map applier holds (the real
// GoogleMap is final, so this holds it).
package k9;

public final class b_2 {
    public final com.google.android.gms.maps.GoogleMap real;

    public b_2(com.google.android.gms.maps.GoogleMap real) {
        this.real = real;
    }
}

// Stand-in: Play services maps' IBitmapDescriptorFactoryDelegate under its minified name; the same interface as maps.internal.DelegateCacheInvalidation.
package g9;

public interface k_2 extends maps.internal.DelegateCacheInvalidation {
}

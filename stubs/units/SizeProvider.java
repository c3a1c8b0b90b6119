// Stand-in: what answers a packed size for a Compose lambda; the served ui keeps that lambda internal.
package units;

public interface SizeProvider {
    long packedSize();
}

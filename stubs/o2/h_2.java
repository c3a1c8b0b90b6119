// Stand-in: the key a Compose focus invalidation pass keeps beside each node; the served ui keeps it internal.
package o2;

public interface h_2 {
}

// Stand-in: the owner of a lambda that makes a random UUID string; the served libraries keep that lambda internal.
package identity;

public interface UuidSource {
}

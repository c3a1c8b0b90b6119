// Stand-in: a lifecycle owner whose lifecycle a lambda observes; the served lifecycle keeps that lambda internal.
package owners;

public interface ScopedOwner extends androidx.lifecycle.x_2 {
}

// Stand-in: a progress value read by a Compose alpha lambda; the served material3 keeps that lambda internal.
package motion;

public interface ProgressState {
    float progress();
}

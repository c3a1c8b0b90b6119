// Stand-in: an animation whose fraction places a size between two bounds; the served material3 keeps it internal.
package motion;

public interface CorrelationModel {
    float fraction();
}

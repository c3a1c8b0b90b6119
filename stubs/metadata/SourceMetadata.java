// Stand-in: coil's ImageSource.Metadata (what is known of where an image comes from); the served coil keeps its kinds' fields behind getters.
package metadata;

public interface SourceMetadata {
}

// Stand-in: the okio source of an image as coil's decode lambda takes it; the served coil keeps that lambda private.
package streams;

public interface ByteSource extends okio.Source {
}

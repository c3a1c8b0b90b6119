// Stands in for Coil's FileKeyer (minified n7.a_2): hands on to a real one.
package n7;

import java.io.File;

import coil.key.FileKeyer;
import coil.key.Keyer;
import coil.request.Options;

public final class a_2 implements Keyer<File> {
    private final FileKeyer keyer;

    public a_2(boolean addLastModifiedToFileCacheKey) {
        this.keyer = new FileKeyer(addLastModifiedToFileCacheKey);
    }

    @Override
    public String key(File data, Options options) {
        return keyer.key(data, options);
    }
}

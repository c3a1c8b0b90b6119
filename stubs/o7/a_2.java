// Stands in for Coil's mappers (R8-merged under o7.a_2, chosen by kind in name order: 0 ByteArrayMapper, 1 FileUriMapper,
// 2 HttpUrlMapper, 3 ResourceIntMapper, 4 ResourceUriMapper, 5 StringMapper); hands each call on to the real mapper.
package o7;

import coil.map.ByteArrayMapper;
import coil.map.FileUriMapper;
import coil.map.HttpUrlMapper;
import coil.map.Mapper;
import coil.map.ResourceIntMapper;
import coil.map.ResourceUriMapper;
import coil.map.StringMapper;
import coil.request.Options;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Mapper<Object, Object> {
    public final int kind;
    private final Mapper mapper;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                mapper = new ByteArrayMapper();
                break;
            case 1:
                mapper = new FileUriMapper();
                break;
            case 2:
                mapper = new HttpUrlMapper();
                break;
            case 3:
                mapper = new ResourceIntMapper();
                break;
            case 4:
                mapper = new ResourceUriMapper();
                break;
            default:
                mapper = new StringMapper();
                break;
        }
    }

    @Override
    public Object map(Object data, Options options) {
        return mapper.map(data, options);
    }
}

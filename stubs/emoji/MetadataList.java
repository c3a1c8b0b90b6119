// Stands in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers table) under the readable name
// emoji.MetadataList: the table's buffer, position and vtable as fields.
package emoji;

public class MetadataList {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}

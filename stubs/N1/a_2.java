// Stand-in for media3's MetadataInputBuffer, read only by merged decoder code that no job reaches: m is its data.
package N1;

import java.nio.ByteBuffer;

public final class a_2 {
    public ByteBuffer m;
}

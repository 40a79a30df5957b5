// Stand-in for Kotlin's windowed-iterator block: yields the source in lists of 500.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChunkIteratorBlock implements Iterator {
    public final Iterator source;

    public ChunkIteratorBlock(Iterator source, Object continuation) {
        this.source = source;
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    /**
     * An exhausted source gives an empty list here, where Kotlin's iterator throws.
     */
    public Object next() {
        List chunk = new ArrayList();
        while (chunk.size() < 500 && source.hasNext()) chunk.add(source.next());
        return chunk;
    }
}

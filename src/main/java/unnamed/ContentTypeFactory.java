package unnamed;

import java.util.List;

/**
 * The content type of the index-th row of a lazy items(list) call (kind 3, SectionListContent's
 * entries): no content type was given, so null.
 */
public final class ContentTypeFactory implements q41 {
    public final List list;
    public final byte kind;

    public ContentTypeFactory(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}

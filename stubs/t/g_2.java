// Stand-in for Compose's LazyListIntervalContent: key and content type of an index, and the item content.
package t;

public final class g_2 {
    public final h2.c_2 key;
    public final h2.c_2 contentType;
    public final h2.g_2 itemContent;

    public g_2(h2.c_2 key, h2.c_2 contentType, h2.g_2 itemContent) {
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}

// Stand-in for Compose's LazyListIntervalContent: key and content type of an index, and the item content.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    public final Function1 key;
    public final Function1 contentType;
    public final Function4 itemContent;

    public g_2(Function1 key, Function1 contentType, Function4 itemContent) {
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}

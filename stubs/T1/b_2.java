// Stand-in for Hilt's view-model keys holder under its shortened name.
package T1;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }
}

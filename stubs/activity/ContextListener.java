// Stand-in for androidx.activity's OnContextAvailableListener under a readable name.
package activity;

import android.content.Context;

public interface ContextListener {
    void a(Context context);
}

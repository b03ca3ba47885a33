// Stand-in for two Compose/Hilt helpers merged under one shortened name.
package k2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    /** stringResource; see resources.StringResources. */
    public static String a0(int id, L.p_2 composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** The Application behind a context. */
    public static Application G(Context context) {
        while (!(context instanceof Application) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}

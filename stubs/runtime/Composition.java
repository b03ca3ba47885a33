// Stand-in for Compose's Composition and Recomposer: runs the content into a root view and runs it
// again on the main looper whenever a state it may read changes.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    public final Activity activity;
    public final ViewGroup root;
    public final L.o0_2 locals = new L.o0_2();
    final Function2 content;
    HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> previous;
    private boolean pending;
    private K0.FontFamilyResolverImpl fontResolver;

    public Composition(Activity activity, ViewGroup root, Function2 content) {
        this.activity = activity;
        this.root = root;
        this.content = content;
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        synchronized (live) {
            // Compositions of an earlier application (an earlier test run) are dropped.
            live.removeIf(other -> other.activity.getApplication() != activity.getApplication());
            live.add(this);
        }
        compose();
    }

    public void compose() {
        pending = false;
        previous = slots;
        slots = new HashMap<>();
        root.removeAllViews();
        content.invoke(new L.p_2(this, root), 0);
    }

    Object carry(String id) {
        if (!previous.containsKey(id)) {
            return ComposerSentinels.EMPTY;
        }
        Object value = previous.get(id);
        slots.put(id, value);
        return value;
    }

    /** The text font resolver of this window: the platform loader and the configuration's weight adjustment. */
    public K0.FontFamilyResolverImpl fontResolver() {
        if (fontResolver == null) {
            fontResolver = new K0.FontFamilyResolverImpl(new H1.b_2(activity), new K0.AndroidFontResolveInterceptor(activity.getResources().getConfiguration().fontWeightAdjustment));
        }
        return fontResolver;
    }

    public static void invalidateAll() {
        Handler main = new Handler(Looper.getMainLooper());
        synchronized (live) {
            live.removeIf(composition -> composition.activity.isDestroyed());
            for (Composition composition : live) {
                if (!composition.pending) {
                    composition.pending = true;
                    main.post(composition::compose);
                }
            }
        }
    }
}

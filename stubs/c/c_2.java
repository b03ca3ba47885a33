// Stand-in for androidx.activity.compose's setContent: a root view composed from content.
package c;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void a(androidx.activity.ComponentActivity activity, Function2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        new runtime.Composition(activity, root, content);
    }
}

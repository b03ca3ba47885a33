// Stand-in for coroutine, navigation and Compose helpers merged under one shortened name.
package U1;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class k_2 {
    /** A coroutine context of an exception handler and a dispatcher. */
    public static Y1.j_2 L(K0.g_2 handler, s2.c_2 dispatcher) {
        return new Y1.j_2(handler, dispatcher);
    }

    /** NavGraphBuilder.composable: adds a destination of route to the graph. */
    public static void s(q1.y_2 builder, String route, Object enter, Object exit, Object popEnter, Object popExit, Function4 content, int mask) {
        builder.graph.add(new navigation.Destination(route, content));
    }

    /** LazyColumn: every item of content, in a column. */
    public static void g(X.q_2 modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean scrollEnabled, Function1 content, L.p_2 composer, int changed) {
        t.h_2 scope = new t.h_2();
        content.invoke(scope);
        LinearLayout list = composer.open(new LinearLayout(composer.getContext()), modifier);
        list.setOrientation(LinearLayout.VERTICAL);
        scope.compose(composer);
        composer.close();
    }

    /** rememberScrollState. */
    public static Object O(L.p_2 composer) {
        Object state = composer.G();
        if (state == L.l_2.a) {
            state = new Object();
            composer.b0(state);
        }
        return state;
    }

    /** verticalScroll; scrolling is left to the view system. */
    public static X.q_2 S(X.q_2 modifier, Object scrollState) {
        return modifier;
    }
}

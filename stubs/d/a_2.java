// Stand-in for androidx.activity's ContextAwareHelper under its shortened name.
package d;

import activity.ContextListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<ContextListener> a = new CopyOnWriteArraySet<>();
    // The context, once available.
    public b.m_2 b;
}

// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager under a shortened name.
package Q1;

import b.m_2;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.internal.Reflection;

public final class b_2 {
    // The view-model store owner.
    public final m_2 f;
    // For the activity manager the retained manager; for the retained manager the activity.
    public final Object g;
    private volatile Object component;

    public b_2(m_2 activity) {
        this.f = activity;
        this.g = new b_2(activity, activity);
    }

    private b_2(m_2 owner, m_2 activity) {
        this.f = owner;
        this.g = activity;
    }

    // The activity component, or for the retained manager the retained component; created once.
    public final Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (g instanceof b_2) {
                        Object singleton = ((GeneratedComponentManager) f.getApplication()).generatedComponent();
                        component = new di.ActivityComponentImpl((di.SingletonComponentImpl) singleton, ((b_2) g).d());
                    } else {
                        component = ((d_2) new B.F(f, new P1.c_2(1, (m_2) g)).r(Reflection.getOrCreateKotlinClass(d_2.class))).component;
                    }
                }
            }
        }
        return component;
    }
}

// Stand-in for Hilt's retained-component view-model factory under its shortened name.
package P1;

import androidx.lifecycle.Q_2;

public final class c_2 implements Q_2 {
    public final int kind;
    public final b.m_2 activity;

    public c_2(int kind, b.m_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    // Nothing in the app is scoped to the retained component; it only marks the scope.
    @Override
    public final Object create(Class modelClass, Object extras) {
        return new Q1.d_2(new Object());
    }
}

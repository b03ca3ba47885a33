// Stand-in for Hilt's HiltViewModelFactory under its shortened name.
package P1;

import androidx.lifecycle.Q_2;

/**
 * Any class named in keys gets the one builder's result, with extras ignored; Hilt instead looks
 * up that class's own provider.
 */
public final class f_2 implements Q_2 {
    public final T1.b_2 keys;
    public final Q_2 delegate;
    public final B.z_2 builder;

    public f_2(T1.b_2 keys, Q_2 delegate, B.z_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public final Object create(Class modelClass, Object extras) {
        if (keys.a.containsKey(modelClass.getName())) {
            return builder.invoke();
        }
        return delegate.create(modelClass, extras);
    }
}

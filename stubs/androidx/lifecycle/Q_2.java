// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name.
package androidx.lifecycle;

public interface Q_2 {
    Object create(Class modelClass, Object extras);
}

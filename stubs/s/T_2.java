// Stand-in for Compose's RowScopeInstance under its shortened name; see layout.RowContentScope.
package s;

public final class T_2 extends layout.RowContentScope {
    public static final T_2 a = new T_2();

    public static X.q_2 a(T_2 scope) {
        return fillWeight(scope);
    }
}

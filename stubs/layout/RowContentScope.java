// Stand-in for Compose's RowScope under a readable name; weights are layout work left out here.
package layout;

public class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    public static X.q_2 fillWeight(RowContentScope scope) {
        return X.n_2.a;
    }
}

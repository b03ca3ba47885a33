// Stand-in for Compose's ColumnScope under its shortened name.
package s;

public final class w_2 {
    public static final w_2 INSTANCE = new w_2();
}

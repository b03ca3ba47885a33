// Stand-in for two small Kotlin/Compose helpers merged under one shortened name.
package D;

public final class m_2 {
    /** Finishes a data-class toString. */
    public static String g(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Sets a node's compound key hash; see keys.KeyHashes. */
    public static void k(int key, L.p_2 composer, int hash, w0.h_2 setter) {
        keys.KeyHashes.update(key, composer, hash, setter);
    }
}

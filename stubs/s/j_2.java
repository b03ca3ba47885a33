// Stand-in for Compose's Arrangement.spacedBy under its shortened name.
package s;

public final class j_2 extends layout.VerticalArrangement {
    public j_2(float space) {
    }
}

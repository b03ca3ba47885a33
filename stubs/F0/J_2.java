// Stand-in for Compose's TextStyle under its shortened name; see typography.TextStyling.
package F0;

public final class J_2 extends typography.TextStyling {
    public J_2(float fontSize) {
        super(fontSize);
    }
}

// Stand-in for Compose's TypefaceRequest under its shortened name.
package K0;

public final class r_2 {
    public final FontWeight weight;

    public r_2(FontWeight weight) {
        this.weight = weight;
    }
}

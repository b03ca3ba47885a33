// Stand-in for Compose's FontWeight constants under a readable name.
package font;

public final class FontWeights extends K0.FontWeight {
    public static final FontWeights TITLE_WEIGHT = new FontWeights(600);
    public static final FontWeights LABEL_WEIGHT = new FontWeights(500);

    private FontWeights(int weight) {
        super(weight);
    }
}

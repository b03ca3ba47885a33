/*
 * Shifts a requested font weight by a fixed offset before fonts are resolved, keeping the result
 * within 1 to 1000. Equality, hashing and the string form depend only on that offset.
 */
package K0;

import kotlin.ranges.RangesKt;

public final class AndroidFontResolveInterceptor implements p_2 {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final FontWeight a(FontWeight fontWeight) {
        int adjustment = this.fontWeightAdjustment;
        // An offset of zero or Integer.MAX_VALUE leaves the weight as it is and returns the same
        // instance.
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        // Example: weight 700 with offset 400 gives 1100, which is clamped to 1000, while weight
        // 400 with offset -500 gives -100, which is clamped to 1.
        return new FontWeight(RangesKt.coerceIn(fontWeight.weight + adjustment, 1, 1000));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return D.m_2.g(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}

package B;

import K0.FontWeight;
import K0.d_2;
import K0.r_2;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas: kind 8 gives the resolver's typeface for the normal weight (400),
 * kind 9 the content type of a lazy list item (always null).
 */
public final class I_2 implements Function1 {
    public final int kind;
    public final Object arg;

    public I_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 8) {
            return ((d_2) this.arg).a(new r_2(new FontWeight(400))).typeface;
        }
        return null;
    }
}

// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under a readable name.
package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Suspension() {
    }
}

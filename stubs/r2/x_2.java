// Stand-in for kotlinx.coroutines' CoroutineScope() and launch under shortened names.
package r2;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static w2.e_2 a(Object element) {
        Y1.j_2 context = new Y1.j_2(element);
        return new w2.e_2(context.get(l0_2.class) != null ? context : context.x(new l0_2(null)));
    }

    /**
     * The start argument is ignored, so unlike launch, a lazy start still dispatches at once.
     */
    public static l0_2 p(w_2 scope, Y1.j_2 context, int start, Function2 block, int mask) {
        Y1.j_2 full = context == null ? scope.getCoroutineContext() : scope.getCoroutineContext().x(context);
        l0_2 job = new l0_2(full.get(l0_2.class));
        s2.c_2 dispatcher = full.get(s2.c_2.class);
        job.dispatcher = dispatcher != null ? dispatcher : s2.c_2.MAIN;
        job.dispatcher.dispatch(() -> {
            if (!job.isCancelled()) {
                block.invoke(scope, job);
            }
        });
        return job;
    }
}

// Stand-in for Kotlin's SuspendLambda under its shortened name.
package a2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// resumeWith re-runs the body on its job's dispatcher; a body that returned COROUTINE_SUSPENDED
// is resumed later the same way.
public abstract class i_2 implements Y1.d_2 {
    public final Y1.d_2 completion;
    public int label;

    public i_2(int arity, Y1.d_2 completion) {
        this.completion = completion;
    }

    public abstract Y1.d_2 b(Y1.d_2 completion, Object value);

    public abstract Object g(Object result);

    // The job of the launch this body runs in, or null outside one.
    public final r2.l0_2 job() {
        Y1.d_2 c = completion;
        while (c instanceof i_2) {
            c = ((i_2) c).completion;
        }
        return c instanceof r2.l0_2 ? (r2.l0_2) c : null;
    }

    @Override
    public void resumeWith(Object result) {
        r2.l0_2 job = job();
        Runnable step = () -> {
            if (job != null && job.isCancelled()) {
                return;
            }
            Object value = g(result);
            if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
                completion.resumeWith(value);
            }
        };
        if (job == null || job.dispatcher == null) {
            step.run();
        } else {
            job.dispatcher.dispatch(step);
        }
    }
}

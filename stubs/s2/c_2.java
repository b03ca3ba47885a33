// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its shortened name.
package s2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class c_2 {
    // Posts to the main looper, looked up at each dispatch.
    public static final c_2 MAIN = new c_2(task -> new Handler(Looper.getMainLooper()).post(task));

    public final Executor executor;

    public c_2(Executor executor) {
        this.executor = executor;
    }

    public void dispatch(Runnable task) {
        executor.execute(task);
    }
}

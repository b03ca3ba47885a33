// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name: b is IO.
package r2;

import java.util.concurrent.Executors;

public final class D_2 {
    public static final s2.c_2 b = new s2.c_2(Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "io");
        thread.setDaemon(true);
        return thread;
    }));

    private D_2() {
    }
}

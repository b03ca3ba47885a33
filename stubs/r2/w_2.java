// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name.
package r2;

public interface w_2 {
    Y1.j_2 getCoroutineContext();
}

// Stand-in for kotlin.coroutines.Continuation under its shortened name.
package Y1;

public interface d_2 {
    void resumeWith(Object result);
}

// Stand-in for Compose's font-loading CoroutineExceptionHandler under its shortened name.
package K0;

public final class g_2 {
}

// Stand-in for the type of Compose's Composer.Empty marker.
package L;

public final class X_2 {
}

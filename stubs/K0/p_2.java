// Stand-in for Compose's PlatformResolveInterceptor under its shortened name.
package K0;

public interface p_2 {
    FontWeight a(FontWeight fontWeight);
}

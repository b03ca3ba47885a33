// Stand-in for Compose's FontFamily.Resolver under its shortened name.
package K0;

public interface d_2 {
    s_2 a(r_2 request);
}

// Stand-in for ActivityResultLauncher under its shortened name.
package e;

public final class f_2 {
    public final b.k_2 registry;
    public final String key;
    public final f.a_2 contract;

    public f_2(b.k_2 registry, String key, f.a_2 contract, int unused) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void T(Object input) {
        registry.launch(key, contract, input);
    }
}

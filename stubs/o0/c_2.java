// Stand-in for Hilt's EntryPoints under a shortened name.
package o0;

import dagger.hilt.internal.GeneratedComponentManager;

public final class c_2 {
    private c_2() {
    }

    public static Object y(Object holder, Class cls) {
        return cls.cast(((GeneratedComponentManager) holder).generatedComponent());
    }
}

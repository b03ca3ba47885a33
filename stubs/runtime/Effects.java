// Stand-in for Compose's LaunchedEffect and rememberCoroutineScope.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** A main-looper scope that lives as long as its group stays in the composition. */
    public static w2.e_2 rememberScope(UiComposer composer) {
        Object scope = composer.rememberedValue();
        if (scope == ComposerSentinels.EMPTY) {
            scope = r2.x_2.a(s2.c_2.MAIN);
            composer.updateRememberedValue(scope);
        }
        return (w2.e_2) scope;
    }

    /** Launches block when key first appears here or changes. */
    public static void launched(UiComposer composer, Object key, Function2 block) {
        w2.e_2 scope = rememberScope(composer);
        if (composer.changed(key)) {
            r2.x_2.p(scope, null, 0, block, 3);
        }
    }
}

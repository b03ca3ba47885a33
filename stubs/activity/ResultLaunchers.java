// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: registers the
// callback with the activity's result registry once, under a key of its own.
package activity;

import kotlin.jvm.functions.Function1;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static c.f_2 remember(f.a_2 contract, Function1 callback, runtime.UiComposer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == runtime.ComposerSentinels.EMPTY) {
            b.m_2 activity = (b.m_2) composer.getContext();
            LauncherHolder holder = new LauncherHolder();
            holder.a = activity.l.register("compose_rq#" + activity.k.getAndIncrement(), contract, callback);
            launcher = new c.f_2(holder);
            composer.updateRememberedValue(launcher);
        }
        return (c.f_2) launcher;
    }
}

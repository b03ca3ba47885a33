package screens;

import activity.ContextListener;

import android.content.Context;

import com.galnenix.remindme.ui.MainActivity;

/** Injects MainActivity once its context is available; it has no injected members, so only the component type is checked. */
public final class InjectionListener implements ContextListener {
    public final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((P1.a_2) this.activity.generatedComponent()).getClass();
        }
    }
}

// Stand-in for androidx.activity.ComponentActivity: a lifecycle owner that holds its view models.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v_2;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final v_2 lifecycleRegistry = new v_2(this);
    // View models by key.
    public final HashMap<String, Object> viewModelStore = new HashMap<>();
    // What back does first (a NavHost pops its stack); TRUE when it handled back.
    public Function0 backHandler;

    @Override
    public v_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onBackPressed() {
        if (backHandler == null || backHandler.invoke() != Boolean.TRUE) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // On a configuration change the models are left uncleared, but this map belongs to the
        // dying instance, so the recreated activity starts with an empty one; androidx hands the
        // store on to it.
        if (!isChangingConfigurations()) {
            for (Object model : viewModelStore.values()) {
                if (model instanceof ViewModel) {
                    ((ViewModel) model).clear();
                }
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}

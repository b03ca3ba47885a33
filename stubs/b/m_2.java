// Stand-in for the AndroidX ComponentActivity base (results, context listeners, view-model factory) under its shortened name.
package b;

import android.content.Intent;
import android.os.Bundle;

import activity.ContextListener;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicInteger;

public class m_2 extends ComponentActivity {
    public final v_2 d = getLifecycle();
    public final d.a_2 e = new d.a_2();
    public final AtomicInteger k = new AtomicInteger();
    public final k_2 l = new k_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.b = this;
        for (ContextListener listener : e.a) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    // Default view-model factory: the class's no-arg constructor.
    public Q_2 g() {
        // AndroidX's default factory is a SavedStateViewModelFactory; this stub only calls a
        // no-arg constructor, so a view model that needs an Application or SavedStateHandle fails
        // here.
        return (modelClass, extras) -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException error) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, error);
            }
        };
    }

    // Default creation extras: the intent's extras.
    public Object a() {
        return getIntent() == null ? null : getIntent().getExtras();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!l.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry under its shortened name.
package b;

import android.content.Intent;
import android.content.pm.PackageManager;

import activity.PickerResult;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final m_2 activity;
    // Key to its e.d_2 lifecycle container.
    public final LinkedHashMap c = new LinkedHashMap();
    public final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    public final HashMap<Integer, String> requestCodeToKey = new HashMap<>();
    public final HashMap<String, Function1> callbacks = new HashMap<>();
    // Results that came while their key had no callback (not started).
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    /**
     * Codes are handed out one by one from 0x10000, whereas androidx picks random codes at or
     * above that value.
     */
    private int nextRequestCode = 0x10000;

    public k_2(m_2 activity) {
        this.activity = activity;
    }

    // Registers the key, giving it a request code.
    public final void c(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            int requestCode = nextRequestCode++;
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
    }

    // Registers the key with a callback that stays set, as composables do.
    public final e.f_2 register(String key, f.a_2 contract, Function1 callback) {
        c(key);
        setCallback(key, callback);
        return new e.f_2(this, key, contract, 0);
    }

    public final void setCallback(String key, Function1 callback) {
        callbacks.put(key, callback);
        if (pendingResults.containsKey(key)) {
            callback.invoke(pendingResults.remove(key));
        }
    }

    public final void removeCallback(String key) {
        callbacks.remove(key);
    }

    // Drops the key, its pending result and its lifecycle observers.
    public final void unregister(String key) {
        Integer requestCode = keyToRequestCode.remove(key);
        if (requestCode != null) {
            requestCodeToKey.remove(requestCode);
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        e.d_2 container = (e.d_2) c.remove(key);
        if (container != null) {
            for (Object observer : container.b) {
                container.a.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
            container.b.clear();
        }
    }

    public final void launch(String key, f.a_2 contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        contract.launch(activity, requestCode, input);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        // The raw result goes straight to the callback; androidx first turns it into the
        // contract's output with parseResult.
        return deliver(requestCode, new PickerResult(resultCode, data));
    }

    // A permission request's result: whether the one permission was granted.
    public final boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        // Only the first permission counts, and the callback gets a Boolean directly; androidx
        // wraps the result in an Intent and lets the contract parse it.
        return deliver(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    private boolean deliver(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Function1 callback = callbacks.get(key);
        if (callback != null) {
            callback.invoke(result);
        } else {
            pendingResults.put(key, result);
        }
        return true;
    }
}

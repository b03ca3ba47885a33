/*
 * Main activity that joins the Hilt component tree, asks for the notification and overlay
 * permissions when it is created, and sets its content to MainContent.content. The instance
 * initializer runs during construction and registers an injection listener and a permission
 * launcher, which must happen before the lifecycle reaches STARTED. onCreate runs injectComponent
 * first, which keeps a holder whose e field onDestroy clears. The component manager is created
 * lazily once and backs generatedComponent.
 */
package com.galnenix.remindme.ui;

import B.F;
import B.z_2;

import screens.InjectionListener;
import screens.MainContent;
import screens.PermissionResultCallback;

import dagger.hilt.internal.GeneratedComponentManager;

import di.ActivityComponentImpl;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.Lifecycle;

import b.k_2;
import b.m_2;

import d.a_2;

import e.d_2;
import e.f_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import o0.c_2;

public final class MainActivity extends m_2 implements GeneratedComponentManager {

    public static final int REQUEST_NONE = 0;

    /**
     * Set in injectComponent only when the application is a GeneratedComponentManager, so it can
     * stay null, which onDestroy checks for.
     */
    public F viewModelHolder;

    public final Object lock = new Object();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // injectComponent also calls super.onCreate, so no separate call follows here.
        injectComponent(savedInstanceState);

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older releases skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean notificationPermissionGranted = checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
            if (!notificationPermissionGranted) {
                permissionLauncher.T("android.permission.POST_NOTIFICATIONS");
            }
        }

        // The overlay permission is granted on a system settings screen, opened here for this
        // package through a package: URI. It is opened again on every onCreate while the
        // permission is missing.
        if (!Settings.canDrawOverlays(this)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
        }
        c.c_2.a(this, MainContent.content);
    }

    @Override public final void onDestroy() {
        super.onDestroy();
        final F holder = viewModelHolder;
        if (holder == null) {
            return;
        }

        // Clearing e pairs with injectComponent, which refills it with a() when it is null.
        holder.e = null;
    }

    @Override public final Object generatedComponent() {
        return getComponentManager().d();
    }

    @Override public final Q_2 g() {
        // Wraps the superclass result together with a map whose single key,
        // viewmodel.ReminderViewModel, maps to TRUE, and a builder holding the entry point's
        // singleton and retained components.
        final Q_2 delegate = super.g();
        final ActivityComponentImpl entryPoint = (ActivityComponentImpl) c_2.y(this, P1.a_2.class);
        entryPoint.getClass();
        final T1.b_2 viewModelFactories = new T1.b_2(
                Collections.singletonMap("viewmodel.ReminderViewModel", Boolean.TRUE));
        final z_2 viewModelComponentBuilder = new z_2(entryPoint.singletonComponent, 1, entryPoint.retainedComponent);
        return new P1.f_2(
                viewModelFactories,
                Objects.requireNonNull(delegate),
                viewModelComponentBuilder
        );
    }

    public volatile Q1.b_2 componentManager;

    /**
     * Double-checked lazy creation under lock; the volatile field lets the unlocked read see a
     * fully built manager.
     */
    public final Q1.b_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new Q1.b_2(this);
                }
            }
        }
        return componentManager;
    }

    // Sets up injection once a context is available and registers the notification permission launcher.
    {
        InjectionListener injectionListener = new InjectionListener(this);
        // If the helper already has a context, the listener is called with it at once; it is also
        // added to the helper's a collection in either case.
        a_2 contextAwareHelper = e;
        contextAwareHelper.getClass();
        m_2 availableContext = contextAwareHelper.b;
        if (availableContext != null) {
            injectionListener.a(availableContext);
        }
        contextAwareHelper.a.add(injectionListener);
        f.a_2 permissionContract = new f.a_2(0);
        PermissionResultCallback resultListener = new PermissionResultCallback(0, this);
        k_2 activityResultRegistry = this.l;
        Intrinsics.checkNotNullParameter(activityResultRegistry, "registry");
        // Keys are made unique by the counter k; for example, if k holds 0, the key is
        // activity_rq#0 and k becomes 1.
        String activityResultKey = "activity_rq#" + k.getAndIncrement();
        Intrinsics.checkNotNullParameter(activityResultKey, "key");
        androidx.lifecycle.v_2 lifecycle = this.d;
        // Registering at STARTED or later throws, which is why this code sits in an initializer
        // that runs during construction.
        if (lifecycle.c.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.");
        }
        activityResultRegistry.c(activityResultKey);
        LinkedHashMap keyToLifecycleContainers = activityResultRegistry.c;
        d_2 lifecycleContainer = (d_2) keyToLifecycleContainers.get(activityResultKey);
        // A container already stored under this key is reused so its observers stay attached;
        // otherwise a new one is bound to this lifecycle.
        if (lifecycleContainer == null) {
            lifecycleContainer = new d_2(lifecycle);
        }
        e.b_2 observer = new e.b_2(activityResultRegistry, activityResultKey, resultListener, permissionContract);
        lifecycleContainer.a.a(observer);
        lifecycleContainer.b.add(observer);
        keyToLifecycleContainers.put(activityResultKey, lifecycleContainer);
        // Assigns the final field declared below; Java allows this because the initializer only
        // writes the field and never reads it.
        permissionLauncher = new f_2(activityResultRegistry, activityResultKey, permissionContract, 0);
    }

    public final f_2 permissionLauncher;
    public boolean injected = false;

    public final void injectComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            final Q1.b_2 retainedManager = (Q1.b_2) getComponentManager().g;
            m_2 viewModelStoreOwner = retainedManager.f;
            m_2 retainedContext = (m_2) retainedManager.g;
            F tempViewModelHolder = ((Q1.d_2) new F(viewModelStoreOwner, new P1.c_2(1, retainedContext))
                    .r(Reflection.getOrCreateKotlinClass(Q1.d_2.class))).c;
            viewModelHolder = tempViewModelHolder;

            // Filled only when empty, so an existing value is never overwritten.
            if (tempViewModelHolder.e == null) {
                tempViewModelHolder.e = a();
            }
        }
    }
}

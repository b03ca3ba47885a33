/*
 * Application subclass that exposes a Hilt component through its componentManager and, on the
 * first onCreate, casts that component to AppEntryPoint before the framework's own onCreate runs.
 */
package com.galnenix.remindme;

import B.F;

import dagger.hilt.internal.GeneratedComponentManager;

import di.AppEntryPoint;

import Q1.f_2;

import android.app.Application;

public final class RemindMe extends Application implements GeneratedComponentManager {

    public final f_2 componentManager = new f_2(new F(2, this));

    public boolean injected = false;

    @Override
    public final void onCreate() {
        // The injected flag limits the cast to one run even if onCreate is entered again.
        if (!injected) {
            injected = true;
            // The application has no injected members; only the component type is checked.
            ((AppEntryPoint) componentManager.d()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.d();
    }
}

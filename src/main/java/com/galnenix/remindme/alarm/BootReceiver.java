/*
 * Broadcast receiver that, after a device boot, launches a coroutine running ReminderBootRestore
 * with itself and the context. Before handling any broadcast, it fills reminderDao once from the
 * application's singleton component by taking the database from its provider and asking that
 * database for the DAO. It throws if the application is not a GeneratedComponentManager.
 */
package com.galnenix.remindme.alarm;

import boot.ReminderBootRestore;

import data.ReminderDao;

import dagger.hilt.internal.GeneratedComponentManager;

import di.SingletonComponentImpl;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galnenix.remindme.db.ReminderDatabase;

import kotlin.jvm.internal.Intrinsics;

import k2.a_2;

import r2.D_2;
import r2.x_2;

public final class BootReceiver extends BroadcastReceiver {

  public ReminderDao reminderDao;
  /**
   * volatile, so a thread that reads injected as true also sees the reminderDao that was written
   * before it.
   */
  public volatile boolean injected = false;
  public final Object injectionLock = new Object();

  public final void inject(final Context context, final Intent intent) {
    // Double-checked locking: after the first injection the unlocked read skips the lock, and the
    // second check under injectionLock stops two threads from both building the DAO.
    if (!injected) {
      synchronized (injectionLock) {
        if (!injected) {
          Application application = a_2.G(context.getApplicationContext());
          boolean isHiltApplication = application instanceof GeneratedComponentManager;
          Class applicationClass = application.getClass();
          if (!isHiltApplication) {
            throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                + applicationClass);
          }
          ReminderDatabase database = (ReminderDatabase) ((SingletonComponentImpl)
              ((GeneratedComponentManager) application).generatedComponent()).databaseProvider.get();
          Intrinsics.checkNotNullParameter(database, "database");
          ReminderDao dao = database.reminderDao();
          if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
          }
          reminderDao = dao;
          injected = true;
        }
      }
    }
  }

  @Override
  public final void onReceive(final Context context, final Intent intent) {
    inject(context, intent);
    Intrinsics.checkNotNullParameter(context, "context");
    // Any other action, or a null intent, is ignored, but injection has already happened above.
    if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")) {
      x_2.p(x_2.a(D_2.b), null, 0, new ReminderBootRestore(this, context, null), 3);
    }
  }
}

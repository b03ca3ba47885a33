/*
 * Database implementation for ReminderDatabase that uses "reminder_items" both as the name in its
 * tracker and as the file passed to the open helper. It builds that helper from the supplied
 * configuration with callbacks bound to this instance, returns empty collections from e and g, and
 * hands out one lazily created ReminderDao shared by all callers.
 */
package com.galnenix.remindme.db;

import B.F;

import D.l_2;

import data.ReminderDao;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t1.g_2;
import t1.o_2;

import x1.a_2;

public final class ReminderDatabase_Impl extends ReminderDatabase {
  public volatile ReminderDao _reminderDao;

  @Override
  public final o_2 c() {
    HashMap shadowTablesMap = new HashMap<>(0);
    HashMap viewTables = new HashMap<>(0);
    return new o_2(this, shadowTablesMap, viewTables, "reminder_items");
  }

  @Override
  public final a_2 d(final g_2 config) {
    F openCallback = new F(3, this);
    l_2 openHelperCallback = new l_2(0);
    openHelperCallback.d = 3;
    openHelperCallback.e = config;
    openHelperCallback.f = openCallback;
    Context context = config.a;
    Intrinsics.checkNotNullParameter(context, "context");
    return new y1.g_2(context, "reminder_items", openHelperCallback);
  }

  @Override
  public final List e(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set g() {
    return new HashSet<>();
  }

  @Override
  public final Map h() {
    HashMap typeConverters = new HashMap<>();
    // ReminderDao is the map's only key, and it maps to an empty list.
    typeConverters.put(ReminderDao.class, Collections.emptyList());
    return typeConverters;
  }

  @Override
  public final ReminderDao reminderDao() {
    // Fast path without locking once the DAO exists; the volatile field makes the published
    // instance visible to other threads.
    if (this._reminderDao != null) {
      return this._reminderDao;
    }
    ReminderDao dao;
    synchronized (this) {
      // Checked again under the lock, so two threads that both pass the first check still create
      // only one ReminderDao.
      if (this._reminderDao == null) {
        this._reminderDao = new ReminderDao(this);
      }
      dao = this._reminderDao;
    }
    return dao;
  }
}

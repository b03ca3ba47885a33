/*
 * Handles a fired alarm in one short start: onStartCommand reads the ReminderItem from the
 * starting intent, reschedules it through ReminderScheduler when it has a next trigger, opens
 * AlarmActivity with the same item, and posts a foreground notification before stopping itself.
 * onCreate prepares the silent, high-importance channel that this notification is posted to, and
 * Android always runs onCreate before the first onStartCommand. Service callbacks forward
 * lifecycle events to ServiceLifecycleHelper so the service can act as a LifecycleOwner.
 */
package com.galnenix.remindme.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.galnenix.remindme.R
import com.galnenix.remindme.alarm.ReminderIntents
import com.galnenix.remindme.ui.AlarmActivity

import lifecycle.ServiceLifecycleHelper

import model.ReminderItem

import scheduler.ReminderScheduler

/**
 * Runs when an alarm fires: opens [AlarmActivity] (behind a short-lived transparent
 * overlay window when overlay permission is granted), shows a foreground
 * notification and then stops itself.
 */
class AlarmForegroundService : Service(), LifecycleOwner {

    /**
     * Service callbacks below forward lifecycle events here, and its registry backs the lifecycle
     * property.
     */
    private val lifecycleRegistry = ServiceLifecycleHelper(this)

    /**
     * Dispatches ON_CREATE before the platform onCreate runs; onCreate calls this first.
     */
    fun dispatchOnCreate() {
        lifecycleRegistry.dispatch(Lifecycle.Event.ON_CREATE)
        super.onCreate()
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry.registry

    /**
     * Binding is not supported, since a null binder is returned, but a bind request still moves
     * the lifecycle to ON_START.
     */
    override fun onBind(intent: Intent): IBinder? {
        lifecycleRegistry.dispatch(Lifecycle.Event.ON_START)
        return null
    }

    override fun onCreate() {
        dispatchOnCreate()
        val notificationManager = getSystemService(NotificationManager::class.java)!!
        
        // Remove the old channel
        notificationManager.deleteNotificationChannel("com.example.remindme.alarm_service_channel")
        
        // The channel has no sound and no vibration because AlarmActivity plays both; high
        // importance lets the notification show prominently.
        val channel = NotificationChannel(
            "com.example.remindme.alarm_service_channel_v2",
            getString(R.string.alarm_service_title),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = getString(R.string.alarm_service_desc)
            setSound(null, null)
            enableVibration(false)
        }
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * ON_STOP is sent before ON_DESTROY so the registry passes through its states in order.
     */
    override fun onDestroy() {
        lifecycleRegistry.dispatch(Lifecycle.Event.ON_STOP)
        lifecycleRegistry.dispatch(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    override fun onStart(intent: Intent?, startId: Int) {
        lifecycleRegistry.dispatch(Lifecycle.Event.ON_START)
        super.onStart(intent, startId)
    }

    @Suppress("DEPRECATION")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // A null intent carries no reminder, so the service stops without showing a notification,
        // and START_NOT_STICKY keeps the system from restarting it.
        if (intent == null) {
            stopSelf()
            return START_NOT_STICKY
        }

        // Both branches read the extra stored under reminder_item; the ReminderIntents helper is
        // used from Android 14 on.
        val item = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ReminderIntents.readReminder(intent)
        } else {
            intent.getParcelableExtra<ReminderItem>("reminder_item")
        }

        // Schedule the item's next trigger when it has one
        if (item!!.nextTrigger != null) {
            // Rescheduling happens before any UI work, so the next trigger is stored even when no
            // activity is launched below.
            ReminderScheduler.schedule(this, item)
        }

        // Launch AlarmActivity while a transparent overlay window is attached; the window is removed shortly after.
        if (android.provider.Settings.canDrawOverlays(this)) {
            // Without draw-over-apps permission, no activity is started here, and only the
            // notification below is shown.
            val wm = getSystemService(Context.WINDOW_SERVICE) as android.view.WindowManager
            val dummyView = View(this).apply { setBackgroundColor(android.graphics.Color.TRANSPARENT) }
            
            // A wrap-content, non-focusable, non-touchable, translucent window holding a
            // transparent view, so nothing shows and input passes to whatever is underneath.
            val params = android.view.WindowManager.LayoutParams(
                android.view.WindowManager.LayoutParams.WRAP_CONTENT,
                android.view.WindowManager.LayoutParams.WRAP_CONTENT,
                android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                android.graphics.PixelFormat.TRANSLUCENT
            )
            wm.addView(dummyView, params)

            val activityIntent = Intent(this, AlarmActivity::class.java).apply {
                // NEW_TASK is required when an activity is started from a Service context.
                this.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // The cast selects the Parcelable overload of putExtra, so AlarmActivity finds the
                // item under the same reminder_item key.
                putExtra("reminder_item", item as Parcelable)
            }
            startActivity(activityIntent)

            // Removal is posted to the main looper 500 ms later, so the window stays attached only
            // while the launch is issued.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                wm.removeView(dummyView)
            }, 500)
        }

        // Posted to the v2 channel created in onCreate, with the reminder title as text and its
        // note as subtext.
        val notification = Notification.Builder(this@AlarmForegroundService, "com.example.remindme.alarm_service_channel_v2")
            .apply {
                setWhen(System.currentTimeMillis())
                setShowWhen(true)
                setSmallIcon(android.R.drawable.ic_dialog_alert)
                setContentTitle(getString(R.string.alarm_service_ongoing_title))
                setContentText(item.title)
                setSubText(item.note)
                setPriority(Notification.PRIORITY_HIGH)
                setAutoCancel(true)
            }.build()

        // Uses notification id 1; the service then stops at once, so each start handles exactly
        // one alarm.
        startForeground(1, notification)

        stopSelf()
        return START_NOT_STICKY
    }
}

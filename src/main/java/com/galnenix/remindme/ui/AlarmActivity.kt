/*
 * Plays the alarm in the foreground. onCreate asks to dismiss the lock screen, reads the
 * ReminderItem from the launch intent, starts a looping ringtone and a repeating vibration
 * according to the saved settings, then renders AlarmScreen with the item. The ringtone and
 * vibrator are kept in fields so that stopAlarm, run from onDestroy, can stop whichever of them
 * was started. Without a reminder, the activity finishes before any sound or vibration begins.
 */
package com.galnenix.remindme.ui

import android.app.KeyguardManager
import android.content.Context
import android.media.AudioAttributes
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.galnenix.remindme.alarm.ReminderIntents

import model.ReminderItem

/**
 * Shown when an alarm fires.
 *
 * Plays the configured ringtone and vibration, which are stopped when the
 * activity is destroyed.
 */
class AlarmActivity : ComponentActivity() {

    /**
     * Assigned only when a ringtone could be resolved, so it stays uninitialized when the tone is
     * silent.
     */
    private lateinit var alarmSound: Ringtone
    /**
     * Set only when vibration is enabled and the device has a vibrator.
     */
    private var vibrator: Vibrator? = null

    /**
     * Stops only what was started: the lateinit check covers a silent tone, and the null vibrator
     * covers disabled or missing vibration.
     */
    private fun stopAlarm() {
        if (::alarmSound.isInitialized && alarmSound.isPlaying) {
            alarmSound.stop()
        }
        vibrator?.cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        // Asks for the lock screen to be dismissed so the alarm appears over it; passing null
        // means no callback reports the outcome.
        keyguardManager.requestDismissKeyguard(this, null)

        val reminderItem: ReminderItem? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ReminderIntents.readReminder(intent)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra("reminder_item")
            }

        if (reminderItem == null) {
            finish()
            return
        }

        // ── Start ringtone ──
        val prefs = applicationContext.applicationContext.getSharedPreferences("com_example_remindme_settings", Context.MODE_PRIVATE)
        val alarmToneUri = prefs.getString("alarm_ringtone_uri", null)
        // An unset preference falls back to the default alarm, then notification, then ringtone
        // URI; an empty string means silent; any other value is parsed, and a failed parse uses
        // the same fallback chain.
        val ringtoneUri = if (alarmToneUri == null) {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        } else if (alarmToneUri == "") {
            null // Silent
        } else {
            runCatching { 
                Uri.parse(alarmToneUri) 
            }.getOrNull() ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        }

        // A null URI only skips playback; vibration is decided separately below, so a silent tone
        // can still vibrate.
        if (ringtoneUri != null) {
            // If the chosen URI yields no Ringtone, the default alarm URI is tried once.
            val r = RingtoneManager.getRingtone(applicationContext, ringtoneUri) 
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)?.let { 
                    RingtoneManager.getRingtone(applicationContext, it) 
                }
            if (r != null) {
                alarmSound = r
                // USAGE_ALARM plays the tone through the alarm audio stream.
                alarmSound.audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
                // Ringtone looping exists from API 28; on older versions the tone plays once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    alarmSound.isLooping = true
                }
                alarmSound.play()
            }
        }

        // ── Start vibration ──
        if (prefs.getBoolean("vibrate_enabled", true)) {
            val defaultVibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = getSystemService(VIBRATOR_MANAGER_SERVICE) as android.os.VibratorManager
                vibratorManager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                getSystemService(VIBRATOR_SERVICE) as Vibrator
            }
            if (defaultVibrator.hasVibrator()) {
                vibrator = defaultVibrator
                // Pattern: 0 ms delay, 800 ms on, 600 ms off. Repeat index 0 loops the whole
                // pattern until stopAlarm cancels it.
                val timings = longArrayOf(0, 800, 600)
                val audioAttrs = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()
                defaultVibrator.vibrate(VibrationEffect.createWaveform(timings, 0), audioAttrs)
            }
        }

        // AlarmScreen receives the activity itself as well as the item.
        setContent { AlarmScreen(reminderItem, this) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, so the looping tone and vibration do not outlive the screen.
        stopAlarm()
    }

}

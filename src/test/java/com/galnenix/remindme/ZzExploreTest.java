package com.galnenix.remindme;

import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.media.*;
import com.galnenix.remindme.ui.AlarmActivity;
import model.Reminder;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

public class ZzExploreTest extends AppTest {
    @Test
    public void explore() throws Exception {
        ShadowMediaPlayer.setCreateListener((p, s) -> System.out.println("CREATED player " + p));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class)).setKeyguardLocked(true);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), AlarmActivity.class).putExtra("reminder_item", new Reminder(3, "Pay rent", "Flat 2", at(0, 10, 0), null, null));
        AlarmActivity a = Robolectric.buildActivity(AlarmActivity.class, i).setup().get();
        settle();
        System.out.println(texts(a));
        java.lang.reflect.Field f = AlarmActivity.class.getDeclaredField("alarmSound");
        f.setAccessible(true);
        Ringtone r = (Ringtone) f.get(a);
        System.out.println("RT " + r + " playing=" + r.isPlaying() + " loop=" + r.isLooping() + " attrs=" + r.getAudioAttributes() + " stream=" + r.getStreamType());
        for (java.lang.reflect.Field g : Ringtone.class.getDeclaredFields()) { g.setAccessible(true); if (!java.lang.reflect.Modifier.isStatic(g.getModifiers())) System.out.println(g.getName() + "=" + g.get(r)); }
        System.out.println(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
        var v = shadowOf((android.os.Vibrator) a.getSystemService(android.os.Vibrator.class));
        System.out.println("vib " + v.isVibrating() + " " + java.util.Arrays.toString(v.getPattern()) + " " + v.getRepeat());
    }
}

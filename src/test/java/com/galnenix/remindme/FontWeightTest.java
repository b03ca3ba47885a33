/*
 * Checks that a reminder card title's font weight follows the system font weight adjustment. It is
 * 600 with no adjustment and raised by the adjustment up to a cap of 1000.
 * AndroidFontResolveInterceptor returns the very same FontWeight when the adjustment is zero or
 * Integer.MAX_VALUE.
 */
package com.galnenix.remindme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.content.res.Resources;

import K0.AndroidFontResolveInterceptor;
import K0.FontWeight;

import model.Reminder;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class FontWeightTest extends AppTest {
    /** The weight of the card title's typeface with the given adjustment (Robolectric's legacy Typeface keeps it as the style). */
    static int titleWeight(int adjustment) {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.fontWeightAdjustment = adjustment;
        // The configuration is updated before start, so the newly built activity renders with the
        // adjustment.
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return shadowOf(text(start(), "Dentist").getTypeface()).getFontDescription().getStyle();
    }

    @Test
    public void cardTitleWeightFollowsTheAdjustment() {
        dao().insert(new Reminder(0, "Dentist", null, at(1, 9, 0), null, null));
        assertEquals(600, titleWeight(0));
        assertEquals(900, titleWeight(300));
    }

    @Test
    public void adjustmentShiftsAndClampsTheWeight() {
        FontWeight semiBold = new FontWeight(600);
        assertEquals(900, new AndroidFontResolveInterceptor(300).a(semiBold).weight);
        assertEquals(1000, new AndroidFontResolveInterceptor(500).a(semiBold).weight);
        assertSame(semiBold, new AndroidFontResolveInterceptor(0).a(semiBold));
        assertSame(semiBold, new AndroidFontResolveInterceptor(Integer.MAX_VALUE).a(semiBold));
    }
}

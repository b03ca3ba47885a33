/*
 * Checks the about screen in two ways. Through the running activity, Settings then About shows
 * exactly two texts, and Back returns to the empty home list without finishing. Directly,
 * SettingsActionHandler kind 2 throws while the navigator has no graph and again while the graph
 * lacks an "about" route.
 */
package com.galnenix.remindme;

import static org.junit.Assert.*;

import alarm.settings.SettingsActionHandler;

import com.galnenix.remindme.ui.MainActivity;

import navigation.Destination;
import navigation.DestinationGraph;

import org.junit.Test;

public class AboutTest extends AppTest {
    @Test
    public void aboutIsReachedFromSettingsAndLeftWithBack() {
        MainActivity activity = start();
        click(activity, "Settings");
        click(activity, "About");
        assertEquals("[Remind Me, Remind Me keeps your reminders and rings when they are due.]", texts(activity).toString());
        activity.onBackPressed();
        settle();
        assertEquals("[No reminders yet]", texts(activity).toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aboutNeedsItsRouteInTheGraph() {
        q1.A_2 navigator = new q1.A_2();
        L.d0_2 shown = new L.d0_2(true);
        SettingsActionHandler about = new SettingsActionHandler(navigator, shown, 2);
        assertTrue(assertThrows(IllegalArgumentException.class, () -> about.invoke(null)).getMessage().contains("graph has not been set"));
        navigator.graph = new DestinationGraph();
        navigator.graph.add(new Destination("home", null));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> about.invoke(null)).getMessage().contains("route about cannot be found"));
        // The flag ends FALSE even though both calls threw, so the handler clears it before
        // navigating, and nothing was pushed onto the back queue.
        assertEquals(Boolean.FALSE, shown.getValue());
        assertTrue(navigator.backQueue.isEmpty());
    }
}

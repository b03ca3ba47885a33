/*
 * Builds one composable lambda when the class loads. Each run remembers a single q1.A_2 navigator
 * across recompositions and passes it to navHost with the start route "home" and a NavHostBuilder.
 */
package screens;

import alarm.settings.NavHostBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MainActivity's content: the NavHost of the home and about destinations. */
public final class MainContent {
    public static final T.a_2 content = new T.a_2(-1287305120, (Function2) (obj, changed) -> {
        L.p_2 composer = (L.p_2) obj;
        q1.A_2 navigator = (q1.A_2) ReminderScreens.remember(composer, q1.A_2::new);
        navigation.NavHosts.navHost(navigator, "home", new NavHostBuilder(3, navigator), composer);
        return Unit.INSTANCE;
    }, true);
}

/*
 * Picks a navigation destination's screen by kind. Kind 0 shows HomeScreen with the nav
 * controller, and any other kind shows AboutScreen. The scope, entry and changed arguments are not
 * used.
 */
package alarm.settings;

import screens.ReminderScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A destination's content: 0 the home screen, 1 the about screen. */
public final class NavDestinationContent implements Function4 {
    public final q1.A_2 navController;
    public final int kind;

    public NavDestinationContent(q1.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only HomeScreen receives the controller, since only it is handed navigation here.
        if (this.kind == 0) {
            ReminderScreens.HomeScreen(this.navController, (L.p_2) composer);
        } else {
            ReminderScreens.AboutScreen((L.p_2) composer);
        }
        return Unit.INSTANCE;
    }
}

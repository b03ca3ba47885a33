/*
 * A one-argument callback whose work is chosen by kind. Kinds 0 and 1 store the non-null string
 * they receive into the d0_2 target, and kind 2 stores a digit-only form of its input. Any other
 * kind treats the argument as a q1.y_2 graph and adds two routes to it, whose content uses the
 * q1.A_2 target. Each branch casts target and the argument without checking, so a kind paired with
 * an object of the wrong type fails with ClassCastException when invoked.
 */
package alarm.settings;

import L.d0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavHostBuilder implements Function1 {

    /**
     * Picks the branch in invoke: 0, 1 and 2 handle text, and every other value builds the routes.
     */
    public final int kind;

    /**
     * A d0_2 for kinds 0 to 2, and a q1.A_2 for any other kind.
     */
    public final Object target;

    public NavHostBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ((d0_2) this.target).setValue(text);
                return Unit.INSTANCE;
            case 1:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                ((d0_2) this.target).setValue(value);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "input");
                // Keeps the digits only, at most four of them
                StringBuilder digits = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String filtered = digits.toString();
                int filteredLength = filtered.length();
                // Example: input "1a2b345" filters to "12345" and is cut to "1234". Input "x9"
                // gives "9", because the bound drops to the filtered length when fewer than four
                // digits remain. Input with no digits stores an empty string.
                String strV = filtered.substring(0, 4 <= filteredLength ? 4 : filteredLength);
                ((d0_2) this.target).setValue(strV);
                return Unit.INSTANCE;
            default:
                q1.y_2 navGraph = (q1.y_2) obj;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                q1.A_2 navController = (q1.A_2) this.target;
                // The "home" route gets no transition lambdas, and its content receives the
                // controller with index 0.
                U1.k_2.s(navGraph, "home", null, null, null, null, new T.a_2(1015692258, new NavDestinationContent(navController, 0), true), 254);
                StatelessLambda enterTransition = new StatelessLambda(0);
                StatelessLambda exitTransition = new StatelessLambda(1);
                StatelessLambda popEnterTransition = new StatelessLambda(2);
                StatelessLambda popExitTransition = new StatelessLambda(3);
                // The "about" route gets StatelessLambda instances 0 to 3 as its four transitions,
                // and its content receives the controller with index 1.
                U1.k_2.s(navGraph, "about", enterTransition, exitTransition, popEnterTransition, popExitTransition, new T.a_2(-1780819367, new NavDestinationContent(navController, 1), true), 134);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Small composable slot bodies picked by variant. Variant 0 passes a b4 to E2.l, and variant 1
 * passes an e5 to b5.g with colors built from the theme. Variant 2 shows a RepeatType's label, and
 * any other variant shows an IntervalUnit's label, both through v4.b. Every branch skips its work
 * and calls L() when the low two bits of the flags equal 2 and x() is true. The payload's type
 * must match the variant, or the cast fails.
 */
package alarm.settings;

import I.B4;
import I.E2;
import I.b4;
import I.b5;
import I.e5;
import I.k0_2;
import I.m0_2;
import I.v4;

import model.IntervalUnit;
import model.RepeatType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderTextContent implements Function2 {

    public final int variant;

    public final Object payload;

    public ReminderTextContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    E2.l((b4) this.payload, null, null, composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 colorsComposer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !colorsComposer.x()) {
                    long accentColor = ((k0_2) colorsComposer.k(m0_2.a)).a;
                    long onAccentColor = ((k0_2) colorsComposer.k(m0_2.a)).b;
                    long unspecified = e0.u_2.g;
                    // Slot k takes the theme's a color and slot m takes its b color. Every other
                    // slot passes e0.u_2.g, so each of those uses the defaults field of the same
                    // letter only when that value is 16.
                    B4 defaults = E2.s((k0_2) colorsComposer.k(m0_2.a));
                    // 16 marks an unspecified color; such slots take the default colors
                    b5.g((e5) this.payload, null, new B4(unspecified != 16 ? unspecified : defaults.a, unspecified != 16 ? unspecified : defaults.b, unspecified != 16 ? unspecified : defaults.c, unspecified != 16 ? unspecified : defaults.d, unspecified != 16 ? unspecified : defaults.e, unspecified != 16 ? unspecified : defaults.f, unspecified != 16 ? unspecified : defaults.g, unspecified != 16 ? unspecified : defaults.h, unspecified != 16 ? unspecified : defaults.i, unspecified != 16 ? unspecified : defaults.j, accentColor != 16 ? accentColor : defaults.k, unspecified != 16 ? unspecified : defaults.l, onAccentColor != 16 ? onAccentColor : defaults.m, unspecified != 16 ? unspecified : defaults.n), 0, colorsComposer, 0);
                } else {
                    colorsComposer.L();
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 repeatComposer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !repeatComposer.x()) {
                    // The label string is looked up from the enum's labelRes through k2.a_2.a0,
                    // and v4.b receives only that string.
                    String repeatLabel = k2.a_2.a0(((RepeatType) this.payload).labelRes, repeatComposer);
                    v4.b(repeatLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, repeatComposer, 0, 0, 131070);
                } else {
                    repeatComposer.L();
                }
                return unit;
            default:
                L.p_2 unitComposer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !unitComposer.x()) {
                    String unitLabel = k2.a_2.a0(((IntervalUnit) this.payload).labelRes, unitComposer);
                    v4.b(unitLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, unitComposer, 0, 0, 131070);
                } else {
                    unitComposer.L();
                }
                return unit;
        }
    }
}

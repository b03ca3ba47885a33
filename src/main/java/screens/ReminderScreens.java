/*
 * Builds the Compose screens as static functions that all pass one L.p_2 composer through. Local
 * state lives in d0_2 holders created by state and kept across calls by remember. The sheet and
 * dialogs appear only while their Boolean holder is TRUE, and handler objects such as
 * StateUpdateAction or SettingsActionHandler change those holders or call the view model.
 * HomeScreen opens ReminderSheet and SettingsDialog, SettingsDialog leads to the about route
 * through the navigator, and formatInterval turns a repeat interval into text.
 */
package screens;

import alarm.settings.ReminderListContent;
import alarm.settings.ReminderPickerAction;
import alarm.settings.ReminderScaffoldContent;
import alarm.settings.ReminderSheetContent;
import alarm.settings.ReminderStateLoader;
import alarm.settings.ReminderTextContent;
import alarm.settings.RingtoneSettingItem;
import alarm.settings.SettingsActionHandler;
import alarm.settings.SettingsLambdas;
import alarm.settings.SheetLambdas;
import alarm.settings.SheetComposables;
import alarm.settings.StateUpdateAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galnenix.remindme.R;

import I.E1_2;
import I.b4;
import I.e5;

import L.d0_2;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import material.MaterialComponents;

import model.IntervalUnit;
import model.Reminder;
import model.RepeatType;

import prefs.SettingsStore;

import runtime.Effects;

import viewmodel.ReminderViewModel;

/** The home screen with its sheet and dialogs, the alarm screen, and the interval text. */
public final class ReminderScreens {
    private ReminderScreens() {
    }

    /**
     * Returns the value the composer holds at this call site. Only when G() yields L.l_2.a does it
     * call create and hand the new value to b0, so create runs once and later calls get the same
     * object back.
     */
    static Object remember(L.p_2 composer, Supplier<Object> create) {
        Object value = composer.G();
        if (value == L.l_2.a) {
            value = create.get();
            composer.b0(value);
        }
        return value;
    }

    /**
     * All screen state goes through here, so initial is used only the first time; later calls
     * return the same d0_2 and ignore the argument.
     */
    static d0_2 state(L.p_2 composer, Object initial) {
        return (d0_2) remember(composer, () -> new d0_2(initial));
    }

    /**
     * Lets inline lambdas go through T.f_2.b with a key, as the named content classes do; the keys
     * in this class are negative and differ per call site.
     */
    static Function2 block(int key, Function2 body, L.p_2 composer) {
        return T.f_2.b(key, body, composer);
    }

    static void text(int id, L.p_2 composer) {
        SheetLambdas.label(k2.a_2.a0(id, composer), composer);
    }

    /**
     * Builds the cancel action shared by the date and time dialogs: StateUpdateAction kind 12 on
     * the given holder, the same action the sheet itself gets for showSheet.
     */
    static Function2 cancelButton(d0_2 shown, L.p_2 composer) {
        return block(-2, (c, changed) -> {
            I.E2.m(new StateUpdateAction(shown, 12), null, true, null, null, null, null, null, null, SheetComposables.cancelButtonContent, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** "Every 2 days": the largest unit that divides the interval, else whole minutes. */
    public static String formatInterval(Context context, Long millis) {
        // A null interval yields the plain custom-repeat label instead of a count.
        if (millis == null) {
            return context.getString(R.string.repeat_custom);
        }
        // Tries DAYS, then HOURS, and keeps the first unit whose length divides millis exactly,
        // else MINUTES. So 3 * HOURS.length gives HOURS with count 3, unless DAYS.length also
        // divides it.
        IntervalUnit unit = IntervalUnit.MINUTES;
        for (IntervalUnit candidate : new IntervalUnit[]{IntervalUnit.DAYS, IntervalUnit.HOURS}) {
            if (millis % candidate.length == 0) {
                unit = candidate;
                break;
            }
        }
        // Math.max keeps the count at least 1. Millis 0 divides by DAYS.length and would give 0,
        // and a value under one MINUTES.length would too; both become 1.
        return context.getString(R.string.interval_every, Math.max(1L, millis / unit.length), context.getString(unit.labelRes).toLowerCase());
    }

    /**
     * The view model comes from B.F over host, keyed by the ReminderViewModel class, and is passed
     * to both the list and the sheet. showSheet, sheetReminder and showSettings decide which
     * overlays are shown.
     */
    public static void HomeScreen(q1.A_2 navigator, L.p_2 composer) {
        b.m_2 host = (b.m_2) composer.k(AndroidCompositionLocals_androidKt.b);
        ReminderViewModel viewModel = (ReminderViewModel) new B.F(host, host.g()).r(Reflection.getOrCreateKotlinClass(ReminderViewModel.class));
        w2.e_2 scope = Effects.rememberScope(composer);
        b4 snackbar = (b4) remember(composer, b4::new);
        d0_2 showSheet = state(composer, Boolean.FALSE);
        d0_2 sheetReminder = state(composer, null);
        d0_2 showSettings = state(composer, Boolean.FALSE);
        String message = k2.a_2.a0(R.string.reminder_deleted, composer);
        String action = k2.a_2.a0(R.string.undo, composer);
        MaterialComponents.scaffold(T.f_2.b(-101, new ReminderScaffoldContent(showSettings, sheetReminder, showSheet), composer),
                T.f_2.b(-102, new ReminderTextContent(0, snackbar), composer),
                T.f_2.b(-103, new ReminderListContent(viewModel.reminders, viewModel, scope, message, action, sheetReminder, showSheet, snackbar), composer), composer);
        // Like the dialog branches in ReminderSheet, this branch sits between R with its own
        // negative key and p(false).
        composer.R(-104);
        if (showSheet.getValue() == Boolean.TRUE) {
            // sheetReminder is null for a new reminder, which makes save insert rather than
            // update.
            ReminderSheet((Reminder) sheetReminder.getValue(), viewModel, showSheet, composer);
        }
        composer.p(false);
        composer.R(-105);
        if (showSettings.getValue() == Boolean.TRUE) {
            SettingsDialog(host, navigator, showSettings, composer);
        }
        composer.p(false);
    }

    /** The sheet for a new reminder (null) or for editing one, and its date and time dialogs. */
    static void ReminderSheet(Reminder reminder, ReminderViewModel viewModel, d0_2 showSheet, L.p_2 composer) {
        d0_2 title = state(composer, "");
        d0_2 note = state(composer, null);
        // Default time for a new reminder is one hour ahead, cut to the minute, so 14:37:52
        // becomes 15:37.
        d0_2 dateTime = state(composer, LocalDateTime.now().plusHours(1).truncatedTo(ChronoUnit.MINUTES));
        d0_2 showDate = state(composer, Boolean.FALSE);
        d0_2 showTime = state(composer, Boolean.FALSE);
        d0_2 repeatMenu = state(composer, Boolean.FALSE);
        d0_2 repeatType = state(composer, null);
        d0_2 intervalText = state(composer, "");
        d0_2 unitMenu = state(composer, Boolean.FALSE);
        d0_2 unit = state(composer, IntervalUnit.MINUTES);
        Effects.launched(composer, reminder, new ReminderStateLoader(reminder, title, note, repeatType, intervalText, unit, dateTime, null));
        String digits = (String) intervalText.getValue();
        // Empty text means no interval. Otherwise the digits are scaled by the chosen unit, so "3"
        // with HOURS becomes 3 * HOURS.length, the value the add test expects.
        Long customInterval = digits.isEmpty() ? null : Long.parseLong(digits) * ((IntervalUnit) unit.getValue()).length;
        // Passes the sheet's reminder as existing (null for a new one), so save inserts or
        // updates. The sheet is hidden as soon as save returns, while save's work has only been
        // launched.
        Function5 onSave = (savedTitle, savedNote, millis, type, interval) -> {
            viewModel.save((String) savedTitle, (String) savedNote, (Long) millis, (RepeatType) type, (Long) interval, reminder);
            showSheet.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Save stays disabled for an empty or whitespace-only title.
        L.X0_2 saveEnabled = () -> !StringsKt.isBlank((String) title.getValue());
        MaterialComponents.bottomSheet(T.f_2.b(-106, new ReminderSheetContent(reminder, title, note, showDate, dateTime, showTime, repeatMenu,
                customInterval, repeatType, intervalText, unitMenu, unit, new StateUpdateAction(showSheet, 12), onSave, saveEnabled), composer), composer);
        composer.R(-107);
        if (showDate.getValue() == Boolean.TRUE) {
            // The date dialog starts at midnight UTC of the chosen date, as epoch millis, not at
            // local midnight.
            E1_2 dateState = (E1_2) remember(composer, () -> new E1_2(((LocalDateTime) dateTime.getValue()).toLocalDate().atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()));
            MaterialComponents.alertDialog(null, block(-108, (c, changed) -> {
                MaterialComponents.datePicker(dateState, composer);
                return Unit.INSTANCE;
            }, composer), T.f_2.b(-109, new ReminderScaffoldContent(dateState, dateTime, showDate, 1), composer), cancelButton(showDate, composer), composer);
        }
        composer.p(false);
        composer.R(-110);
        if (showTime.getValue() == Boolean.TRUE) {
            LocalDateTime current = (LocalDateTime) dateTime.getValue();
            // The time dialog starts on dateTime's current hour and minute, captured when the
            // branch first composes.
            e5 timeState = (e5) remember(composer, () -> new e5(current.getHour(), current.getMinute()));
            MaterialComponents.alertDialog(null, T.f_2.b(-111, new ReminderTextContent(1, timeState), composer),
                    T.f_2.b(-112, new ReminderScaffoldContent(timeState, dateTime, showTime, 2), composer), cancelButton(showTime, composer), composer);
        }
        composer.p(false);
    }

    /** Ringtone, vibration and the way to the about screen; both choices are kept in SettingsStore. */
    static void SettingsDialog(b.m_2 host, q1.A_2 navigator, d0_2 showSettings, L.p_2 composer) {
        // The store and both holders are read once. A missing ringtone key gives null, and a
        // missing vibrate key gives true, so vibration is on by default.
        SettingsStore store = (SettingsStore) remember(composer, () -> new SettingsStore(host));
        d0_2 uri = state(composer, store.prefs.getString("alarm_ringtone_uri", null));
        d0_2 vibrate = state(composer, store.prefs.getBoolean("vibrate_enabled", true));
        // Results from this launcher go to SettingsActionHandler kind 0, together with the store
        // and the uri holder it can update.
        c.f_2 launcher = activity.ResultLaunchers.remember(new f.a_2(1), new SettingsActionHandler(store, uri, 0), composer);
        MaterialComponents.alertDialog(SettingsLambdas.settingsTitle, block(-113, (c, changed) -> {
            MaterialComponents.clickable(composer, new ReminderPickerAction(launcher, host, uri), true, null);
            T.f_2.b(-114, new RingtoneSettingItem(uri, 2), composer).invoke(composer, 0);
            composer.close();
            text(R.string.settings_vibrate, composer);
            MaterialComponents.switchControl((Boolean) vibrate.getValue(), new SettingsActionHandler(store, vibrate, 1), composer);
            // Kind 2 gets the navigator and showSettings; the about test shows it clears
            // showSettings even when navigation throws.
            SettingsActionHandler about = new SettingsActionHandler(navigator, showSettings, 2);
            I.E2.m(() -> about.invoke(null), null, true, null, null, null, null, null, null, SheetLambdas.text(R.string.about), composer, 0, 0);
            return Unit.INSTANCE;
        }, composer), T.f_2.b(-116, new RingtoneSettingItem(showSettings, 0), composer), T.f_2.b(-117, new RingtoneSettingItem(showSettings, 1), composer), composer);
    }

    public static void AboutScreen(L.p_2 composer) {
        MaterialComponents.column(composer, () -> {
            text(R.string.app_name, composer);
            text(R.string.about_text, composer);
            return Unit.INSTANCE;
        });
    }

    /** The alarm's title, note and time, and its two actions. */
    public static void AlarmScreen(Reminder reminder, Function0 primary, Function0 secondary, X.q_2 modifier, L.p_2 composer, int changed) {
        // The note line appears only for a non-blank note. The time shown is reminder.timeMillis
        // as formatted by ResourceHelpers, and primary is labelled Dismiss, secondary Close.
        MaterialComponents.column(composer, () -> {
            I.v4.b(reminder.title, modifier, 0L, 0L, null, font.FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.E2.t(composer).g, composer, 0, 0, 65498);
            if (reminder.note != null && !StringsKt.isBlank(reminder.note)) {
                I.v4.b(reminder.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.E2.t(composer).j, composer, 0, 0, 65534);
            }
            SheetLambdas.label(helpers.ResourceHelpers.formatTime(composer.getContext(), reminder.timeMillis), composer);
            I.E2.b(primary, null, true, null, null, null, null, null, null, SheetLambdas.text(R.string.dismiss), composer, 0, 0);
            I.E2.m(secondary, null, true, null, null, null, null, null, null, SheetLambdas.text(R.string.close), composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}

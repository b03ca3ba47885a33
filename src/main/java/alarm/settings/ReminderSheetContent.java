/*
 * Lays out a reminder editor inside a ModalBottomSheet column: a heading, then the title and note
 * fields. Below them come date and time rows that open pickers, a repeat row with its dropdown, an
 * interval row with a unit menu that appears only for RepeatType.CUSTOM, and finally cancel and
 * save buttons. Every container follows one sequence: compute its policy, key, locals and
 * materialized modifier, call V(), branch on composer.O, apply the four values through L.d_2.R,
 * emit the children, and close with p(true). Fields and clicks hand the d0_2 holders to
 * NavHostBuilder and SheetStateAction objects. The save button's ReminderSubmitAction gets onSave,
 * customInterval and the title, note, date-time and repeat-mode holders.
 */
package alarm.settings;

import I.E2;
import I.h2_2;
import I.v4;
import I.y3;

import L.X0_2;
import L.Y0;
import L.d0_2;
import L.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galnenix.remindme.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import model.Reminder;
import model.RepeatType;
import screens.ReminderScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class ReminderSheetContent implements Function3 {
    /**
     * Holds the title text, read as a String for the title field and handed to NavHostBuilder kind
     * 0 and to the submit action.
     */
    public final d0_2 titleState;
    /**
     * Holds the note text; a null value is shown as an empty field, not passed through.
     */
    public final d0_2 noteState;
    /**
     * Must hold a LocalDateTime: the date row shows its date part and the time row its time part.
     */
    public final d0_2 dateTimeState;
    /**
     * Read as the Boolean that expands the repeat dropdown; SheetStateAction kinds 7 and 8 get it
     * from the row click and the menu dismissal.
     */
    public final d0_2 repeatEnabledState;
    /**
     * Holds the selected RepeatType: CUSTOM switches the repeat text to the formatted interval and
     * adds the interval row; null is labelled as NONE.
     */
    public final d0_2 repeatModeState;
    /**
     * Holds the custom interval text, edited through NavHostBuilder kind 2.
     */
    public final d0_2 labelState;
    /**
     * Read as the Boolean that expands the unit menu; SheetStateAction kinds 9 and 10 open and
     * close it.
     */
    public final d0_2 switchState;
    /**
     * Passed to BottomBarAction kind 1 for the unit button's content, and as the state of
     * OptionMenuContent kind 1.
     */
    public final d0_2 extraState;
    /**
     * Read as the Boolean passed to the save button right after its click action.
     */
    public final X0_2 saveEnabledState;
    /**
     * Handed to SheetStateAction kind 5 when the date row is clicked.
     */
    public final d0_2 onPickDate;
    /**
     * Handed to SheetStateAction kind 6 when the time row is clicked.
     */
    public final d0_2 onPickTime;
    /**
     * Formatted as the repeat text for CUSTOM, and also a change key that rebuilds the submit
     * action.
     */
    public final Long customInterval;
    public final Function0 onDismiss;
    public final Function5 onSave;
    /**
     * In invoke it only picks the heading: null shows the new-reminder title, anything else the
     * edit title.
     */
    public final Reminder reminder;

    public ReminderSheetContent(Reminder reminder, d0_2 titleState, d0_2 noteState, d0_2 onPickDate,
            d0_2 dateTimeState, d0_2 onPickTime, d0_2 repeatEnabledState, Long customInterval,
            d0_2 repeatModeState, d0_2 labelState, d0_2 switchState, d0_2 extraState,
            Function0 onDismiss, Function5 onSave, X0_2 saveEnabledState) {
        this.reminder = reminder;
        this.titleState = titleState;
        this.noteState = noteState;
        this.onPickDate = onPickDate;
        this.dateTimeState = dateTimeState;
        this.onPickTime = onPickTime;
        this.repeatEnabledState = repeatEnabledState;
        this.customInterval = customInterval;
        this.repeatModeState = repeatModeState;
        this.labelState = labelState;
        this.switchState = switchState;
        this.extraState = extraState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.saveEnabledState = saveEnabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.w_2 scope = (s.w_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Returns early after composer.L() when bit 16 is set, bit 1 is clear and composer.x() is
        // true, e.g. 16 & 17 = 16; 17 always lays out the sheet.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        X.n_2 modifier = X.n_2.a;
        X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        // 16 goes into the column spacing through s.j_2 and the icon modifiers; 8 goes into the
        // heading, footer and cancel-button modifiers.
        float padding = 16;
        float smallPadding = 8;
        X.q_2 columnModifier = U1.k_2.S(androidx.compose.foundation.layout.a_2.h(fullWidth, padding, smallPadding), U1.k_2.O(composer));
        s.v_2 columnPolicy = s.u_2.a(new s.j_2(padding), X.b_2.p, composer, 6);
        int columnKey = composer.P;
        o0_2 columnLocals = composer.m();
        X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
        // nodeFactory and the four w0.j_2 setters are fetched once and reused by every row and box
        // below, each of which repeats this V(), O-branch and R sequence.
        w0.i_2 nodeFactory = w0.j_2.b;
        composer.V();
        // composer.O decides between l(nodeFactory) and e0() for this node.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        w0.h_2 setMeasurePolicy = w0.j_2.f;
        L.d_2.R(composer, setMeasurePolicy, columnPolicy);
        w0.h_2 setLocals = w0.j_2.e;
        L.d_2.R(composer, setLocals, columnLocals);
        w0.h_2 setCompositeKeyHash = w0.j_2.g;
        // The key setter runs when composer.O is true or when G() no longer equals the current
        // columnKey.
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
            D.m_2.k(columnKey, composer, columnKey, setCompositeKeyHash);
        }
        w0.h_2 setModifier = w0.j_2.d;
        L.d_2.R(composer, setModifier, columnMaterialized);
        String title;
        // Each branch opens its own R group and closes it with p(false) before the shared heading
        // call.
        if (this.reminder == null) {
            composer.R(-246454674);
            title = k2.a_2.a0(R.string.reminder_new_title, composer);
            composer.p(false);
        } else {
            composer.R(-246452661);
            title = k2.a_2.a0(R.string.reminder_edit_title, composer);
            composer.p(false);
        }
        F0.J_2 titleStyle = E2.t(composer).g;
        v4.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, smallPadding, 7), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        X.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        z.M_2 keyboardOptions = new z.M_2(2, null, 0, 0, 126);
        d0_2 fieldState = this.titleState;
        String str = (String) fieldState.getValue();
        composer.R(-246439277);
        // Built only when G() returns the empty marker and never keyed, so it keeps the fieldState
        // it was first built with.
        Object onTitleChange = composer.G();
        L.X_2 empty = L.l_2.a;
        if (onTitleChange == empty) {
            onTitleChange = new NavHostBuilder(0, fieldState);
            composer.b0(onTitleChange);
        }
        Function1 titleChange = (Function1) onTitleChange;
        composer.p(false);
        y3.b(str, titleChange, titleModifier, false, false, null, SheetComposables.titleFieldLabel, null, null, null, null, null, null, false, null,
                keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        X.q_2 noteModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        z.M_2 keyboardOptions2 = new z.M_2(3, null, 0, 0, 126);
        d0_2 fieldState2 = this.noteState;
        String str2 = (String) fieldState2.getValue();
        // Falls back to "" so the text field is never handed null.
        if (str2 == null) {
            str2 = "";
        }
        composer.R(-246426759);
        Object onNoteChange = composer.G();
        if (onNoteChange == empty) {
            onNoteChange = new NavHostBuilder(1, fieldState2);
            composer.b0(onNoteChange);
        }
        Function1 noteChange = (Function1) onNoteChange;
        composer.p(false);
        y3.b(str2, noteChange, noteModifier, false, false, null, SheetComposables.noteFieldLabel, null, null, null, null, null, null, false, null,
                keyboardOptions2, null, false, 0, 0, null, null, null, composer, 1573296, 196608, 0, 8355768);

        // Date row
        X.q_2 dateRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        composer.R(-246419426);
        Object openDatePicker = composer.G();
        // The picker action is built once and cached, like the other SheetStateAction instances.
        if (openDatePicker == empty) {
            openDatePicker = new SheetStateAction(this.onPickDate, 5);
            composer.b0(openDatePicker);
        }
        Function0 onDateClick = (Function0) openDatePicker;
        composer.p(false);
        // The whole row is clickable, so a tap on the icon, the label or the value opens the date
        // picker.
        X.q_2 dateClickable = androidx.compose.foundation.a_2.d(dateRowModifier, false, null, onDateClick, 7);
        X.h_2 centerVertically = X.b_2.n;
        s.d_2 rowArrangement = s.m_2.a;
        s.S_2 dateRowPolicy = s.Q_2.a(rowArrangement, centerVertically, composer, 48);
        int dateRowKey = composer.P;
        o0_2 dateRowLocals = composer.m();
        X.q_2 dateRowMaterialized = X.a_2.d(composer, dateClickable);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        L.d_2.R(composer, setMeasurePolicy, dateRowPolicy);
        L.d_2.R(composer, setLocals, dateRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), dateRowKey)) {
            D.m_2.k(dateRowKey, composer, dateRowKey, setCompositeKeyHash);
        }
        L.d_2.R(composer, setModifier, dateRowMaterialized);
        j0.b_2 dateIcon = helpers.ResourceHelpers.painter(R.drawable.ic_event, composer);
        String dateDescription = k2.a_2.a0(R.string.date_icon_desc, composer);
        long dateTint = E2.r(composer).a;
        // The icon modifier passes padding (16) as its third value with mask 11.
        h2_2.a(dateIcon, dateDescription, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, padding, 0.0f, 11), dateTint, composer, 384, 0);
        String dateLabel = k2.a_2.a0(R.string.date_label, composer);
        F0.J_2 dateLabelStyle = E2.t(composer).j;
        v4.b(dateLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateLabelStyle, composer, 0, 0, 65534);
        float spacing = 4;
        // A 4-unit spacer separates the label from the formatted value; the time and repeat rows
        // use the same spacing.
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
        Y0 localContext = AndroidCompositionLocals_androidKt.b;
        // ReminderTexts.formatDate needs a Context, which is read from the composer through
        // AndroidCompositionLocals.
        Context context = (Context) composer.k(localContext);
        d0_2 date = this.dateTimeState;
        // Throws NullPointerException if dateTimeState holds null.
        LocalDate localDate = ((LocalDateTime) date.getValue()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        v4.b(helpers.ReminderTexts.formatDate(context, localDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                E2.t(composer).j, composer, 0, 0, 65534);
        // Closes the date row, so the time row becomes the column's next child.
        composer.p(true);

        // Time row
        X.q_2 timeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        composer.R(-246388258);
        Object openTimePicker = composer.G();
        if (openTimePicker == empty) {
            openTimePicker = new SheetStateAction(this.onPickTime, 6);
            composer.b0(openTimePicker);
        }
        Function0 onTimeClick = (Function0) openTimePicker;
        composer.p(false);
        X.q_2 timeClickable = androidx.compose.foundation.a_2.d(timeRowModifier, false, null, onTimeClick, 7);
        s.S_2 timeRowPolicy = s.Q_2.a(rowArrangement, centerVertically, composer, 48);
        int timeRowKey = composer.P;
        o0_2 timeRowLocals = composer.m();
        X.q_2 timeRowMaterialized = X.a_2.d(composer, timeClickable);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        L.d_2.R(composer, setMeasurePolicy, timeRowPolicy);
        L.d_2.R(composer, setLocals, timeRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), timeRowKey)) {
            D.m_2.k(timeRowKey, composer, timeRowKey, setCompositeKeyHash);
        }
        L.d_2.R(composer, setModifier, timeRowMaterialized);
        j0.b_2 timeIcon = helpers.ResourceHelpers.painter(R.drawable.ic_access_time, composer);
        String timeDescription = k2.a_2.a0(R.string.time_icon_desc, composer);
        long timeTint = E2.r(composer).a;
        h2_2.a(timeIcon, timeDescription, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, padding, 0.0f, 11), timeTint, composer, 384, 0);
        String timeLabel = k2.a_2.a0(R.string.time_label, composer);
        F0.J_2 timeLabelStyle = E2.t(composer).j;
        v4.b(timeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeLabelStyle, composer, 0, 0, 65534);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
        Context context2 = (Context) composer.k(localContext);
        // Reads the same dateTimeState as the date row, so both rows always show parts of one
        // LocalDateTime.
        LocalTime localTime = ((LocalDateTime) date.getValue()).toLocalTime();
        Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
        v4.b(helpers.ReminderTexts.formatTime(context2, localTime), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                E2.t(composer).j, composer, 0, 0, 65534);
        composer.p(true);

        // Repeat selection with its dropdown menu
        X.q_2 repeatBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        X.i_2 topStart = X.b_2.d;
        // The box holds both the repeat row and its dropdown as children of one container.
        u0.F repeatBoxPolicy = s.r_2.e(topStart, false);
        int repeatBoxKey = composer.P;
        o0_2 repeatBoxLocals = composer.m();
        X.q_2 repeatBoxMaterialized = X.a_2.d(composer, repeatBoxModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        L.d_2.R(composer, setMeasurePolicy, repeatBoxPolicy);
        L.d_2.R(composer, setLocals, repeatBoxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), repeatBoxKey)) {
            D.m_2.k(repeatBoxKey, composer, repeatBoxKey, setCompositeKeyHash);
        }
        L.d_2.R(composer, setModifier, repeatBoxMaterialized);
        X.q_2 repeatRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        composer.R(-2054589631);
        Object openRepeatMenu = composer.G();
        d0_2 repeatMenuState = this.repeatEnabledState;
        if (openRepeatMenu == empty) {
            // Kind 7 receives repeatMenuState from the row click; kind 8 receives the same holder
            // on dismissal.
            openRepeatMenu = new SheetStateAction(repeatMenuState, 7);
            composer.b0(openRepeatMenu);
        }
        Function0 onRepeatClick = (Function0) openRepeatMenu;
        composer.p(false);
        X.q_2 repeatClickable = androidx.compose.foundation.a_2.d(repeatRowModifier, false, null, onRepeatClick, 7);
        s.S_2 repeatRowPolicy = s.Q_2.a(rowArrangement, centerVertically, composer, 48);
        int repeatRowKey = composer.P;
        o0_2 repeatRowLocals = composer.m();
        X.q_2 repeatRowMaterialized = X.a_2.d(composer, repeatClickable);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        L.d_2.R(composer, setMeasurePolicy, repeatRowPolicy);
        L.d_2.R(composer, setLocals, repeatRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), repeatRowKey)) {
            D.m_2.k(repeatRowKey, composer, repeatRowKey, setCompositeKeyHash);
        }
        L.d_2.R(composer, setModifier, repeatRowMaterialized);
        j0.b_2 repeatIcon = helpers.ResourceHelpers.painter(R.drawable.ic_repeat, composer);
        String repeatDescription = k2.a_2.a0(R.string.repeat_icon_desc, composer);
        long repeatTint = E2.r(composer).a;
        h2_2.a(repeatIcon, repeatDescription, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, padding, 0.0f, 11), repeatTint, composer, 384, 0);
        String repeatLabel = k2.a_2.a0(R.string.repeat_label, composer);
        F0.J_2 repeatLabelStyle = E2.t(composer).j;
        v4.b(repeatLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, repeatLabelStyle, composer, 0, 0, 65534);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
        d0_2 repeatModeState = this.repeatModeState;
        RepeatType repeatOption = (RepeatType) repeatModeState.getValue();
        RepeatType custom = RepeatType.CUSTOM;
        Long customInterval = this.customInterval;
        String repeatText;
        // For CUSTOM the text comes from formatInterval(context, customInterval); otherwise from
        // the current type's labelRes.
        if (repeatOption == custom) {
            composer.R(1645189787);
            repeatText = ReminderScreens.formatInterval((Context) composer.k(localContext), customInterval);
            composer.p(false);
        } else {
            composer.R(1645196493);
            RepeatType current = (RepeatType) repeatModeState.getValue();
            // A null current value is treated as NONE, so NONE.labelRes is shown.
            repeatText = k2.a_2.a0((current == null ? RepeatType.NONE : current).labelRes, composer);
            composer.p(false);
        }
        v4.b(repeatText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E2.t(composer).j, composer, 0, 0,
                65534);
        // Closes the repeat row while the box stays open for the dropdown.
        composer.p(true);
        // Unboxing throws NullPointerException if repeatMenuState holds null.
        boolean repeatMenuExpanded = (Boolean) repeatMenuState.getValue();
        composer.R(-2054543774);
        Object closeRepeatMenu = composer.G();
        if (closeRepeatMenu == empty) {
            closeRepeatMenu = new SheetStateAction(repeatMenuState, 8);
            composer.b0(closeRepeatMenu);
        }
        Function0 onRepeatDismiss = (Function0) closeRepeatMenu;
        composer.p(false);
        // The menu is 240 wide, and OptionMenuContent kind 0 gets repeatModeState as its state and
        // repeatMenuState as its second object, so each item's action receives both holders.
        I.u_2.a(repeatMenuExpanded, onRepeatDismiss, androidx.compose.foundation.layout.c_2.o(240), 0L, null, null, null, 0L, 0.0f,
                0.0f, null, T.f_2.b(-1916405110, new OptionMenuContent(repeatModeState, 0, repeatMenuState), composer), composer, 432, 48, 2040);
        // Closes the repeat box.
        composer.p(true);

        // Custom interval input, only for the custom repeat option
        composer.R(-246281956);
        // Reads repeatModeState again instead of reusing repeatOption, so the check uses the value
        // current at this point.
        if ((RepeatType) repeatModeState.getValue() == custom) {
            X.q_2 customRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            s.S_2 customRowPolicy = s.Q_2.a(rowArrangement, centerVertically, composer, 48);
            int customRowKey = composer.P;
            o0_2 customRowLocals = composer.m();
            X.q_2 customRowMaterialized = X.a_2.d(composer, customRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, customRowPolicy);
            L.d_2.R(composer, setLocals, customRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), customRowKey)) {
                D.m_2.k(customRowKey, composer, customRowKey, setCompositeKeyHash);
            }
            L.d_2.R(composer, setModifier, customRowMaterialized);
            X.q_2 intervalModifier = s.T_2.a(s.T_2.a);
            X0_2 label = this.labelState;
            String str3 = (String) label.getValue();
            z.M_2 keyboardOptions3 = new z.M_2(0, null, 3, 0, 123);
            composer.R(-2054506824);
            Object onIntervalChange = composer.G();
            if (onIntervalChange == empty) {
                // Kind 2 receives the label holder so interval edits go into labelState.
                onIntervalChange = new NavHostBuilder(2, label);
                composer.b0(onIntervalChange);
            }
            Function1 intervalChange = (Function1) onIntervalChange;
            composer.p(false);
            y3.b(str3, intervalChange, intervalModifier, false, false, null, SheetComposables.intervalFieldLabel, null, null, null, null, null, null, false, null,
                    keyboardOptions3, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224696);
            // Leaves a 12-unit gap between the interval field and the unit button.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
            u0.F unitBoxPolicy = s.r_2.e(topStart, false);
            int unitBoxKey = composer.P;
            o0_2 unitBoxLocals = composer.m();
            X.q_2 unitBoxMaterialized = X.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, unitBoxPolicy);
            L.d_2.R(composer, setLocals, unitBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), unitBoxKey)) {
                D.m_2.k(unitBoxKey, composer, unitBoxKey, setCompositeKeyHash);
            }
            L.d_2.R(composer, setModifier, unitBoxMaterialized);
            composer.R(1645261306);
            Object openUnitMenu = composer.G();
            d0_2 switchState = this.switchState;
            if (openUnitMenu == empty) {
                // Kinds 9 and 10 both receive switchState: kind 9 from the unit button click, kind
                // 10 from the unit menu dismissal.
                openUnitMenu = new SheetStateAction(switchState, 9);
                composer.b0(openUnitMenu);
            }
            Function0 onUnitClick = (Function0) openUnitMenu;
            composer.p(false);
            d0_2 unitState = this.extraState;
            // The button content is BottomBarAction kind 1 over extraState.
            T.a_2 unitButtonContent = T.f_2.b(1918576214, new BottomBarAction(unitState, 1), composer);
            E2.k(onUnitClick, null, false, null, null, null, null, null, null, unitButtonContent, composer, 805306374);
            // Unboxing throws NullPointerException if switchState holds null.
            boolean unitMenuExpanded = (Boolean) switchState.getValue();
            composer.R(1645269851);
            Object closeUnitMenu = composer.G();
            if (closeUnitMenu == empty) {
                closeUnitMenu = new SheetStateAction(switchState, 10);
                composer.b0(closeUnitMenu);
            }
            Function0 onUnitDismiss = (Function0) closeUnitMenu;
            composer.p(false);
            // Kind 1 lists IntervalUnit entries and gives each action extraState and switchState.
            T.a_2 unitMenuContent = T.f_2.b(234910153, new OptionMenuContent(unitState, 1, switchState), composer);
            I.u_2.a(unitMenuExpanded, onUnitDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, unitMenuContent, composer, 48, 48, 2044);
            // The first p(true) closes the unit box and the second closes the custom row.
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);

        // Cancel and save buttons
        X.q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                0.0f, smallPadding, 0.0f, 24, 5);
        // Uses s.m_2.b and X.b_2.m here, while the other rows use s.m_2.a and X.b_2.n.
        s.S_2 footerPolicy = s.Q_2.a(s.m_2.b, X.b_2.m, composer, 6);
        int footerKey = composer.P;
        o0_2 footerLocals = composer.m();
        X.q_2 footerMaterialized = X.a_2.d(composer, footerModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        L.d_2.R(composer, setMeasurePolicy, footerPolicy);
        L.d_2.R(composer, setLocals, footerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), footerKey)) {
            D.m_2.k(footerKey, composer, footerKey, setCompositeKeyHash);
        }
        L.d_2.R(composer, setModifier, footerMaterialized);
        X.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, smallPadding, 0.0f, 11);
        // onDismiss goes straight to the cancel button, with no cached wrapper.
        E2.m(this.onDismiss, cancelModifier, false, null, null, null, null, null, null, SheetComposables.cancelButtonContent, composer, 805306416, 508);
        composer.R(-2054445913);
        Function5 onSave = this.onSave;
        // The non-short-circuit | runs both f calls on every pass; the state holders are not keys,
        // so the action keeps the holders it was built with.
        boolean saveInputsChanged = composer.f(onSave) | composer.f(customInterval);
        Object submit = composer.G();
        if (saveInputsChanged || submit == empty) {
            submit = new ReminderSubmitAction(onSave, customInterval, fieldState, fieldState2, date, repeatModeState);
            composer.b0(submit);
        }
        Function0 onSubmit = (Function0) submit;
        composer.p(false);
        // Unboxing throws NullPointerException if saveEnabledState holds null.
        E2.b(onSubmit, null, (Boolean) this.saveEnabledState.getValue(), null, null, null, null, null, null, SheetComposables.saveButtonContent, composer, 805306368, 506);
        // Closes the footer row, then the outer column opened at the start.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

// Stand-in for Material 3's components, emitted as plain android.widget views: buttons are
// clickable containers of their content; dialogs, sheets and menus show their content inline,
// only while shown; pickers are Android's DatePicker and TimePicker bound to their state.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import java.time.LocalDate;
import java.time.ZoneOffset;

import runtime.UiComposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static TypeScale typography(UiComposer composer) {
        return (TypeScale) composer.consume(TypographyLocals.localTypography);
    }

    public static I.k0_2 colorScheme(UiComposer composer) {
        return (I.k0_2) composer.consume(ColorSchemeLocals.localColorScheme);
    }

    /** A clickable container, made the target of the content until composer.close(). */
    public static LinearLayout clickable(UiComposer composer, Function0 onClick, boolean enabled, ui.UiModifier modifier) {
        LinearLayout layout = composer.open(new LinearLayout(composer.getContext()), modifier);
        layout.setEnabled(enabled);
        // Material 3 buttons take their container colour from their colors argument; this stub
        // always paints one of two fixed colours, chosen by the enabled state.
        layout.setBackgroundColor(enabled ? 0xFFE8DEF8 : 0xFFE0E0E0);
        layout.setOnClickListener(view -> {
            if (view.isEnabled()) {
                onClick.invoke();
            }
        });
        return layout;
    }

    /** Any button; a bit set in mask for enabled (index 2) means the default, enabled. */
    public static void button(Function0 onClick, ui.UiModifier modifier, boolean enabled, Function3 content, UiComposer composer, int mask) {
        clickable(composer, onClick, enabled || (mask & 4) != 0, modifier);
        content.invoke(layout.RowContentScope.INSTANCE, composer, 0);
        composer.close();
    }

    /**
     * Unlike Material 3's TextButton, this stub ignores shape, colors, elevation, border, padding
     * and interactionSource.
     */
    public static void textButton(Function0 onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Function3 content, UiComposer composer, int changed, int mask) {
        button(onClick, modifier, enabled, content, composer, mask);
    }

    /**
     * Material 3's IconButton applies its colors; this stub ignores them and gives the icon the
     * fixed button background.
     */
    public static void iconButton(Function0 onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object interactionSource, lambdas.ComposableBlock content, UiComposer composer, int changed, int mask) {
        clickable(composer, onClick, enabled || (mask & 4) != 0, modifier);
        content.invoke(composer, 0);
        composer.close();
    }

    /**
     * Material 3's HorizontalDivider draws a line of the given thickness; this stub ignores
     * thickness.
     */
    public static void horizontalDivider(ui.UiModifier modifier, float thickness, long color, UiComposer composer, int changed) {
        composer.emit(new View(composer.getContext()), modifier).setBackgroundColor((int) color);
    }

    public static void column(UiComposer composer, Function0 body) {
        LinearLayout layout = composer.open(new LinearLayout(composer.getContext()), null);
        layout.setOrientation(LinearLayout.VERTICAL);
        body.invoke();
        composer.close();
    }

    /** Body, then the snackbar host and the bottom bar. */
    public static void scaffold(Function2 bottomBar, Function2 snackbarHost, Function3 content, UiComposer composer) {
        column(composer, () -> {
            content.invoke(new s.L_2(), composer, 0);
            if (snackbarHost != null) {
                snackbarHost.invoke(composer, 0);
            }
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            return null;
        });
    }

    public static void card(Function0 onClick, Function3 content, UiComposer composer) {
        clickable(composer, onClick, true, null).setOrientation(LinearLayout.VERTICAL);
        content.invoke(s.w_2.INSTANCE, composer, 0);
        composer.close();
    }

    /** A modal bottom sheet; shown while it is composed. */
    public static void bottomSheet(Function3 content, UiComposer composer) {
        column(composer, () -> content.invoke(s.w_2.INSTANCE, composer, 0));
    }

    /** An alert dialog shown inline: title, text, then its buttons. */
    public static void alertDialog(Function2 title, Function2 text, Function2 confirmButton, Function2 dismissButton, UiComposer composer) {
        column(composer, () -> {
            for (Function2 part : new Function2[]{title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
            return null;
        });
    }

    /**
     * Compose's Switch shows only its checked argument; this Android Switch flips itself on a tap
     * even if the caller keeps the old value.
     */
    public static void switchControl(boolean checked, Function1 onCheckedChange, UiComposer composer) {
        Switch view = composer.emit(new Switch(composer.getContext()), null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, value) -> onCheckedChange.invoke(value));
    }

    public static void dropdownMenu(boolean expanded, Function3 content, UiComposer composer) {
        if (expanded) {
            column(composer, () -> content.invoke(s.w_2.INSTANCE, composer, 0));
        }
    }

    public static void dropdownItem(Function2 text, Function0 onClick, UiComposer composer) {
        clickable(composer, onClick, true, null);
        text.invoke(composer, 0);
        composer.close();
    }

    /** An EditText whose edits call onValueChange; the label's text is its hint. */
    public static void textField(String value, Function1 onValueChange, Function2 label, UiComposer composer) {
        LinearLayout labelHolder = new LinearLayout(composer.getContext());
        composer.open(labelHolder, null);
        label.invoke(composer, 0);
        composer.close();
        labelHolder.setVisibility(View.GONE);
        EditText field = composer.emit(new EditText(composer.getContext()), null);
        field.setHint(((android.widget.TextView) labelHolder.getChildAt(0)).getText());
        field.setText(value);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                onValueChange.invoke(text.toString());
            }
        });
    }

    public static void timePicker(I.e5 state, UiComposer composer) {
        TimePicker picker = composer.emit(new TimePicker(composer.getContext()), null);
        // Material 3's TimePickerState carries its own 24-hour setting; this stub always shows the
        // 24-hour view.
        picker.setIs24HourView(true);
        picker.setHour(state.d());
        picker.setMinute(state.e.g());
        picker.setOnTimeChangedListener((view, hour, minute) -> state.set(hour, minute));
    }

    /** The selection is the picked day's midnight in UTC. */
    public static void datePicker(I.E1_2 state, UiComposer composer) {
        DatePicker picker = composer.emit(new DatePicker(composer.getContext()), null);
        LocalDate day = LocalDate.ofEpochDay(Math.floorDiv(state.b(), 86_400_000L));
        picker.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (view, year, month, dayOfMonth) ->
                state.select(LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()));
    }

    /** The current snackbar's message and action, while one is shown. */
    public static void snackbarHost(I.b4 state, UiComposer composer) {
        if (state.visible.getValue() == Boolean.TRUE) {
            column(composer, () -> {
                TextComponents.text(state.message, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                if (state.actionLabel != null) {
                    clickable(composer, () -> {
                        state.finish(Boolean.TRUE);
                        return null;
                    }, true, null);
                    TextComponents.text(state.actionLabel, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                    composer.close();
                }
                return null;
            });
        }
    }

    /** The bar's actions in a row, then its floating action button. */
    public static void bottomAppBar(Function3 actions, Function2 floatingActionButton, long containerColor, UiComposer composer) {
        LinearLayout bar = composer.open(new LinearLayout(composer.getContext()), null);
        bar.setBackgroundColor((int) containerColor);
        actions.invoke(layout.RowContentScope.INSTANCE, composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.close();
    }
}

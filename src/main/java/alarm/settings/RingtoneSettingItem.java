/*
 * Supplies three composable slot lambdas for the ringtone setting, chosen by kind. Kinds 0 and 1
 * each emit a text button whose click action is a StateUpdateAction on the shared URI state. Any
 * other kind emits the current ringtone name as text. The text branch reads the URI state on each
 * pass, so a value written by SettingsActionHandler's picker branch shows up on the next
 * recomposition. An empty string in that state means silent, which is also what that handler
 * stores when the picker returns no URI.
 */
package alarm.settings;

import material.ColorSchemeLocals;
import material.MaterialComponents;
import material.TextComponents;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyLocals;

import runtime.ComposerSentinels;
import runtime.MutableStateValue;
import runtime.UiComposer;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galnenix.remindme.R;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

public final class RingtoneSettingItem implements Function2 {
	/**
	 * Picks the branch of invoke: 0 is the confirm button, 1 the dismiss button, and any other
	 * value the title text.
	 */
	public final int kind;
	/**
	 * Holds the ringtone URI string or null. The buttons capture it in their click actions, and
	 * the text branch reads it.
	 */
	public final MutableStateValue uriState;

	public RingtoneSettingItem(MutableStateValue uriState, int kind) {
		this.kind = kind;
		this.uriState = uriState;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				UiComposer composer = (UiComposer) composerArg;
				// All three branches use the same skip rule: when the change bits masked with 3
				// equal 2 and the composer may skip, the earlier output is kept.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceGroup(-1873612128);
					// The click action is built only when the slot still holds the empty sentinel,
					// which is the first pass. Later passes reuse the remembered instance instead
					// of allocating a new one.
					Object onClick = composer.rememberedValue();
					if (onClick == ComposerSentinels.EMPTY) {
						onClick = new StateUpdateAction(this.uriState, 11);
						composer.updateRememberedValue(onClick);
					}
					composer.endGroup(false);
					MaterialComponents.textButton((Function0) onClick, null, false, null, null, null, null, null, null, SettingsLambdas.confirmButtonContent, composer, 805306374, 510);
				}
				break;
			}
			case 1: {
				UiComposer composer = (UiComposer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceGroup(-1873569888);
					Object onClick = composer.rememberedValue();
					if (onClick == ComposerSentinels.EMPTY) {
						// Same remembering pattern as kind 0, with a different StateUpdateAction
						// kind and group key.
						onClick = new StateUpdateAction(this.uriState, 12);
						composer.updateRememberedValue(onClick);
					}
					composer.endGroup(false);
					MaterialComponents.textButton((Function0) onClick, null, false, null, null, null, null, null, null, SettingsLambdas.dismissButtonContent, composer, 805306374, 510);
				}
				break;
			}
			default: {
				UiComposer composer = (UiComposer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
				} else {
					String uri = (String) this.uriState.getValue();
					composer.startReplaceGroup(-1075456926);
					Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
					String title;
					// Three outcomes, each in its own keyed group. Null shows the default title
					// text, an empty string shows the silent text, and any other value is looked
					// up as a ringtone.
					if (uri == null) {
						composer.startReplaceGroup(-311263356);
						title = StringResources.stringResource(R.string.settings_alarm_ringtone_title, composer);
						composer.endGroup(false);
					} else if (uri.equals("")) {
						composer.startReplaceGroup(-311261565);
						title = StringResources.stringResource(R.string.settings_alarm_ringtone_silent, composer);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-1059113533);
						// Look up the ringtone's display title; a failed lookup falls back to the default text.
						Object result;
						try {
							Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(uri));
							result = ringtone != null ? ringtone.getTitle(context) : null;
						} catch (Throwable th) {
							result = ResultKt.createFailure(th);
						}
						// A Result.Failure from the catch block becomes null. A thrown lookup, a
						// null Ringtone and a null title therefore all end in the default title
						// text.
						String ringtoneTitle = (String) (!(result instanceof Result.Failure) ? result : null);
						title = ringtoneTitle == null ? StringResources.stringResource(R.string.settings_alarm_ringtone_title, composer) : ringtoneTitle;
						composer.endGroup(false);
					}
					composer.endGroup(false);
					TextComponents.text(title, null, ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypographyLocals.localTypography)).bodyMedium, composer, 0, 0, 65530);
				}
				break;
			}
		}
		return Unit.INSTANCE;
	}
}

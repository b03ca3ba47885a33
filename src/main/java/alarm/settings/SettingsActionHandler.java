/*
 * Handles three settings events, chosen by kind; each one first updates a UI state value and then
 * acts on the owner object. Kind 0 takes an activity picker result and kind 1 a Boolean. Both cast
 * the owner to SettingsStore and write the new value to its SharedPreferences with apply, which
 * does not block the caller. Any other kind casts the owner to Navigator and navigates to the
 * destination matching the about route. The owner's type must match the kind, or the cast throws
 * ClassCastException.
 */
package alarm.settings;

import runtime.MutableStateValue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import activity.PickerResult;
import compat.IntentExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.Navigator;
import navigation.RouteMatch;
import prefs.SettingsStore;

public final class SettingsActionHandler implements Function1 {
	public final int kind;
	/**
	 * A SettingsStore for kinds 0 and 1, a Navigator for every other kind.
	 */
	public final Object state;
	public final MutableStateValue target;

	public SettingsActionHandler(Object state, MutableStateValue target, int kind) {
		this.kind = kind;
		this.state = state;
		this.target = target;
	}

	@Override
	public final Object invoke(Object argument) {
		String uriString;
		Object unit = Unit.INSTANCE;
		Object owner = this.state;
		MutableStateValue target = this.target;
		switch (this.kind) {
			case 0: {
				// Stores the ringtone picked in the system picker.
				PickerResult result = (PickerResult) argument;
				// -1 is Activity.RESULT_OK. Any other result code leaves both the state and the
				// preferences unchanged.
				if (result.resultCode == -1) {
					Intent data = result.data;
					// On API 33 and above the extra is read through IntentExtras; older versions
					// use the untyped getParcelableExtra. A null Intent gives a null URI on both
					// paths.
					Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? data != null ? (Uri) IntentExtras.readPickedUri(data) : null : data != null ? (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI") : null;
					// A missing URI is stored as an empty string, which RingtoneSettingItem shows
					// as silent. The state is set before the preference, so the UI changes without
					// waiting for the write.
					if (uri == null || (uriString = uri.toString()) == null) {
						uriString = "";
					}
					target.setValue(uriString);
					SharedPreferences prefs = ((SettingsStore) owner).prefs;
					SharedPreferences.Editor editor = prefs.edit();
					editor.putString("alarm_ringtone_uri", uriString);
					editor.apply();
				}
				break;
			}
			case 1: {
				boolean enabled = ((Boolean) argument).booleanValue();
				target.setValue(Boolean.valueOf(enabled));
				SharedPreferences prefs = ((SettingsStore) owner).prefs;
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean("vibrate_enabled", enabled);
				editor.apply();
				break;
			}
			default: {
				// Resets the flag and opens the "about" destination.
				target.setValue(Boolean.FALSE);
				Navigator navigator = (Navigator) owner;
				// Throws before any lookup if the navigator has no graph yet.
				if (navigator.graph == null) {
					throw new IllegalArgumentException("Cannot navigate to about. Navigation graph has not been set for NavController " + navigator + ".");
				}
				DestinationGraph topGraph = navigator.topGraphOf(navigator.backQueue);
				// The about route is matched against the graph on top of the back queue, and a
				// missing match throws instead of navigating.
				RouteMatch match = topGraph.matchRoute("about", true, topGraph);
				if (match == null) {
					throw new IllegalArgumentException("Navigation destination that matches route about cannot be found in the navigation graph " + navigator.graph);
				}
				Bundle matchedArgs = match.arguments;
				Destination destination = match.destination;
				// The destination's default arguments are merged with the matched ones. A null
				// result becomes an empty Bundle, so the deep-link Intent can still be attached.
				Bundle args = destination.withDefaultArgs(matchedArgs);
				if (args == null) {
					args = new Bundle();
				}
				Intent intent = new Intent();
				int defaultId = Destination.DEFAULT_ID;
				String route = destination.route;
				// The Intent's data URI is built from the destination route, or is empty when the
				// route is null. It goes into the args under the controller's deep-link key before
				// navigating with no options.
				Uri deepLink = Uri.parse(route != null ? "android-app://androidx.navigation/".concat(route) : "");
				intent.setDataAndType(deepLink, null);
				intent.setAction(null);
				args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
				navigator.navigate(destination, args, null);
				break;
			}
		}
		return unit;
	}
}

/*
 * Renders one alarm as a composable card body. invoke takes a scope, a composer and change flags
 * and, unless the composer may skip, emits a padded outer column whose children follow in a fixed
 * order. All data comes from the constructor fields. The Reminder supplies the title, note, time
 * and repeat type. isSelected switches the title color and adds a badge, and onDeleteClick goes to
 * the icon button. context feeds time formatting, and nextTime holds the next occurrence shown in
 * the repeat row. Each conditional piece sits in a replace group with a fixed key, so a branch
 * that appears or disappears between passes leaves the slots of its siblings in place.
 */
package alarm.settings;

import material.IconComponents;
import material.MaterialComponents;
import material.ShapeLocals;
import material.ShapeSet;
import material.SurfaceComponents;
import material.TextComponents;

import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.UiComposer;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.galnenix.remindme.R;

import font.FontWeights;
import graphics.Colors;
import helpers.ResourceHelpers;
import keys.KeyHashes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import model.Reminder;
import model.RepeatType;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import painting.ImagePainter;
import resources.StringResources;
import typography.TextStyling;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Content of one alarm card: a header with label and delete button, an optional note, a divider, then a
 * details column with scheduled time, repeat row and badges. Every layout node opened with
 * startReusableNode must be closed by endGroup(true), in reverse order of opening.
 */
public final class AlarmCard implements Function3 {
	/**
	 * Supplies the title, the optional note, the scheduled time in epoch millis and the repeat
	 * type, and is also captured by the repeat badge's content block.
	 */
	public final Reminder alarm;
	public final Context context;
	/**
	 * When true, the title uses the error color and the selected badge is added. When false, the
	 * repeat row is drawn even for an alarm with no repeat type.
	 */
	public final boolean isSelected;
	/**
	 * Handed unchanged to the header's icon button as its click action; invoke itself never calls
	 * it.
	 */
	public final Function0 onDeleteClick;
	/**
	 * Mutable holder that is read during composition; its element must already be set whenever the
	 * repeat row is drawn.
	 */
	public final Ref.ObjectRef nextTime;

	/**
	 * Stores the arguments as given without checks, so a null alarm fails only when invoke first
	 * reads alarm.title.
	 */
	public AlarmCard(Reminder alarm, boolean isSelected, Function0 onDeleteClick, Context context, Ref.ObjectRef nextTime) {
		this.alarm = alarm;
		this.isSelected = isSelected;
		this.onDeleteClick = onDeleteClick;
		this.context = context;
		this.nextTime = nextTime;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		UiComposer composer = (UiComposer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// If the change bits masked with 17 equal 16 and the composer reports it may skip, the
		// whole card is skipped and the earlier output is kept. Otherwise every node below is
		// emitted again.
		if ((changed & 17) == 16 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierRoot modifier = ModifierRoot.INSTANCE;
			UiModifier cardPadding = a_2.g(modifier, 16);
			VerticalArrangement top = Arrangements.TOP;
			HorizontalAlignment start = Alignments.START;
			// The policy, key hash, local map and materialized modifier are all taken before
			// startReusableNode, because the setters below apply them to the node that call opens.
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
			int columnKey = composer.compoundKeyHash;
			LocalValueMap columnLocals = composer.currentLocalMap();
			UiModifier columnModifier = ModifierMaterializer.materialize(composer, cardPadding);
			NodeFactory constructor = NodeOps.CONSTRUCTOR;
			// Opens the outer column. It stays open until the last endGroup(true), and everything
			// emitted in between becomes its content.
			composer.startReusableNode();
			// On first insertion a node is created from the constructor. On later passes the node
			// already in the slot is reused, and only the setters below update it.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
			NodeUpdater.set(composer, NodeOps.SET_LOCALS, columnLocals);
			NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
			// The key hash is written only on insertion or when the remembered value differs from
			// the current hash, so an unchanged position costs no update.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
				KeyHashes.update(columnKey, composer, columnKey, setKeyHash);
			}
			NodeUpdater.set(composer, NodeOps.SET_MODIFIER, columnModifier);
			// Header row: alarm label and delete button.
			VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
			UiModifier headerWidth = c_2.c(modifier, 1.0f);
			HorizontalArrangement rowStart = Arrangements.START;
			RowPolicy headerPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
			int headerKey = composer.compoundKeyHash;
			LocalValueMap headerLocals = composer.currentLocalMap();
			UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
			// Opens the header row inside the column. Its matching endGroup(true) comes right
			// after the delete button.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, headerPolicy);
			NodeUpdater.set(composer, NodeOps.SET_LOCALS, headerLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
				KeyHashes.update(headerKey, composer, headerKey, setKeyHash);
			}
			NodeUpdater.set(composer, NodeOps.SET_MODIFIER, headerModifier);
			RowContentScope rowScope = RowContentScope.INSTANCE;
			Reminder alarm = this.alarm;
			String label = alarm.title;
			TextStyling titleStyle = MaterialComponents.typography(composer).titleMedium;
			boolean isSelected = this.isSelected;
			long titleColor;
			// The two branches use different group keys, so switching between selected and
			// unselected replaces the group instead of updating it in place.
			if (isSelected) {
				composer.startReplaceGroup(-286315489);
				titleColor = MaterialComponents.colorScheme(composer).error;
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-286313437);
				titleColor = MaterialComponents.colorScheme(composer).onSurface;
				composer.endGroup(false);
			}
			FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
			TextComponents.text(label, RowContentScope.fillWeight(rowScope), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
			UiModifier buttonSize = c_2.k(modifier, 36);
			ComposableBlock deleteIcon = SettingsLambdas.deleteButtonIcon;
			// The delete button's icon is the shared SettingsLambdas block, so the card supplies
			// only the click action and the size.
			MaterialComponents.iconButton(this.onDeleteClick, buttonSize, false, null, null, deleteIcon, composer, 196656, 28);
			composer.endGroup(true);
			// The note block is always wrapped in this group, even when it emits nothing, so the
			// slots after it keep the same position whether or not a note exists.
			composer.startReplaceGroup(-1216604249);
			String note = alarm.note;
			// A null, empty or whitespace-only note is skipped together with its spacer. For
			// example, a note of three spaces shows nothing.
			if (note != null && !StringsKt.isBlank(note)) {
				Spacers.spacer(composer, c_2.d(modifier, 8));
				TextStyling noteStyle = MaterialComponents.typography(composer).bodyMedium;
				long noteColor = MaterialComponents.colorScheme(composer).onSurfaceVariant;
				TextComponents.text(alarm.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, noteStyle, composer, 0, 3120, 55290);
			}
			composer.endGroup(false);
			// The same gap is used for the spacers on both sides of the divider, so the divider
			// sits evenly between the header or note and the details.
			float sectionGap = 12;
			Spacers.spacer(composer, c_2.d(modifier, sectionGap));
			// The divider color is the scheme's outline-variant color with its alpha set to 0.5.
			MaterialComponents.horizontalDivider(null, 0.0f, Colors.withAlpha(0.5f, MaterialComponents.colorScheme(composer).outlineVariant), composer, 0);
			Spacers.spacer(composer, c_2.d(modifier, sectionGap));
			// Details column: scheduled time, repeat info and badges.
			UiModifier detailsWidth = c_2.c(modifier, 1.0f);
			ColumnPolicy detailsPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
			int detailsKey = composer.compoundKeyHash;
			LocalValueMap detailsLocals = composer.currentLocalMap();
			UiModifier detailsModifier = ModifierMaterializer.materialize(composer, detailsWidth);
			// Opens the details column, which holds the time row, the optional repeat row and both
			// badges. The second-to-last endGroup(true) closes it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, detailsPolicy);
			NodeUpdater.set(composer, NodeOps.SET_LOCALS, detailsLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsKey))) {
				KeyHashes.update(detailsKey, composer, detailsKey, setKeyHash);
			}
			NodeUpdater.set(composer, NodeOps.SET_MODIFIER, detailsModifier);
			float rowGap = 8;
			UiModifier timeRowPadding = a_2.k(modifier, 0.0f, 0.0f, 0.0f, rowGap, 7);
			RowPolicy timeRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
			int timeRowKey = composer.compoundKeyHash;
			LocalValueMap timeRowLocals = composer.currentLocalMap();
			UiModifier timeRowModifier = ModifierMaterializer.materialize(composer, timeRowPadding);
			// Opens the scheduled-time row, which holds the clock icon, the label and the
			// formatted alarm time. It closes right after the time text.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, timeRowPolicy);
			NodeUpdater.set(composer, NodeOps.SET_LOCALS, timeRowLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(timeRowKey))) {
				KeyHashes.update(timeRowKey, composer, timeRowKey, setKeyHash);
			}
			NodeUpdater.set(composer, NodeOps.SET_MODIFIER, timeRowModifier);
			ImagePainter clockIcon = ResourceHelpers.painter(R.drawable.ic_access_time, composer);
			String clockDescription = StringResources.stringResource(R.string.alarm_scheduled_time, composer);
			long primaryColor = MaterialComponents.colorScheme(composer).primary;
			float iconSize = 20;
			UiModifier clockIconSize = c_2.k(modifier, iconSize);
			float iconGap = 4;
			// The icon size 20 and the trailing gap 4 are reused for the repeat icon, so the icons
			// in both rows line up.
			IconComponents.icon(clockIcon, clockDescription, a_2.k(clockIconSize, 0.0f, 0.0f, iconGap, 0.0f, 11), primaryColor, composer, 384, 0);
			String timeLabel = StringResources.stringResource(R.string.alarm_scheduled_time_label, composer);
			TextStyling timeLabelStyle = MaterialComponents.typography(composer).bodyMedium;
			FontWeights labelWeight = FontWeights.LABEL_WEIGHT;
			long timeLabelColor = MaterialComponents.colorScheme(composer).onSurface;
			TextComponents.text(timeLabel, a_2.k(modifier, 0.0f, 0.0f, rowGap, 0.0f, 11), timeLabelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeLabelStyle, composer, 196656, 0, 65496);
			Context context = this.context;
			// The alarm's stored epoch millis are formatted with the context passed to the
			// constructor, not with one read from the composition.
			String timeText = ResourceHelpers.formatTime(context, alarm.timeMillis);
			TextStyling timeStyle = MaterialComponents.typography(composer).bodyMedium;
			TextComponents.text(timeText, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
			composer.endGroup(true);
			// This group wraps the optional repeat row, so the row can appear or vanish without
			// shifting the badge groups that follow.
			composer.startReplaceGroup(-286226690);
			RepeatType repeat = alarm.repeatType;
			// The row is drawn when the alarm repeats or when the card is not selected, so only a
			// selected alarm with no repeat type hides it. For example, isSelected=false with
			// repeat=null still shows the row, using the plain repeat icon.
			if (repeat != null || !isSelected) {
				UiModifier repeatRowPadding = a_2.k(modifier, 0.0f, 0.0f, 0.0f, 0, 7);
				RowPolicy repeatRowPolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
				int repeatRowKey = composer.compoundKeyHash;
				LocalValueMap repeatRowLocals = composer.currentLocalMap();
				UiModifier repeatRowModifier = ModifierMaterializer.materialize(composer, repeatRowPadding);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, repeatRowPolicy);
				NodeUpdater.set(composer, NodeOps.SET_LOCALS, repeatRowLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(repeatRowKey))) {
					KeyHashes.update(repeatRowKey, composer, repeatRowKey, setKeyHash);
				}
				NodeUpdater.set(composer, NodeOps.SET_MODIFIER, repeatRowModifier);
				ImagePainter repeatIcon;
				// Each icon branch has its own keyed group: ic_repeat_on when a repeat type is
				// set, ic_repeat otherwise.
				if (repeat != null) {
					composer.startReplaceGroup(-1161635074);
					repeatIcon = ResourceHelpers.painter(R.drawable.ic_repeat_on, composer);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(-1161631779);
					repeatIcon = ResourceHelpers.painter(R.drawable.ic_repeat, composer);
					composer.endGroup(false);
				}
				String repeatDescription = StringResources.stringResource(R.string.alarm_repeat, composer);
				long secondaryColor = MaterialComponents.colorScheme(composer).secondary;
				IconComponents.icon(repeatIcon, repeatDescription, a_2.k(c_2.k(modifier, iconSize), 0.0f, 0.0f, iconGap, 0.0f, 11), secondaryColor, composer, 384, 0);
				String repeatLabel = StringResources.stringResource(R.string.alarm_repeat_label, composer);
				TextStyling repeatLabelStyle = MaterialComponents.typography(composer).bodyMedium;
				long repeatLabelColor = MaterialComponents.colorScheme(composer).onSurface;
				TextComponents.text(repeatLabel, a_2.k(modifier, 0.0f, 0.0f, rowGap, 0.0f, 11), repeatLabelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, repeatLabelStyle, composer, 196656, 0, 65496);
				// The next time is the element of nextTime. That value must be a non-null
				// LocalDateTime, or the cast or the atZone call throws. It is read in the device's
				// default zone: at UTC+2, a local 08:00 becomes the instant for 06:00 UTC before
				// conversion to epoch millis.
				String nextTimeText = ResourceHelpers.formatTime(context, ((LocalDateTime) this.nextTime.element).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
				TextStyling nextTimeStyle = MaterialComponents.typography(composer).bodyMedium;
				TextComponents.text(nextTimeText, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextTimeStyle, composer, 0, 0, 65530);
				// Closes the repeat row. The group on the next line is closed whether or not the
				// row was drawn.
				composer.endGroup(true);
			}
			composer.endGroup(false);
			// The repeat badge is emitted only when a repeat type exists, inside its own keyed
			// group.
			composer.startReplaceGroup(-286167912);
			if (repeat != null) {
				UiModifier repeatBadgePadding = a_2.k(modifier, 0.0f, iconGap, 0.0f, 0.0f, 13);
				RowPolicy repeatBadgePolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
				int repeatBadgeKey = composer.compoundKeyHash;
				LocalValueMap repeatBadgeLocals = composer.currentLocalMap();
				UiModifier repeatBadgeModifier = ModifierMaterializer.materialize(composer, repeatBadgePadding);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, repeatBadgePolicy);
				NodeUpdater.set(composer, NodeOps.SET_LOCALS, repeatBadgeLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(repeatBadgeKey))) {
					KeyHashes.update(repeatBadgeKey, composer, repeatBadgeKey, setKeyHash);
				}
				NodeUpdater.set(composer, NodeOps.SET_MODIFIER, repeatBadgeModifier);
				long repeatBadgeColor = Colors.withAlpha(0.7f, MaterialComponents.colorScheme(composer).secondaryContainer);
				// The badge content is an AlarmCardContent of kind 1, holding the context and the
				// alarm, and kept through ComposableBlocks.remember under a fixed key. Its shape
				// is the small shape from the local shape set, and its fill is the secondary
				// container color at 0.7 alpha.
				SurfaceComponents.surface(null, ((ShapeSet) composer.consume(ShapeLocals.localShapes)).small, repeatBadgeColor, 0L, 0.0f, 0.0f, null, ComposableBlocks.remember(1952475376, new AlarmCardContent(context, 1, alarm), composer), composer, 12582912, 121);
				composer.endGroup(true);
			}
			composer.endGroup(false);
			composer.startReplaceGroup(-286118294);
			// The selected badge uses the error color at 0.1 alpha and static content from
			// SettingsLambdas, so it needs no alarm data.
			if (isSelected) {
				UiModifier selectedBadgePadding = a_2.k(modifier, 0.0f, iconGap, 0.0f, 0.0f, 13);
				RowPolicy selectedBadgePolicy = RowPolicies.rowPolicy(rowStart, centerVertically, composer, 48);
				int selectedBadgeKey = composer.compoundKeyHash;
				LocalValueMap selectedBadgeLocals = composer.currentLocalMap();
				UiModifier selectedBadgeModifier = ModifierMaterializer.materialize(composer, selectedBadgePadding);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, selectedBadgePolicy);
				NodeUpdater.set(composer, NodeOps.SET_LOCALS, selectedBadgeLocals);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(selectedBadgeKey))) {
					KeyHashes.update(selectedBadgeKey, composer, selectedBadgeKey, setKeyHash);
				}
				NodeUpdater.set(composer, NodeOps.SET_MODIFIER, selectedBadgeModifier);
				long selectedBadgeColor = Colors.withAlpha(0.1f, MaterialComponents.colorScheme(composer).error);
				SurfaceComponents.surface(null, ((ShapeSet) composer.consume(ShapeLocals.localShapes)).small, selectedBadgeColor, 0L, 0.0f, 0.0f, null, SettingsLambdas.selectedBadgeContent, composer, 12582912, 121);
				composer.endGroup(true);
			}
			composer.endGroup(false);
			// Closes the details column and then the outer column, the reverse of the order they
			// were opened.
			composer.endGroup(true);
			composer.endGroup(true);
		}
		// Unit is returned from both the skipped path and the emitting path.
		return Unit.INSTANCE;
	}
}

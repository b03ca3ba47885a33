// Stand-in for Compose's Composer: composes straight into plain android.widget views. It never
// skips; remembered values are kept by group position across passes (see Composition).
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;

public class UiComposer {
    public boolean inserting = true;
    public int compoundKeyHash;
    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private String lastSlot;

    private static final class Frame {
        final String id;
        ViewGroup view;
        int slot;
        final HashMap<String, Integer> seen = new HashMap<>();

        Frame(String id, ViewGroup view) {
            this.id = id;
            this.view = view;
        }
    }

    public UiComposer(Composition composition, ViewGroup root) {
        this.composition = composition;
        frames.push(new Frame("", root));
    }

    /** Copies the readable fields to their shortened twins. */
    protected void syncFields() {
    }

    public final Context getContext() {
        return composition.activity;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    /** Opens a group; the same key at the same position finds the same remembered values. */
    public final void startGroup(Object key) {
        Frame parent = frames.peek();
        String name = String.valueOf(key);
        int occurrence = parent.seen.merge(name, 1, Integer::sum);
        Frame frame = new Frame(parent.id + "/" + name + "." + occurrence, parent.view);
        frames.push(frame);
        compoundKeyHash = frame.id.hashCode();
        syncFields();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Closes a group, or with node true a layout node. */
    public final void endGroup(boolean node) {
        frames.pop();
        compoundKeyHash = frames.peek().id.hashCode();
        syncFields();
    }

    public final Object rememberedValue() {
        Frame frame = frames.peek();
        lastSlot = frame.id + "#" + frame.slot++;
        return composition.carry(lastSlot);
    }

    public final void updateRememberedValue(Object value) {
        composition.slots.put(lastSlot, value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerSentinels.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != ComposerSentinels.EMPTY && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final void startReusableNode() {
        startGroup("node");
    }

    public final void createNode(node.NodeFactory factory) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        frames.peek().view.addView(layout);
        frames.peek().view = layout;
    }

    public final void useNode() {
        createNode(null);
    }

    /** The layout node or container that emitted views go into. */
    public final ViewGroup currentView() {
        return frames.peek().view;
    }

    public final LocalValueMap currentLocalMap() {
        return composition.locals;
    }

    public final Object consume(L.Y0 local) {
        return composition.locals.containsKey(local) ? composition.locals.get(local) : local.defaultValue;
    }

    /** Adds a leaf view with its modifier. */
    public final <V extends View> V emit(V view, ui.UiModifier modifier) {
        if (modifier != null) {
            modifier.applyTo(view);
        }
        currentView().addView(view);
        return view;
    }

    /** Adds a container and makes it the target of what is emitted until close(). */
    public final <V extends ViewGroup> V open(V view, ui.UiModifier modifier) {
        emit(view, modifier);
        startGroup("view");
        frames.peek().view = view;
        return view;
    }

    public final void close() {
        endGroup(true);
    }
}

package alarm.settings;

/** The sheet's name for StateUpdateAction. */
public final class SheetStateAction extends StateUpdateAction {
    public SheetStateAction(L.d0_2 state, int kind) {
        super(state, kind);
    }
}

package alarm.settings;

import runtime.MutableStateValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a flag: kinds 5, 6, 7 and 9 open a picker or menu, 8, 10, 11 and 12 close one. */
public class StateUpdateAction implements Function0 {
    public final MutableStateValue state;
    public final int kind;

    public StateUpdateAction(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 5 || this.kind == 6 || this.kind == 7 || this.kind == 9));
        return Unit.INSTANCE;
    }
}

// Stand-in for Material 3's DatePickerState: b() the selected day as UTC midnight millis.
package I;

public final class E1_2 {
    private volatile Long selected;

    public E1_2(Long selectedMillis) {
        this.selected = selectedMillis;
    }

    public Long b() {
        return selected;
    }

    public void select(long millis) {
        selected = millis;
    }
}

// Stand-in for Material 3's TimePickerState: d() the hour, e the minute.
package I;

public final class e5 {
    private final runtime.MutableIntValue hour;
    public final runtime.MutableIntValue e;

    public e5(int hour, int minute) {
        this.hour = new runtime.MutableIntValue(hour);
        this.e = new runtime.MutableIntValue(minute);
    }

    public int d() {
        return hour.g();
    }

    public void set(int hour, int minute) {
        this.hour.set(hour);
        this.e.set(minute);
    }
}

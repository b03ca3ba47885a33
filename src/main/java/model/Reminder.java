/*
 * Holds one reminder as immutable fields and can travel in intents as a Parcelable. getNextTrigger
 * works out the next time a repeating reminder fires. equals and hashCode use every field, so two
 * copies with the same values are treated as the same reminder.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One reminder. repeatType is null for no repeat; customInterval (millis) is set only for CUSTOM.
 */
public final class Reminder implements Parcelable {
    /**
     * createFromParcel must read fields in exactly the order writeToParcel writes them, or the
     * values shift.
     */
    public static final Parcelable.Creator<Reminder> CREATOR = new Parcelable.Creator<Reminder>() {
        @Override
        public Reminder createFromParcel(Parcel in) {
            long id = in.readLong();
            String title = in.readString();
            String note = in.readString();
            long timeMillis = in.readLong();
            String repeat = in.readString();
            // readValue is used so that a null interval survives the trip.
            Long interval = (Long) in.readValue(Long.class.getClassLoader());
            return new Reminder(id, title, note, timeMillis, repeat == null ? null : RepeatType.valueOf(repeat), interval);
        }

        @Override
        public Reminder[] newArray(int size) {
            return new Reminder[size];
        }
    };

    public final long id;
    public final String title;
    public final String note;
    public final long timeMillis;
    public final RepeatType repeatType;
    public final Long customInterval;

    public Reminder(long id, String title, String note, long timeMillis, RepeatType repeatType, Long customInterval) {
        this.id = id;
        this.title = title;
        this.note = note;
        this.timeMillis = timeMillis;
        this.repeatType = repeatType;
        this.customInterval = customInterval;
    }

    /** For a repeating reminder, its first occurrence strictly after now; null for a one-time one. */
    public final Long getNextTrigger() {
        // Returns null unless the type is CUSTOM and the interval is present and above zero. This
        // also keeps the division below from seeing zero.
        if (repeatType != RepeatType.CUSTOM || customInterval == null || customInterval <= 0) {
            return null;
        }
        long now = System.currentTimeMillis();
        // A start still in the future is itself the next occurrence.
        if (timeMillis > now) {
            return timeMillis;
        }
        // For example, with a start of 1000, an interval of 600 and now at 2500: 1500 / 600 = 2,
        // plus 1 gives 3, and 3 × 600 = 1800, so the result is 2800. If now is 2200, exactly on an
        // occurrence, the result is still 2800, which keeps it strictly after now.
        return timeMillis + ((now - timeMillis) / customInterval + 1) * customInterval;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeLong(id);
        out.writeString(title);
        out.writeString(note);
        out.writeLong(timeMillis);
        // A null repeatType is written as a null string, which the creator turns back into null.
        out.writeString(repeatType == null ? null : repeatType.name());
        out.writeValue(customInterval);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) obj;
        // Enum values are compared by identity, and the nullable fields through Objects.equals.
        return id == other.id && timeMillis == other.timeMillis && Objects.equals(title, other.title) && Objects.equals(note, other.note)
                && repeatType == other.repeatType && Objects.equals(customInterval, other.customInterval);
    }

    @Override
    public final int hashCode() {
        // This hashes the same fields equals compares, which keeps the two consistent.
        return Objects.hash(id, title, note, timeMillis, repeatType, customInterval);
    }
}

/*
 * Holds one day's hours entry as plain public fields, and can travel inside an Intent or Bundle
 * through Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, or the values land in the wrong fields. DateComparator sorts entries by reading the day
 * and month out of the date text.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Comparator;

public class WorkingHours implements Parcelable {

    public long id;
    public String date;
    public String month;
    public String totalHours;
    public String overtime;
    public String note;

    public WorkingHours(long id, String date, String month, String totalHours, String overtime, String note){
        this.id = id;
        this.date = date;
        this.month = month;
        this.totalHours = totalHours;
        this.overtime = overtime;
        this.note = note;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: id, date, month, totalHours,
     * overtime, note.
     */
    public WorkingHours(Parcel in) {
        id = in.readLong();
        date = in.readString();
        month = in.readString();
        totalHours = in.readString();
        overtime = in.readString();
        note = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(date);
        dest.writeString(month);
        dest.writeString(totalHours);
        dest.writeString(overtime);
        dest.writeString(note);
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only flag Parcelable
     * reports here.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild an entry from a parcel. An
     * example is the entry that WorkingHoursClickListener puts into an Intent.
     */
    public static final Creator<WorkingHours> CREATOR = new Creator<WorkingHours>() {
        @Override
        public WorkingHours createFromParcel(Parcel in) {
            return new WorkingHours(in);
        }

        @Override
        public WorkingHours[] newArray(int size) {
            return new WorkingHours[size];
        }
    };

    public static class DateComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            WorkingHours d1 = (WorkingHours) o1;
            WorkingHours d2 = (WorkingHours) o2;
            int day1, day2;
            int month1, month2;

            // The date text must be laid out as dd-MM-…: the day comes from indices 0–1 and the
            // month from 3–4. The year is never read, so entries with the same day and month
            // compare as 0. Text that is too short or not numeric throws. The values are compared
            // as numbers, so month "02" sorts before "11".
            day1 = Integer.parseInt(d1.date.substring(0, 2));
            month1 = Integer.parseInt(d1.date.substring(3, 5));

            day2 = Integer.parseInt(d2.date.substring(0, 2));
            month2 = Integer.parseInt(d2.date.substring(3, 5));

            // Orders by month, then by day; equal dates compare as 0.
            if (month1 != month2)
                return Integer.compare(month1, month2);
            return Integer.compare(day1, day2);
        }
    }
}

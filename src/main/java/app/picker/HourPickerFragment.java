/*
 * Shows a 24-hour time picker that starts at the current time and reports the chosen worked hours
 * to the AddWorkingHours host. The result is stored on the activity twice, as "HHhMM"-style text
 * for display and as the raw hour and minute. updateTotals is called only after both have been
 * stored.
 */
package app.picker;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.widget.TimePicker;

import com.example.mesheures.ui.AddWorkingHours;

import java.util.Calendar;

public class HourPickerFragment extends a.l.a.c_2 implements TimePickerDialog.OnTimeSetListener {
    
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        AddWorkingHours activity = (AddWorkingHours) g();

        String mHour = Integer.toString(hourOfDay), mMinute = Integer.toString(minute);
        // Both parts are zero-padded to two digits. For example, 7 and 5 become "07H05".
        if (minute < 10)
            mMinute = "0" + mMinute;
        if (hourOfDay < 10)
            mHour = "0" + mHour;
        activity.hoursValue = mHour + "H" + mMinute;
        activity.hourText.setText(activity.hoursValue);
        activity.hour = hourOfDay;
        activity.minute = minute;
        activity.updateTotals();
    }

    @Override
    public Dialog W(Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        // Create a new instance of TimePickerDialog and return it
        return new TimePickerDialog(g(), this, hour, minute,
                true);
    }
}

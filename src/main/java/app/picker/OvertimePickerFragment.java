/*
 * Does the same job as the worked-hours picker but fills the activity's overtime fields. It opens
 * a 24-hour picker at the current time, shows the padded "HHhMM" text in overtimeText, stores the
 * raw hour and minute, and then calls updateTotals on the AddWorkingHours host.
 */
package app.picker;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.widget.TimePicker;

import com.example.mesheures.ui.AddWorkingHours;

import java.util.Calendar;

public class OvertimePickerFragment extends a.l.a.c_2 implements TimePickerDialog.OnTimeSetListener {
    
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        AddWorkingHours activity = (AddWorkingHours) g();

        String mHour = Integer.toString(hourOfDay), mMinute = Integer.toString(minute);
        // The padding makes, for example, 1 hour 30 minutes read "01H30". Because the dialog is in
        // 24-hour mode, hours never go past 23.
        if (minute < 10)
            mMinute = "0" + mMinute;

        if (hourOfDay < 10)
            mHour = "0" + mHour;
        activity.overtimeValue = mHour + "H" + mMinute;
        activity.overtimeText.setText(activity.overtimeValue);
        activity.overtimeHour = hourOfDay;
        activity.overtimeMinute = minute;
        activity.updateTotals();
    }

    @Override
    public Dialog W(Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        return new TimePickerDialog(g(), this, hour, minute, true);
    }
}

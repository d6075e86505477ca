/*
 * Shows a date picker that opens on today's date and reports the chosen date to the
 * AddWorkingHours activity that hosts it. onDateSet writes the month name, the formatted
 * dd-MM-yyyy date and the field text onto that activity. It then checks the activity's current
 * list and blocks dates that are already taken. The cast to AddWorkingHours means this fragment
 * works only inside that activity.
 */
package app.picker;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import com.example.mesheures.ui.AddWorkingHours;
import com.isylinks.mesheures.R;

import java.util.Calendar;

public class DatePickerFragment extends a.l.a.c_2 implements DatePickerDialog.OnDateSetListener {
    
    @Override
    public Dialog W(Bundle savedInstanceState) {
        super.A(savedInstanceState);

        if (g_2 != null) {
            g_2.getString("param1");
            g_2.getString("param2");
        }

        // The dialog's starting year, month and day come from the device calendar's current date.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        return new DatePickerDialog(g(), this, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // g() is cast to AddWorkingHours; a different host activity would throw a
        // ClassCastException here.
        AddWorkingHours activity = (AddWorkingHours) g();

        String[] months = {
                activity.getString(R.string.janvier),
                activity.getString(R.string.février),
                activity.getString(R.string.mars),
                activity.getString(R.string.avril),
                activity.getString(R.string.mai),
                activity.getString(R.string.juin),
                activity.getString(R.string.juillet),
                activity.getString(R.string.aout),
                activity.getString(R.string.septembre),
                activity.getString(R.string.octobre),
                activity.getString(R.string.novembre),
                activity.getString(R.string.décembre)
        };

        // DatePicker gives a zero-based month, 0 to 11, which matches this 12-entry array
        // directly. For example, 0 picks the first name.
        activity.monthName = months[month];
        
        // The month gets +1 so it displays as 1 to 12. Padding is decided from the zero-based
        // value, so month < 9 pads shown months 1 to 9 only. For example, day 7 with month index 2
        // becomes "07-03-" plus the year. This is the layout that DateComparator parses.
        String mDay = Integer.toString(day), mMonth = Integer.toString(month + 1), mYear = Integer.toString(year);
        if (day < 10)
            mDay = "0" + mDay;
        if (month < 9)
            mMonth = "0" + mMonth;
        activity.date = mDay + "-" + mMonth + "-" + mYear;
        activity.dateText.setText(activity.date);
        String date = mDay + "-" + mMonth + "-" + mYear;
        // If an entry already has this date, a warning is shown, the field text is replaced and
        // activity.date is cleared, so the duplicate can't be saved.
        for (int i = 0; i < activity.workingHoursList.size(); i++)
            if (activity.workingHoursList.get(i).date.equals(date)) {
                Toast.makeText(activity, R.string.toast_erreur_date, Toast.LENGTH_SHORT).show();
                activity.dateText.setText(R.string.toast_modif_date);
                activity.date = null;
            }
    }

    @Override
    public View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}

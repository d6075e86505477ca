package com.example.mesheures.ui;

import a.b.k.j;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import app.model.WorkingHours;
import app.picker.DatePickerFragment;
import app.picker.HourPickerFragment;
import app.picker.OvertimePickerFragment;
import app.ui.AddWorkingHoursCloseListener;

import com.isylinks.mesheures.R;

import java.util.List;

/**
 * Add screen: the pickers fill the date, hours and overtime; save hands the new entry back to the
 * main screen.
 */
public class AddWorkingHours extends j {

    /**
     * Null until a date is accepted; a date already stored leaves it null, and save refuses while
     * it is null.
     */
    public String date;
    public String monthName;
    public String hoursValue;
    public String overtimeValue;
    public int hour;
    public int minute;
    public int overtimeHour;
    public int overtimeMinute;
    /**
     * Stays null until updateTotals runs; save passes it on as it is.
     */
    public String total;

    public TextView dateText;
    public TextView hourText;
    public TextView overtimeText;
    public TextView totalText;

    // The entries already stored, for the duplicate date check.
    public List<WorkingHours> workingHoursList = MainActivity.allHours;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_working_hours);

        dateText = findViewById(R.id.date_text);
        hourText = findViewById(R.id.hour_text);
        overtimeText = findViewById(R.id.overtime_text);
        totalText = findViewById(R.id.total_text);

        // Each tap opens a new picker; the picker writes its value back into this screen.
        dateText.setOnClickListener(v -> new DatePickerFragment().show(getFragmentManager(), "datePicker"));
        hourText.setOnClickListener(v -> new HourPickerFragment().show(getFragmentManager(), "hourPicker"));
        overtimeText.setOnClickListener(v -> new OvertimePickerFragment().show(getFragmentManager(), "overtimePicker"));
        findViewById(R.id.close_button).setOnClickListener(new AddWorkingHoursCloseListener(this));
        findViewById(R.id.save_button).setOnClickListener(v -> save());
    }

    // The day's total is the worked time plus the overtime, as "HHHmm" with the minutes carried.
    public void updateTotals() {
        // Hours and minutes are summed as minutes so the minutes carry, e.g. 7:50 plus 1:25 gives
        // 480 + 75 = 555, shown as 09H15.
        int minutes = (hour + overtimeHour) * 60 + minute + overtimeMinute;
        // %02d pads below 10; a total of 100 hours or more shows three hour digits.
        total = String.format("%02dH%02d", minutes / 60, minutes % 60);
        totalText.setText(total);
    }

    // The date and month are required by the table, so there is nothing to save without a date.
    public void save() {
        if (date == null) {
            Toast.makeText(this, R.string.toast_date_manquante, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        // overtimeValue is null when no overtime was picked; the list then shows an empty overtime
        // cell.
        data.putExtra("workingHours", new WorkingHours(0, date, monthName, total, overtimeValue, null));
        // The entry goes back in the result under "workingHours"; the caller must read the same
        // key.
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}

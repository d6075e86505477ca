/*
 * Click handler that finishes the AddWorkingHours activity passed to its constructor. It keeps no
 * other state.
 */
package app.ui;

import android.view.View;

import com.example.mesheures.ui.AddWorkingHours;

/**
 * Close current view.
 */
public class AddWorkingHoursCloseListener implements View.OnClickListener {
    public final AddWorkingHours activity;

    public AddWorkingHoursCloseListener(AddWorkingHours addWorkingHours) {
        this.activity = addWorkingHours;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

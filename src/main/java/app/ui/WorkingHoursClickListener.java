/*
 * Opens the Note screen for one entry when its row is tapped. The entry is passed to that screen
 * as a Parcelable extra.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.model.WorkingHours;

import com.example.mesheures.ui.Note;
import com.example.mesheures.ui.WorkingHoursViewHolder;

public class WorkingHoursClickListener implements View.OnClickListener {
    public final WorkingHours workingHours;

    public WorkingHoursClickListener(WorkingHoursViewHolder holder, WorkingHours workingHours) {
        this.workingHours = workingHours;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), Note.class);
        // The key "workingHours" is the name the receiving screen must use to read the entry back.
        // The entry is rebuilt there through WorkingHours.CREATOR.
        intent.putExtra("workingHours", workingHours);
        ContextCompat.startActivity(v.getContext(), intent, null);
    }
}

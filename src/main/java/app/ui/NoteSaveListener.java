/*
 * Click handler for the Note screen. It copies the edited text into the shown entry, queues the
 * database update and closes the screen.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import app.model.WorkingHours;

import com.example.mesheures.ui.Note;

/**
 * Save the note in the background, then close the view
 */
public class NoteSaveListener implements View.OnClickListener {
    public final Note activity;

    public NoteSaveListener(Note note){
        this.activity = note;
    }

    @Override
    public void onClick(View v) {
        activity.workingHours.note = activity.noteText.getText().toString();
        WorkingHoursViewModel viewModel = activity.viewModel;
        WorkingHours workingHours = activity.workingHours;
        // The update runs on the view model's executor, off the click thread. The toast and
        // finish() happen right away and do not wait for the write to complete.
        viewModel.executor.execute(() -> viewModel.update(workingHours));
        Toast.makeText(v.getContext(), "Votre note est bien sauvegard\u00e9e", Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}

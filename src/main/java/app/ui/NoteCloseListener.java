/*
 * Click handler that finishes the Note activity given at construction. It keeps no other state.
 */
package app.ui;

import android.view.View;

import com.example.mesheures.ui.Note;

/**
 * Close current view.
 */
public class NoteCloseListener implements View.OnClickListener {
    public final Note activity;

    public NoteCloseListener(Note note){
        this.activity = note;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

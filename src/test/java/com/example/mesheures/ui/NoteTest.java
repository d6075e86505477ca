/*
 * Follows a note from a list row. Tapping the row opens the note screen for that entry, saving
 * stores the text on the entry and reopening shows it again. Leaving by the back button keeps the
 * earlier note.
 */
package com.example.mesheures.ui;

import static com.example.mesheures.ui.MainScreenTest.entry;
import static com.example.mesheures.ui.MainScreenTest.settle;
import static com.example.mesheures.ui.MainScreenTest.start;
import static com.example.mesheures.ui.MainScreenTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.isylinks.mesheures.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {

    // Taps the first row and opens the note screen it asked for.
    static Note openNote(MainActivity activity) {
        ViewGroup list = activity.findViewById(R.id.list_month);
        list.getChildAt(0).performClick();
        // The row click only records the Note intent, and the test builds Note from it.
        return Robolectric.buildActivity(Note.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void noteSavedFromRowIsStoredAndShownAgain() throws Exception {
        MainActivity activity = start();
        store(activity, entry("05-03-2026", "mars", "07H45", null));
        Note note = openNote(activity);
        // An entry stored with a null note opens with an empty field.
        assertEquals("", note.noteText.getText().toString());
        note.noteText.setText("réunion");
        note.findViewById(R.id.save_note_button).performClick();
        assertTrue(note.isFinishing());
        // settle lets the save reach the database before allHours is read.
        settle(activity);
        assertEquals("réunion", MainActivity.allHours.get(0).note);
        assertEquals("réunion", openNote(activity).noteText.getText().toString());

        Note unsaved = openNote(activity);
        unsaved.noteText.setText("brouillon");
        // Leaving this way finishes without storing the draft, so the note stays as it was saved.
        unsaved.findViewById(R.id.back_button_delete).performClick();
        assertTrue(unsaved.isFinishing());
        settle(activity);
        assertEquals("réunion", MainActivity.allHours.get(0).note);
    }
}

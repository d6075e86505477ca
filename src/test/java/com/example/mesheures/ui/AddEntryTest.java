/*
 * Drives the add screen as a user would. The main screen's add button requests it for a result,
 * each picker opens from a tap on its field and applies its value through the OK button, and the
 * saved result is handed back to the main screen. One test follows a full entry into the database
 * and the list. The other shows that a date already stored, or no date at all, is never saved, and
 * that closing cancels.
 */
package com.example.mesheures.ui;

import static com.example.mesheures.ui.MainScreenTest.entry;
import static com.example.mesheures.ui.MainScreenTest.rows;
import static com.example.mesheures.ui.MainScreenTest.settle;
import static com.example.mesheures.ui.MainScreenTest.start;
import static com.example.mesheures.ui.MainScreenTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import app.model.WorkingHours;

import com.isylinks.mesheures.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddEntryTest {

    /**
     * Robolectric records the started activity instead of launching it, so the add screen is built
     * from the recorded intent.
     */
    static AddWorkingHours openAddScreen(MainActivity activity) {
        activity.findViewById(R.id.fab_add_workingHours).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(AddWorkingHours.class, intent).setup().get();
    }

    // Taps a field and returns the picker dialog it opened.
    static AlertDialog tap(AddWorkingHours screen, int field) {
        screen.findViewById(field).performClick();
        // The picker is a dialog fragment shown through a transaction, so the main looper is idled
        // before the dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void ok(AlertDialog dialog) {
        // The picker reports its value only when the positive button is pressed.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pickDate(AddWorkingHours screen, int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) tap(screen, R.id.date_text);
        // DatePickerDialog months start at 0, so month 2 is March and the date stored is
        // 05-03-2026.
        dialog.updateDate(year, month, day);
        ok(dialog);
    }

    static void pickTime(AddWorkingHours screen, int field, int hour, int minute) {
        TimePickerDialog dialog = (TimePickerDialog) tap(screen, field);
        dialog.updateTime(hour, minute);
        ok(dialog);
    }

    @Test
    public void entryPickedAndSavedIsStoredAndListed() throws Exception {
        MainActivity activity = start();
        AddWorkingHours screen = openAddScreen(activity);
        pickDate(screen, 2026, 2, 5);
        pickTime(screen, R.id.hour_text, 7, 50);
        pickTime(screen, R.id.overtime_text, 1, 25);
        // The total adds hours and minutes: (7 + 1) * 60 + 50 + 25 = 555 minutes, and 555 / 60 = 9
        // with 15 left over, giving 09H15.
        assertEquals("09H15", screen.totalText.getText().toString());
        screen.findViewById(R.id.save_button).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Plays the return to the main screen, which stores the entry it receives, as the asserts
        // below then find.
        shadowOf(activity).receiveResult(new Intent(activity, AddWorkingHours.class), Activity.RESULT_OK,
                shadowOf(screen).getResultIntent());
        settle(activity);
        WorkingHours stored = MainActivity.allHours.get(0);
        assertEquals(Arrays.asList("05-03-2026", "mars", "09H15", "01H25"),
                Arrays.asList(stored.date, stored.month, stored.totalHours, stored.overtime));
        // Rows show the date with slashes in place of dashes.
        assertEquals(Arrays.asList("05/03/2026"), rows(activity, R.id.month));
        assertEquals(Arrays.asList("01H25"), rows(activity, R.id.overtime));
    }

    @Test
    public void usedOrMissingDateIsNotSaved() throws Exception {
        MainActivity activity = start();
        store(activity, entry("05-03-2026", "mars", "07H45", null));
        AddWorkingHours screen = openAddScreen(activity);
        pickDate(screen, 2026, 2, 5);
        // A date already stored is refused at pick time: a toast shows, the field is reset to its
        // prompt and date stays null.
        assertEquals(screen.getString(R.string.toast_erreur_date), ShadowToast.getTextOfLatestToast());
        assertEquals(screen.getString(R.string.toast_modif_date), screen.dateText.getText().toString());
        assertNull(screen.date);

        screen.findViewById(R.id.save_button).performClick();
        assertEquals(screen.getString(R.string.toast_date_manquante), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.close_button).performClick();
        assertTrue(screen.isFinishing());
        // No result was set, so closing ends with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}

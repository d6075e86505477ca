/*
 * Checks the toolbar's month menu. A month with entries opens a dialog titled with its name, shows
 * that month's summed hours and overtime, and narrows the list to that month. The dialog's back
 * button brings all rows back, and a month with no entries only shows a toast.
 */
package com.example.mesheures.ui;

import static com.example.mesheures.ui.MainScreenTest.entry;
import static com.example.mesheures.ui.MainScreenTest.rows;
import static com.example.mesheures.ui.MainScreenTest.start;
import static com.example.mesheures.ui.MainScreenTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toolbar;

import com.isylinks.mesheures.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MonthFilterTest {

    static void choose(MainActivity activity, int item) {
        Toolbar toolbar = activity.findViewById(R.id.activity_main_toolbar);
        // Runs the item as a tap would, then idles the main looper so the dialog and the list
        // update.
        toolbar.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void monthFromMenuShowsItsTotalsAndRows() throws Exception {
        MainActivity activity = start();
        store(activity, entry("05-03-2026", "mars", "07H45", "00H30"), entry("12-03-2026", "mars", "08H30", "00H45"),
                entry("02-05-2026", "mai", "08H00", null));
        choose(activity, R.id.march);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.total_heures_mensuelles) + " mars", shadowOf(dialog).getTitle());
        // Only the two mars entries count: 7 + 8 = 15 hours and 45 + 30 = 75 minutes, carried to
        // 16 H 15.
        assertEquals("16 H 15", ((TextView) dialog.findViewById(R.id.total_hour_dialog)).getText().toString());
        // Overtime of 30 + 45 = 75 minutes is shown as 01 H 15.
        assertEquals("01 H 15 " + activity.getString(R.string.overtimeTxt),
                ((TextView) dialog.findViewById(R.id.overtime_dialog)).getText().toString());
        assertEquals(Arrays.asList("05/03/2026", "12/03/2026"), rows(activity, R.id.month));

        dialog.findViewById(R.id.back_dialog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(3, rows(activity, R.id.month).size());

        choose(activity, R.id.january);
        assertEquals(activity.getString(R.string.toast_message), ShadowToast.getTextOfLatestToast());
        // January has no entries, so no new dialog opens.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }
}

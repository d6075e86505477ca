/*
 * Holds the helpers the other screen tests share, along with the main screen's own checks.
 * Database work runs on the view model's executor and comes back to the screen on the main looper.
 * Each helper that changes data therefore ends by settling both before anything is read.
 */
package com.example.mesheures.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.model.WorkingHours;

import com.isylinks.mesheures.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    // Lets the app's executor and the main looper finish what the last step started.
    static void settle(MainActivity activity) throws InterruptedException {
        // Several rounds are needed, since one step can start the next: work finished on the
        // executor posts to the main looper, which may queue more work.
        for (int round = 0; round < 4; round++) {
            CountDownLatch done = new CountDownLatch(1);
            // On an executor that runs tasks in order, like the database's single-thread b, the
            // latch opens only after the work queued ahead of it.
            activity.viewModel.executor.execute(done::countDown);
            // On timeout await just returns false, and the test goes on with whatever has
            // finished.
            done.await(10, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    static void store(MainActivity activity, WorkingHours... entries) throws InterruptedException {
        for (WorkingHours entry : entries) {
            // Inserts are queued in argument order and settled once at the end.
            activity.viewModel.executor.execute(() -> activity.viewModel.insert(entry));
        }
        settle(activity);
    }

    @Test
    public void freshInstallShowsNoHoursLabel() throws Exception {
        MainActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lbl_no_hours).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.list_month).getVisibility());
    }

    static WorkingHours entry(String date, String month, String total, String overtime) {
        return new WorkingHours(0, date, month, total, overtime, null);
    }

    // The text of one view in each row of the list, top to bottom.
    static List<String> rows(MainActivity activity, int id) {
        ViewGroup list = activity.findViewById(R.id.list_month);
        List<String> texts = new ArrayList<>();
        for (int index = 0; index < list.getChildCount(); index++) {
            // Each row must hold a TextView with the given id.
            texts.add(((TextView) list.getChildAt(index).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void storedEntriesShowAsRowsInDateOrder() throws Exception {
        MainActivity activity = start();
        store(activity, entry("05-03-2026", "mars", "07H45", "01H00"), entry("02-05-2026", "mai", "08H00", null),
                entry("05-02-2026", "février", "06H30", "00H15"));
        assertEquals(View.GONE, activity.findViewById(R.id.lbl_no_hours).getVisibility());
        // The entries are stored out of date order, yet the rows come back sorted by date, and a
        // null overtime shows as an empty string.
        assertEquals(Arrays.asList("05/02/2026", "05/03/2026", "02/05/2026"), rows(activity, R.id.month));
        assertEquals(Arrays.asList("06H30", "07H45", "08H00"), rows(activity, R.id.total_hours));
        assertEquals(Arrays.asList("00H15", "01H00", ""), rows(activity, R.id.overtime));
    }
}

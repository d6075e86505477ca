/*
 * Checks swipe to delete on the list by sending raw touch events. A short drag leaves both rows in
 * place, while a drag over most of the list's width removes that one row from both the screen and
 * the database.
 */
package com.example.mesheures.ui;

import static com.example.mesheures.ui.MainScreenTest.entry;
import static com.example.mesheures.ui.MainScreenTest.rows;
import static com.example.mesheures.ui.MainScreenTest.settle;
import static com.example.mesheures.ui.MainScreenTest.start;
import static com.example.mesheures.ui.MainScreenTest.store;
import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.isylinks.mesheures.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeDeleteTest {

    // Drags a row from near its right edge to the left by the given distance, in ten steps a tenth of a second apart.
    static void drag(MainActivity activity, int row, float distance) throws Exception {
        ViewGroup list = activity.findViewById(R.id.list_month);
        View item = list.getChildAt(row);
        // The drag starts 10 pixels inside the right edge, at the row's vertical middle, so the
        // leftward drag stays on the row.
        float x = item.getRight() - 10;
        float y = item.getTop() + item.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Each move goes a further tenth of the distance, at 100 ms steps. With a distance of
            // 30, x falls 3 pixels a step, and the up event comes at 1100 ms.
            list.dispatchTouchEvent(MotionEvent.obtain(0, step * 100, MotionEvent.ACTION_MOVE, x - distance * step / 10, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(0, 1100, MotionEvent.ACTION_UP, x - distance, y, 0));
        settle(activity);
    }

    @Test
    public void longLeftSwipeDeletesOnlyThatRow() throws Exception {
        MainActivity activity = start();
        store(activity, entry("05-03-2026", "mars", "07H45", null), entry("06-03-2026", "mars", "08H30", null));
        int width = activity.findViewById(R.id.list_month).getWidth();

        drag(activity, 0, 30);
        assertEquals(Arrays.asList("05/03/2026", "06/03/2026"), rows(activity, R.id.month));

        // Eighty percent of the width, for example 384 pixels on a 480 pixel list, is enough to
        // delete the row.
        drag(activity, 0, width * 0.8f);
        assertEquals(Arrays.asList("06/03/2026"), rows(activity, R.id.month));
        assertEquals(1, MainActivity.allHours.size());
        assertEquals("06-03-2026", MainActivity.allHours.get(0).date);
    }
}

package com.example.mesheures.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.model.WorkingHours;

import com.isylinks.mesheures.R;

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
        for (int round = 0; round < 4; round++) {
            CountDownLatch done = new CountDownLatch(1);
            activity.viewModel.executor.execute(done::countDown);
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
}

/*
 * Prints what the main screen shows once start has settled: the toolbar title, either the no-hours
 * label or the list's dates, the add button's text, the banner's text, and the counts of menu and
 * drawer items. It asserts nothing, so it passes whatever the screen holds.
 */
package com.example.mesheures.ui;

import android.view.View;
import android.widget.TextView;

import com.isylinks.mesheures.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Starts the app's launcher screen under Robolectric and prints what it shows; not part of the test run.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = MainScreenTest.start();
        System.out.println("Toolbar: " + activity.toolbar.getTitle());
        if (activity.noHoursLabel.getVisibility() == View.VISIBLE) {
            System.out.println("Label: " + activity.noHoursLabel.getText());
        } else {
            System.out.println("List: " + MainScreenTest.rows(activity, R.id.month));
        }
        System.out.println("Add button: " + activity.fabAdd.getText());
        System.out.println("Banner: " + ((TextView) activity.adView).getText());
        System.out.println("Menu items: " + activity.toolbar.getMenu().size() + ", drawer items: "
                + activity.navigationView.getChildCount());
    }
}

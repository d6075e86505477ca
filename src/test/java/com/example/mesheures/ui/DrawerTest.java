/*
 * Tests the drawer through its real controls. The toolbar's navigation button opens it, and items
 * are tapped by position in the navigation view. The first item leads to the policy page and the
 * third to the delete screen, and back closes an open drawer before it would leave the activity.
 */
package com.example.mesheures.ui;

import static com.example.mesheures.ui.MainScreenTest.entry;
import static com.example.mesheures.ui.MainScreenTest.settle;
import static com.example.mesheures.ui.MainScreenTest.start;
import static com.example.mesheures.ui.MainScreenTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.isylinks.mesheures.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    // Opens the drawer with the toolbar's navigation button.
    static void openDrawer(MainActivity activity) {
        ViewGroup toolbar = activity.findViewById(R.id.activity_main_toolbar);
        // The navigation button is found by type, as an ImageButton child of the toolbar, not by
        // id.
        for (int child = 0; child < toolbar.getChildCount(); child++) {
            if (toolbar.getChildAt(child) instanceof ImageButton) {
                toolbar.getChildAt(child).performClick();
            }
        }
        // n(Gravity.START) is the same check the toggle in c_2 makes to choose between closing and
        // opening.
        assertTrue(activity.drawerLayout.n(Gravity.START));
    }

    /**
     * Item positions as these tests use them: 0 is the policy page, 1 the privacy form and 2
     * delete data.
     */
    static void tapDrawerItem(MainActivity activity, int index) {
        openDrawer(activity);
        ((ViewGroup) activity.findViewById(R.id.activity_main_nav_view)).getChildAt(index).performClick();
        assertFalse(activity.drawerLayout.n(Gravity.START));
    }

    @Test
    public void drawerItemsOpenPolicyAndDeleteData() throws Exception {
        MainActivity activity = start();
        store(activity, entry("05-03-2026", "mars", "07H45", null), entry("06-03-2026", "mars", "08H30", null));

        tapDrawerItem(activity, 0);
        Intent policy = shadowOf(activity).getNextStartedActivity();
        // The started intent is handed to WebViewActivity, which loads the policy page it names.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, policy).setup().get();
        assertEquals("https://app-vendor.example/politique-de-confidentialite-de-mes-heures/",
                shadowOf(web.webView).getLastLoadedUrl());

        tapDrawerItem(activity, 2);
        DeleteData delete = Robolectric.buildActivity(DeleteData.class, shadowOf(activity).getNextStartedActivity())
                .setup().get();
        // The delete screen's list is filled on the main looper, which settle idles.
        settle(activity);
        assertEquals(2, delete.workingHoursList.size());
        delete.findViewById(R.id.delete_all_button).performClick();
        settle(activity);
        assertEquals(0, MainActivity.allHours.size());
        // Once the queued deletes run, the main screen has no rows and shows the no-hours label.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lbl_no_hours).getVisibility());
    }

    @Test
    public void backClosesOpenDrawerFirst() throws Exception {
        MainActivity activity = start();
        openDrawer(activity);
        activity.onBackPressed();
        assertFalse(activity.drawerLayout.n(Gravity.START));
        assertFalse(activity.isFinishing());
    }
}

package com.example.mesheures.ui;

import static com.example.mesheures.ui.DrawerTest.tapDrawerItem;
import static com.example.mesheures.ui.MainScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.webkit.WebViewClient;

import c.c.b.a.e.d.a1;
import c.c.b.a.e.d.s;
import c.c.b.a.e.d.w1;
import c.c.b.a.e.d.y;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    // Plays the web view host's part: the form's page has loaded.
    static WebViewClient load(s form) {
        // Robolectric's web view loads nothing, so the test calls the form's client itself,
        // passing form.d.a as the URL.
        WebViewClient client = shadowOf(form.g).getWebViewClient();
        client.onPageFinished(form.g, form.d.a);
        return client;
    }

    @Test
    public void privacyItemShowsFormUntilAChoiceIsMade() throws Exception {
        MainActivity activity = start();
        w1 information = (w1) activity.consentInformation;
        information.b.c_4.submit(() -> { }).get();
        SharedPreferences preferences = information.a.a;
        assertEquals(2, preferences.getInt("consent_status", 0));
        assertNotNull(activity.adView.request);

        tapDrawerItem(activity, 1);
        y factory = a1.a(activity).f.a();
        s form = factory.lastForm;
        WebViewClient client = load(form);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertSame(form.f, dialog);
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // The client handles this URL itself, and the status in its query becomes the stored one.
        client.shouldOverrideUrlLoading(form.g, "consent://choice?status=3");
        assertFalse(dialog.isShowing());
        assertEquals(3, preferences.getInt("consent_status", 0));
        load(factory.lastForm);
        // A new form is loaded after the choice, but its page finishing shows no new dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());

        s loaded = factory.lastForm;
        // With factory.b set to null, showPrivacyForm makes no new form.
        factory.b.set(null);
        activity.showPrivacyForm();
        assertSame(loaded, factory.lastForm);
    }
}

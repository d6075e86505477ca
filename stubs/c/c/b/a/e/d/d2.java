// Stand-in for the consent information update task: marks consent required if nothing is stored, then publishes an offline form.
package c.c.b.a.e.d;

import android.app.Activity;
import android.content.SharedPreferences;

import c.c.b.c.c_2;
import c.c.b.c.d;

public class d2 implements Runnable {

    public static final String FORM_HTML = "<html><body><p>Can we use your data to personalise ads?</p>"
            + "<a href=\"consent://choice?status=3\">Consent</a> "
            + "<a href=\"consent://choice?status=3\">Do not consent</a></body></html>";

    public final h sdk;

    public d2(a2 requester, Activity activity, d parameters, c_2.b_2 success, c_2.a_2 failure) {
        sdk = a1.a(activity);
    }

    public void run() {
        SharedPreferences preferences = sdk.m.a().a.a;
        if (!preferences.contains("consent_status")) {
            preferences.edit().putInt("consent_status", 2).commit();
        }
        sdk.f.a().b.set(new b0("consent://form/", FORM_HTML));
    }
}

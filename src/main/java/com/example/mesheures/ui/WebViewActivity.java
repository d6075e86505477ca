/*
 * Shows a screen holding a WebView and loads one fixed remote page into it on creation.
 */
package com.example.mesheures.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.isylinks.mesheures.R;

public class WebViewActivity extends Activity {
    public WebView webView = null;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.privacy_policy);

        // The lookup must follow setContentView, because before inflation there is no view to
        // find.
        webView = findViewById(R.id.webview);
        webView.loadUrl("https://app-vendor.example/politique-de-confidentialite-de-mes-heures/");
    }


}

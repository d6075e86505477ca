// Stand-in for the consent form's web view client: page loaded -> form ready; choice link -> status stored, dialog closed.
package c.c.b.a.e.d;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import c.c.b.c.b_2;

public class f0 extends WebViewClient {
    public final e0 webView;

    public f0(e0 webView, Object unused) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        w listener = webView.form.i.getAndSet(null);
        if (listener != null) {
            listener.a(webView.form);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    // Choice links: consent://choice?status=N stores consent_status N (3 = obtained if missing).
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        if (!"consent".equals(uri.getScheme()) || !"choice".equals(uri.getHost())) {
            return false;
        }
        String status = uri.getQueryParameter("status");
        s form = webView.form;
        a1.a(form.a).m.a().a.a.edit()
                .putInt("consent_status", status == null ? 3 : Integer.parseInt(status)).apply();
        form.closeDialog();
        b_2.a_2 dismissListener = form.j.getAndSet(null);
        if (dismissListener != null) {
            dismissListener.a(null);
        }
        return true;
    }
}

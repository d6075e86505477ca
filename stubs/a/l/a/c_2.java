// Stand-in for the support library's DialogFragment: W makes the dialog, and a view returned by B becomes its content.
package a.l.a;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class c_2 extends DialogFragment {
    public Bundle g_2;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        g_2 = getArguments();
        return W(savedInstanceState);
    }

    public Dialog W(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public void A(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Activity g() {
        return getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return B(inflater, container, savedInstanceState);
    }

    public View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}

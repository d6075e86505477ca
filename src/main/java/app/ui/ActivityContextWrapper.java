package app.ui;

import android.content.Context;

import com.example.mesheures.ui.MainActivity;

/**
 * Binds a base context to the given MainActivity as the enclosing instance of its inner handler.
 */
public class ActivityContextWrapper extends MainActivity.ContextHandler {
    public final MainActivity activity;

    public ActivityContextWrapper(MainActivity mainActivity, Context baseContext) {
        mainActivity.super(baseContext);
        this.activity = mainActivity;
    }
}

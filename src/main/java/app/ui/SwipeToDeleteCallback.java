package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.model.WorkingHours;

import com.example.mesheures.ui.MainActivity;

/**
 * Binds a base context to the given MainActivity as the enclosing instance of its swipe callback;
 * a row swiped left deletes its entry.
 */
public class SwipeToDeleteCallback extends MainActivity.SwipeBackgroundCallback {
    public final MainActivity activity;

    public SwipeToDeleteCallback(MainActivity mainActivity, Context baseContext) {
        // SwipeBackgroundCallback is an inner class of MainActivity, so its constructor needs an
        // enclosing instance; this qualified call must come first.
        mainActivity.super(baseContext);
        this.activity = mainActivity;
    }

    // The delete runs on the view model's executor; the list then reloads from the database.
    @Override
    public void onSwiped(RecyclerView.d0 viewHolder, int direction) {
        // The entry is taken on the calling thread before the task is queued, so the delete keeps
        // that object even if the list changes meanwhile.
        WorkingHours workingHours = activity.adapter.items.get(viewHolder.getAdapterPosition());
        WorkingHoursViewModel model = activity.viewModel;
        model.executor.execute(() -> model.delete(workingHours));
    }
}

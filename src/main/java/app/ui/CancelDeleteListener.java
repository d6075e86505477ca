package app.ui;

import android.view.View;

import com.example.mesheures.ui.MainActivity;

/**
 * Close edit mode clear data.
 */
public class CancelDeleteListener implements View.OnClickListener {
    /**
     * Leaving delete mode restores the full list, closes the dialog and forgets every selection.
     */
    public final a.b.k.i dialog;
    public final MainActivity activity;

    public CancelDeleteListener(MainActivity mainActivity, a.b.k.i dialogDelete){
        this.activity = mainActivity;
        this.dialog = dialogDelete;
    }

    @Override
    public void onClick(View view) {
        // Shows every stored entry again in place of any filtered view.
        activity.adapter.setItems(MainActivity.allHours);
        dialog.cancel();
        activity.selectedItems.clear();
    }
}

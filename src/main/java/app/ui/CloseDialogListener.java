package app.ui;

import android.view.View;

import com.example.mesheures.ui.MainActivity;

/**
 * Closes the dialog and shows the whole list again.
 */
public class CloseDialogListener implements View.OnClickListener {
    /**
     * Restores the full list, closes the dialog and forgets every selection.
     */
    public final a.b.k.i dialog;
    /**
     * The screen whose list and selection this listener resets.
     */
    public final MainActivity activity;

    public CloseDialogListener(MainActivity mainActivity, a.b.k.i dialog){
        this.activity = mainActivity;
        this.dialog = dialog;
    }

    /**
     * The list is restored before the dialog closes, and the selection is emptied last, so the
     * next dialog starts with none.
     */
    @Override
    public void onClick(View view) {
        // Shows every stored entry again in place of any filtered view.
        activity.adapter.setItems(MainActivity.allHours);
        dialog.cancel();
        activity.selectedItems.clear();
    }
}

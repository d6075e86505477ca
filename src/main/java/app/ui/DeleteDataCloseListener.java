/*
 * Click handler that finishes the DeleteData activity passed to its constructor. It keeps no other
 * state.
 */
package app.ui;

import android.view.View;

import com.example.mesheures.ui.DeleteData;

/**
 * Close current view.
 */
public class DeleteDataCloseListener implements View.OnClickListener {
    public final DeleteData activity;

    public DeleteDataCloseListener(DeleteData deleteData){
        this.activity = deleteData;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

package app.ui;

import androidx.lifecycle.Observer;

import com.example.mesheures.ui.DeleteData;

import java.util.List;

/**
 * Hands each list emitted by the LiveData to the DeleteData screen.
 */
public final class DeleteListObserver implements Observer {
    public final DeleteData activity;
    public DeleteListObserver(DeleteData activity){
        this.activity = activity;
    }

    /**
     * Connects LiveData with DeleteData
     *
     * @param listData is the list delivered by the LiveData
     */
    @Override
    public final void onChanged(Object listData) {
        // Replaces the screen's list reference; nothing is redrawn here.
        this.activity.workingHoursList = (List) listData;
    }
}

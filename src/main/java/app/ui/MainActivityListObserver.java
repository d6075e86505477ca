package app.ui;

import androidx.lifecycle.Observer;

import com.example.mesheures.ui.MainActivity;

import java.util.List;

/**
 * Rebuilds the main screen's month list each time the LiveData emits.
 */
public class MainActivityListObserver implements Observer {
    public final MainActivity activity;

    public MainActivityListObserver(MainActivity mainActivity){
        this.activity = mainActivity;
    }

    /**
     * Connects LiveData with MainActivity
     * @param listData is the list delivered by the LiveData
     */
    @Override
    public void onChanged(Object listData) {
        MainActivity.onWorkingHoursChanged(activity, (List)listData);
    }
}

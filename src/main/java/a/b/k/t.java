package a.b.k;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.factory.ViewModelFactory;
import app.hours.core.repository.WorkingHoursRepository;
import com.example.mesheures.database.dao.WorkingHoursRoomDataBase_Impl;

/**
 * Wires the app's database, repository and executor into the view model factory, and makes view
 * models through it.
 */
public class t {
    public final ViewModelProvider.Factory factory;

    public t(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static t m0(Activity activity, ViewModelProvider.Factory factory) {
        return new t(factory);
    }

    public static ViewModelFactory B0(Context context) {
        WorkingHoursRoomDataBase_Impl database = WorkingHoursRoomDataBase_Impl.getInstance(context);
        return new ViewModelFactory(new WorkingHoursRepository(database.dao), database.b);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}

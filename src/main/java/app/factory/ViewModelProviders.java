/*
 * Builds the view model factory over the one shared database, giving it a repository on the
 * database's DAO and the database's executor b. It then hands out view models by passing each get
 * on to that factory's create. DeleteData uses it as of(this, provideFactory(this)).get(...).
 */
package app.factory;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.hours.core.repository.WorkingHoursRepository;
import com.example.mesheures.database.dao.WorkingHoursRoomDataBase_Impl;

/**
 * Wires the app's database, repository and executor into the view model factory, and makes view
 * models through it.
 */
public class ViewModelProviders {
    public final ViewModelProvider.Factory factory;

    public ViewModelProviders(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    public static ViewModelProviders of(Activity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProviders(factory);
    }

    public static ViewModelFactory provideFactory(Context context) {
        WorkingHoursRoomDataBase_Impl database = WorkingHoursRoomDataBase_Impl.getInstance(context);
        return new ViewModelFactory(new WorkingHoursRepository(database.dao), database.b);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // Nothing is cached here: each call returns whatever the factory's create makes.
        return factory.create(modelClass);
    }
}

/*
 * Builds view models for the Android lifecycle library, and it can only produce
 * WorkingHoursViewModel. Each model it creates shares the one repository and executor given to the
 * factory's constructor.
 */
package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.hours.core.repository.WorkingHoursRepository;
import app.ui.WorkingHoursViewModel;

import java.util.concurrent.Executor;

public class ViewModelFactory implements ViewModelProvider.Factory {
    public final WorkingHoursRepository repository;
    public final Executor executor;

    public ViewModelFactory(WorkingHoursRepository repository, Executor executor) {
        this.repository = repository;
        this.executor = executor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The check passes when the requested class is WorkingHoursViewModel or one of its
        // supertypes, such as ViewModel itself. Any other class gets an IllegalArgumentException
        // instead of a model.
        if (modelClass.isAssignableFrom(WorkingHoursViewModel.class)) {
            return (T) new WorkingHoursViewModel(repository, executor);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}

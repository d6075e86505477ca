/*
 * Keeps the stored entries in workingHoursList, filled by the observer. The delete button queues
 * one delete per listed entry on the view model's executor and finishes at once. Only what the
 * list holds at the tap is deleted, and before any delivery the list is empty, so nothing goes.
 */
package com.example.mesheures.ui;

import a.b.k.j;

import android.os.Bundle;

import app.factory.ViewModelProviders;
import app.model.WorkingHours;
import app.ui.DeleteDataCloseListener;
import app.ui.DeleteListObserver;
import app.ui.WorkingHoursViewModel;

import com.isylinks.mesheures.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Data deletion screen: its button deletes every stored entry.
 */
public class DeleteData extends j {

    public List<WorkingHours> workingHoursList = new ArrayList<>();
    public WorkingHoursViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delete_data);

        viewModel = ViewModelProviders.of(this, ViewModelProviders.provideFactory(this)).get(WorkingHoursViewModel.class);
        viewModel.getWorkingHours().d(this, new DeleteListObserver(this));

        findViewById(R.id.close_button).setOnClickListener(new DeleteDataCloseListener(this));
        findViewById(R.id.delete_all_button).setOnClickListener(v -> {
            // Locals fix the list and view model read at the tap, since the task may run after
            // this activity has finished.
            List<WorkingHours> entries = workingHoursList;
            WorkingHoursViewModel model = viewModel;
            model.executor.execute(() -> {
                for (WorkingHours workingHours : entries) {
                    model.delete(workingHours);
                }
            });
            finish();
        });
    }
}

/*
 * Screen for viewing and editing one entry's note. onCreate binds the views, fills the text field
 * from the WorkingHours passed in the "workingHours" extra, and obtains a WorkingHoursViewModel.
 * Back and save clicks go to NoteCloseListener and NoteSaveListener, both given this activity,
 * whose workingHours, noteText and viewModel fields are public.
 */
package com.example.mesheures.ui;

import a.b.k.j;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import app.factory.ViewModelProviders;
import app.ui.NoteCloseListener;
import app.ui.NoteSaveListener;
import app.ui.WorkingHoursViewModel;
import app.model.WorkingHours;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.isylinks.mesheures.R;

/**
*
* Main class to write and modify notes
*/

public class Note extends j {

    public WorkingHours workingHours;
    public WorkingHoursViewModel viewModel;

    @BindView(R.id.save_note_button) public Button saveNoteBtn;
    @BindView(R.id.back_button_delete) public ImageView backButton;
    @BindView(R.id.note_text) public TextInputEditText noteText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note);

        // Binding follows setContentView and comes before the listener setup below, which uses the
        // bound views.
        ButterKnife.bind(this);

        backButton.setOnClickListener(new NoteCloseListener(this));

        // The extra must be present, because its note is read right away.
        workingHours = getIntent().getParcelableExtra("workingHours");
        noteText.setText(workingHours.note);

        viewModel = ViewModelProviders.of(this, ViewModelProviders.provideFactory(this)).get(WorkingHoursViewModel.class);

        saveNoteBtn.setOnClickListener(new NoteSaveListener(this));

    }
}

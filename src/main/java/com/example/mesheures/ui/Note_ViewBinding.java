/*
 * ButterKnife binding for Note: backButton and saveNoteBtn use required lookups, while noteText is
 * fetched with findViewById and passed through castView. unbind() clears all three fields and then
 * the target.
 */
package com.example.mesheures.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.isylinks.mesheures.R;

public class Note_ViewBinding implements Unbinder {
  public Note target;

  public Note_ViewBinding(Note target, View source) {
    this.target = target;

    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button_delete, "field 'backButton'", ImageView.class);
    // Unlike the two required lookups, this one goes through a plain findViewById before the cast.
    target.noteText = Utils.castView(source.findViewById(R.id.note_text), R.id.note_text, "field 'noteText'", TextInputEditText.class);
    target.saveNoteBtn = Utils.findRequiredViewAsType(source, R.id.save_note_button, "field 'saveNoteBtn'", Button.class);
  }

  @Override
  public void unbind() {
    target.backButton = null;
    target.noteText = null;
    target.saveNoteBtn = null;
    target = null;
  }
}

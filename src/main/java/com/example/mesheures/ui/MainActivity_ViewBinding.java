/*
 * ButterKnife binding for MainActivity: the constructor looks up the required floating action
 * button in the source view and stores it in target.fabAdd, and unbind() clears that field and
 * drops the target.
 */
package com.example.mesheures.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.isylinks.mesheures.R;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.fabAdd = Utils.findRequiredViewAsType(source, R.id.fab_add_workingHours, "field 'fabAdd'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    target.fabAdd = null;
    target = null;
  }
}

package com.example.mesheures.ui;

import android.view.View;

import b.b.a_2;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.isylinks.mesheures.R;

/**
 * Assigns MainActivity's fabAdd from the layout by id; the string names the field it fills.
 */
public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.fabAdd = a_2.b(source, R.id.fab_add_workingHours, "field 'fabAdd'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    target.fabAdd = null;
    target = null;
  }
}

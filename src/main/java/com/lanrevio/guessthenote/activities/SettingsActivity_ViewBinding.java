/*
 * Finds the toolbar and assigns it to SettingsActivity.toolbar. unbind clears the field once and
 * rejects any repeat call.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevio.guessthenote.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  private SettingsActivity target;
  
  public SettingsActivity_ViewBinding(SettingsActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }
  
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    this.target = target;
    // Throws if the toolbar id is missing or its view is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }
  
  @Override
  public void unbind() {
    // A local copy lets the field be cleared before the activity's toolbar is nulled.
    SettingsActivity settingsActivity = this.target;
    if (settingsActivity != null) {
      this.target = null;
      settingsActivity.toolbar = null;
      return;
    } 
    // Reached on a second unbind.
    throw new IllegalStateException("Bindings already cleared.");
  }
}

/*
 * Wires nine clickable menu views to MenuActivity handlers through listener objects, keeping each
 * view so that unbind can detach it. Nothing is assigned into MenuActivity's fields; the activity
 * only receives calls. Binding and unbinding form a pair: unbind clears every listener and
 * reference, and a second call throws.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevio.guessthenote.R;

public class MenuActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag; it is null after unbind.
   */
  private MenuActivity target;
  
  private View creditsView;
  
  private View easyView;
  
  private View leaderboardsView;
  
  private View levelsView;
  
  private View privacyPolicyView;
  
  private View sendFeedbackView;
  
  private View settingsView;
  
  private View tickTackView;
  
  private View trainingView;
  
  public MenuActivity_ViewBinding(MenuActivity activity) {
    // Uses the window's decor view as root, so lookups cover the whole menu layout.
    this(activity, activity.getWindow().getDecorView());
  }
  
  public MenuActivity_ViewBinding(final MenuActivity target, View source) {
    this.target = target;
    // Each findRequiredView throws if its id is missing, so the layout must contain all nine menu
    // ids.
    View view = Utils.findRequiredView(source, R.id.menu_training, "method 'onTrainingButtonClick'");
    this.trainingView = view;
    // Each listener is given both the binding and the activity; the listener classes differ only
    // in which handler they serve.
    view.setOnClickListener(new MenuTrainingListener(this, target));
    view = Utils.findRequiredView(source, R.id.menu_easy, "method 'onEasyButtonClick'");
    this.easyView = view;
    view.setOnClickListener(new MenuEasyListener(this, target));
    view = Utils.findRequiredView(source, R.id.menu_tick_tack, "method 'onTickTackButtonClick'");
    this.tickTackView = view;
    view.setOnClickListener(new MenuTickTackListener(this, target));
    view = Utils.findRequiredView(source, R.id.menu_leaderboards, "method 'onLeaderboardsButtonClick'");
    this.leaderboardsView = view;
    view.setOnClickListener(new MenuLeaderboardsListener(this, target));
    view = Utils.findRequiredView(source, R.id.menu_settings, "method 'onSettingsButtonClick'");
    this.settingsView = view;
    view.setOnClickListener(new SettingsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.menu_levels, "method 'onLevelsButtonClick'");
    this.levelsView = view;
    view.setOnClickListener(new LevelsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.menu_privacy_policy, "method 'onPrivacyPolicyTextClick'");
    this.privacyPolicyView = view;
    view.setOnClickListener(new PrivacyPolicyClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.menu_credits, "method 'onCreditsTextClick'");
    this.creditsView = view;
    view.setOnClickListener(new CreditsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.menu_send_feedback, "method 'onSendFeedbackButtonClick'");
    this.sendFeedbackView = view;
    view.setOnClickListener(new SendFeedbackClickListener(this, target));
  }
  
  @Override
  public void unbind() {
    // The target check is what separates a first unbind from a repeat one.
    if (this.target != null) {
      // Cleared first, so any later call takes the throw path.
      this.target = null;
      // Removing each listener releases its reference to the activity from the long-lived view.
      this.trainingView.setOnClickListener(null);
      this.trainingView = null;
      this.easyView.setOnClickListener(null);
      this.easyView = null;
      this.tickTackView.setOnClickListener(null);
      this.tickTackView = null;
      this.leaderboardsView.setOnClickListener(null);
      this.leaderboardsView = null;
      this.settingsView.setOnClickListener(null);
      this.settingsView = null;
      this.levelsView.setOnClickListener(null);
      this.levelsView = null;
      this.privacyPolicyView.setOnClickListener(null);
      this.privacyPolicyView = null;
      this.creditsView.setOnClickListener(null);
      this.creditsView = null;
      this.sendFeedbackView.setOnClickListener(null);
      this.sendFeedbackView = null;
      return;
    } 
    // Reached on a second unbind, when target is already null.
    throw new IllegalStateException("Bindings already cleared.");
  }
}

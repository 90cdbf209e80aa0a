/*
 * Binds TrainingModeActivity's views with ButterKnife. It fills in the toolbar and the list of
 * note buttons, and gives each of the twelve note buttons its own debouncing listener for the
 * matching note, in order from C up to B. Each clickable view is kept in a field so that unbind
 * can detach its listener and clear the activity's fields. Unbinding can be done only once; a
 * second call throws.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.lanrevio.guessthenote.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TrainingModeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; this is how a second unbind is detected.
   */
  private TrainingModeActivity target;

  /**
   * These twelve fields hold the views that got click listeners, in the same C to B order, so
   * unbind can remove those listeners.
   */
  private View noteButtonView1;
  private View noteButtonView2;
  private View noteButtonView3;
  private View noteButtonView4;
  private View noteButtonView5;
  private View noteButtonView6;
  private View noteButtonView7;
  private View noteButtonView8;
  private View noteButtonView9;
  private View noteButtonView10;
  private View noteButtonView11;
  private View noteButtonView12;

  /**
   * Searches the activity's whole window, so the views must already be in the content view when
   * this runs.
   */
  public TrainingModeActivity_ViewBinding(TrainingModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is missing or of the wrong type, so a layout change
   * shows up here rather than as a null at click time.
   */
  public TrainingModeActivity_ViewBinding(final TrainingModeActivity target, View source) {
    this.target = target;

    View view;
    // The quoted strings only name the target member in a lookup's failure message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_training, "field 'toolbar'", Toolbar.class);
    // Each note id gets its own listener class, so a tap calls the activity's handler for that
    // note rather than going through one shared dispatcher.
    view = Utils.findRequiredView(source, R.id.c, "method 'onNoteButtonClick'");
    noteButtonView1 = view;
    view.setOnClickListener(new TrainingNoteCListener(this, target));
    view = Utils.findRequiredView(source, R.id.c_sharp, "method 'onNoteButtonClick'");
    noteButtonView2 = view;
    view.setOnClickListener(new TrainingNoteCSharpListener(this, target));
    view = Utils.findRequiredView(source, R.id.d, "method 'onNoteButtonClick'");
    noteButtonView3 = view;
    view.setOnClickListener(new TrainingNoteDListener(this, target));
    view = Utils.findRequiredView(source, R.id.d_sharp, "method 'onNoteButtonClick'");
    noteButtonView4 = view;
    view.setOnClickListener(new TrainingNoteDSharpListener(this, target));
    view = Utils.findRequiredView(source, R.id.e, "method 'onNoteButtonClick'");
    noteButtonView5 = view;
    view.setOnClickListener(new TrainingNoteEListener(this, target));
    view = Utils.findRequiredView(source, R.id.f, "method 'onNoteButtonClick'");
    noteButtonView6 = view;
    view.setOnClickListener(new TrainingNoteFListener(this, target));
    view = Utils.findRequiredView(source, R.id.f_sharp, "method 'onNoteButtonClick'");
    noteButtonView7 = view;
    view.setOnClickListener(new TrainingNoteFSharpListener(this, target));
    view = Utils.findRequiredView(source, R.id.g, "method 'onNoteButtonClick'");
    noteButtonView8 = view;
    view.setOnClickListener(new TrainingNoteGListener(this, target));
    view = Utils.findRequiredView(source, R.id.g_sharp, "method 'onNoteButtonClick'");
    noteButtonView9 = view;
    view.setOnClickListener(new TrainingNoteGSharpListener(this, target));
    view = Utils.findRequiredView(source, R.id.a, "method 'onNoteButtonClick'");
    noteButtonView10 = view;
    view.setOnClickListener(new TrainingNoteAListener(this, target));
    view = Utils.findRequiredView(source, R.id.a_sharp, "method 'onNoteButtonClick'");
    noteButtonView11 = view;
    view.setOnClickListener(new TrainingNoteASharpListener(this, target));
    view = Utils.findRequiredView(source, R.id.b, "method 'onNoteButtonClick'");
    noteButtonView12 = view;
    view.setOnClickListener(new TrainingNoteBListener(this, target));

    // The same twelve ids are looked up again as Buttons, in the same C to B order as the
    // listeners, so index 0 is C and index 11 is B. Because required lookups fail instead of
    // returning null, the null filter leaves all twelve buttons.
    target.notesButtons = Utils.listFilteringNull(new Button[] {
      Utils.findRequiredViewAsType(source, R.id.c, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.c_sharp, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.d, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.d_sharp, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.e, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.f, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.f_sharp, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.g, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.g_sharp, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.a, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.a_sharp, "field 'notesButtons'", Button.class),
      Utils.findRequiredViewAsType(source, R.id.b, "field 'notesButtons'", Button.class)
    });
  }

  @Override
  public void unbind() {
    TrainingModeActivity target = this.target;
    // A second unbind, or one after a failed constructor, ends here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the per-view cleanup, so the binding is marked cleared even if
    // a later step throws.
    this.target = null;

    target.toolbar = null;
    target.notesButtons = null;

    // Removing each listener drops its reference to the activity, so a view that outlives the
    // activity does not keep it in memory.
    noteButtonView1.setOnClickListener(null);
    noteButtonView1 = null;
    noteButtonView2.setOnClickListener(null);
    noteButtonView2 = null;
    noteButtonView3.setOnClickListener(null);
    noteButtonView3 = null;
    noteButtonView4.setOnClickListener(null);
    noteButtonView4 = null;
    noteButtonView5.setOnClickListener(null);
    noteButtonView5 = null;
    noteButtonView6.setOnClickListener(null);
    noteButtonView6 = null;
    noteButtonView7.setOnClickListener(null);
    noteButtonView7 = null;
    noteButtonView8.setOnClickListener(null);
    noteButtonView8 = null;
    noteButtonView9.setOnClickListener(null);
    noteButtonView9 = null;
    noteButtonView10.setOnClickListener(null);
    noteButtonView10 = null;
    noteButtonView11.setOnClickListener(null);
    noteButtonView11 = null;
    noteButtonView12.setOnClickListener(null);
    noteButtonView12 = null;
  }
}

/*
 * Connects TickTackActivity to its layout. The superclass binding runs first against the same root
 * view. Then, for each of the twelve note ids, the view is found, kept in a field and given a
 * listener built from this binding and the activity. Finally, mNotesButtons is built from the same
 * ids cast to Button. TickTackActivity's initButtons pairs that list with noteNames by position.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.lanrevio.guessthenote.R;

public class TickTackActivity_ViewBinding extends BaseMatchModeActivity_ViewBinding {
  /**
   * Kept alongside the listeners, which receive the activity directly.
   */
  private TickTackActivity target;
  
  /**
   * Each of the twelve note fields keeps the view its listener was attached to.
   */
  private View noteA;
  
  private View noteASharp;
  
  private View noteB;
  
  private View noteC;
  
  private View noteCSharp;
  
  private View noteD;
  
  private View noteDSharp;
  
  private View noteE;
  
  private View noteF;
  
  private View noteFSharp;
  
  private View noteG;
  
  private View noteGSharp;
  
  public TickTackActivity_ViewBinding(TickTackActivity activity) {
    // Uses the window's decor view as root, so lookups cover the whole screen.
    this(activity, activity.getWindow().getDecorView());
  }
  
  public TickTackActivity_ViewBinding(final TickTackActivity target, View source) {
    // The superclass constructor binds first, against the same root view.
    super(target, source);
    this.target = target;
    // findRequiredView throws if an id is missing, so the layout must hold all twelve note ids.
    View view = Utils.findRequiredView(source, R.id.c, "method 'onNoteButtonClick'");
    this.noteC = view;
    // The listener keeps references to both the binding and the activity.
    view.setOnClickListener(new TickTackNoteCListener(this, target));
    // The ids follow the order c, c_sharp, d, d_sharp and so on, as in noteNames.
    view = Utils.findRequiredView(source, R.id.c_sharp, "method 'onNoteButtonClick'");
    this.noteCSharp = view;
    view.setOnClickListener(new TickTackNoteCSharpListener(this, target));
    view = Utils.findRequiredView(source, R.id.d, "method 'onNoteButtonClick'");
    this.noteD = view;
    view.setOnClickListener(new TickTackNoteDListener(this, target));
    view = Utils.findRequiredView(source, R.id.d_sharp, "method 'onNoteButtonClick'");
    this.noteDSharp = view;
    view.setOnClickListener(new TickTackNoteDSharpListener(this, target));
    view = Utils.findRequiredView(source, R.id.e, "method 'onNoteButtonClick'");
    this.noteE = view;
    view.setOnClickListener(new TickTackNoteEListener(this, target));
    view = Utils.findRequiredView(source, R.id.f, "method 'onNoteButtonClick'");
    this.noteF = view;
    view.setOnClickListener(new TickTackNoteFListener(this, target));
    view = Utils.findRequiredView(source, R.id.f_sharp, "method 'onNoteButtonClick'");
    this.noteFSharp = view;
    view.setOnClickListener(new TickTackNoteFSharpListener(this, target));
    view = Utils.findRequiredView(source, R.id.g, "method 'onNoteButtonClick'");
    this.noteG = view;
    view.setOnClickListener(new TickTackNoteGListener(this, target));
    view = Utils.findRequiredView(source, R.id.g_sharp, "method 'onNoteButtonClick'");
    this.noteGSharp = view;
    view.setOnClickListener(new TickTackNoteGSharpListener(this, target));
    view = Utils.findRequiredView(source, R.id.a, "method 'onNoteButtonClick'");
    this.noteA = view;
    view.setOnClickListener(new TickTackNoteAListener(this, target));
    view = Utils.findRequiredView(source, R.id.a_sharp, "method 'onNoteButtonClick'");
    this.noteASharp = view;
    view.setOnClickListener(new TickTackNoteASharpListener(this, target));
    view = Utils.findRequiredView(source, R.id.b, "method 'onNoteButtonClick'");
    this.noteB = view;
    view.setOnClickListener(new TickTackNoteBListener(this, target));
    // The order must match noteNames exactly. For example, index 1 is the c_sharp button, which
    // initButtons stores under noteNames[1], "c_sharp". Required lookups never yield null, so the
    // list keeps all twelve buttons.
    target.mNotesButtons = Utils.listFilteringNull(new Button[] { Utils.findRequiredViewAsType(source, R.id.c, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.c_sharp, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.d, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.d_sharp, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.e, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.f, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.f_sharp, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.g, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.g_sharp, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.a, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.a_sharp, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.b, "field 'mNotesButtons'", Button.class) });
  }
}

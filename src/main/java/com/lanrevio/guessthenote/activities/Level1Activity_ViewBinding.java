/*
 * Connects Level1Activity to its layout. It first runs the superclass binding against the same
 * root view. It then gives each of the seven note views a click listener and fills mNotesButtons
 * with the same views cast to Button. The listeners hold both this binding and the activity, so
 * they keep the activity reachable for as long as the views hold them.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.lanrevio.guessthenote.R;

public class Level1Activity_ViewBinding extends BaseMatchModeActivity_ViewBinding {
  private Level1Activity target;
  private View noteA;
  private View noteB;
  private View noteC;
  private View noteD;
  private View noteE;
  private View noteF;
  private View noteG;

  public Level1Activity_ViewBinding(Level1Activity activity) {
    // Uses the window's decor view as root, so every id lookup searches the whole activity layout.
    this(activity, activity.getWindow().getDecorView());
  }

  public Level1Activity_ViewBinding(final Level1Activity target, View source) {
    super(target, source);
    this.target = target;
    // findRequiredView throws an exception naming "method 'onNoteButtonClick'" when the id is
    // absent, so the layout must contain all seven ids.
    this.noteC = Utils.findRequiredView(source, R.id.c, "method 'onNoteButtonClick'");
    this.noteC.setOnClickListener(new Level1NoteCListener(this, target));
    this.noteD = Utils.findRequiredView(source, R.id.d, "method 'onNoteButtonClick'");
    this.noteD.setOnClickListener(new Level1NoteDListener(this, target));
    this.noteE = Utils.findRequiredView(source, R.id.e, "method 'onNoteButtonClick'");
    this.noteE.setOnClickListener(new Level1NoteEListener(this, target));
    this.noteF = Utils.findRequiredView(source, R.id.f, "method 'onNoteButtonClick'");
    this.noteF.setOnClickListener(new Level1NoteFListener(this, target));
    this.noteG = Utils.findRequiredView(source, R.id.g, "method 'onNoteButtonClick'");
    this.noteG.setOnClickListener(new Level1NoteGListener(this, target));
    this.noteA = Utils.findRequiredView(source, R.id.a, "method 'onNoteButtonClick'");
    this.noteA.setOnClickListener(new Level1NoteAListener(this, target));
    this.noteB = Utils.findRequiredView(source, R.id.b, "method 'onNoteButtonClick'");
    this.noteB.setOnClickListener(new Level1NoteBListener(this, target));
    // This order must follow noteNames, because initButtons pairs them by index. Required lookups
    // throw rather than return null, so listFilteringNull leaves all seven buttons in place.
    target.mNotesButtons = Utils.listFilteringNull(new Button[] { Utils.findRequiredViewAsType(source, R.id.c, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.d, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.e, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.f, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.g, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.a, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.b, "field 'mNotesButtons'", Button.class) });
  }
}

package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

/**
 * Binds the twelve TickTackActivity note buttons: one click listener per view, plus the ordered
 * mNotesButtons list.
 */
public class TickTackActivity_ViewBinding extends BaseMatchModeActivity_ViewBinding {
  private TickTackActivity target;
  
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
    this(activity, activity.getWindow().getDecorView());
  }
  
  public TickTackActivity_ViewBinding(final TickTackActivity target, View source) {
    // The base binding runs first and fills its own fields.
    super(target, source);
    this.target = target;
    // Listener class numbers do not follow note order (C gets listener 4, A gets 1). All of them
    // call onNoteButtonClick, so which one a view gets does not matter.
    View view = Utils.findRequiredView(source, 2131296327, "method 'onNoteButtonClick'");
    this.noteC = view;
    view.setOnClickListener(new TickTackNoteClickListener4(this, target));
    view = Utils.findRequiredView(source, 2131296328, "method 'onNoteButtonClick'");
    this.noteCSharp = view;
    view.setOnClickListener(new TickTackNoteClickListener5(this, target));
    view = Utils.findRequiredView(source, 2131296352, "method 'onNoteButtonClick'");
    this.noteD = view;
    view.setOnClickListener(new TickTackNoteClickListener32(this, target));
    view = Utils.findRequiredView(source, 2131296353, "method 'onNoteButtonClick'");
    this.noteDSharp = view;
    view.setOnClickListener(new TickTackNoteClickListener42(this, target));
    view = Utils.findRequiredView(source, 2131296367, "method 'onNoteButtonClick'");
    this.noteE = view;
    view.setOnClickListener(new TickTackNoteClickListener52(this, target));
    view = Utils.findRequiredView(source, 2131296380, "method 'onNoteButtonClick'");
    this.noteF = view;
    view.setOnClickListener(new TickTackNoteClickListener6(this, target));
    view = Utils.findRequiredView(source, 2131296381, "method 'onNoteButtonClick'");
    this.noteFSharp = view;
    view.setOnClickListener(new TickTackNoteClickListener7(this, target));
    view = Utils.findRequiredView(source, 2131296407, "method 'onNoteButtonClick'");
    this.noteG = view;
    view.setOnClickListener(new TickTackNoteClickListener8(this, target));
    view = Utils.findRequiredView(source, 2131296408, "method 'onNoteButtonClick'");
    this.noteGSharp = view;
    view.setOnClickListener(new TickTackNoteClickListener9(this, target));
    view = Utils.findRequiredView(source, 2131296262, "method 'onNoteButtonClick'");
    this.noteA = view;
    view.setOnClickListener(new TickTackNoteClickListener1(this, target));
    view = Utils.findRequiredView(source, 2131296263, "method 'onNoteButtonClick'");
    this.noteASharp = view;
    view.setOnClickListener(new TickTackNoteClickListener2(this, target));
    view = Utils.findRequiredView(source, 2131296310, "method 'onNoteButtonClick'");
    this.noteB = view;
    view.setOnClickListener(new TickTackNoteClickListener3(this, target));
    // Each id is looked up a second time as a Button, which throws if the view is another type.
    // The order C, C#, D … B must match TickTackActivity.noteNames index for index, or buttons get
    // keyed to the wrong note names.
    target.mNotesButtons = Utils.listFilteringNull(new Button[] { Utils.findRequiredViewAsType(source, 2131296327, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296328, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296352, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296353, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296367, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296380, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296381, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296407, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296408, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296262, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296263, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, 2131296310, "field 'mNotesButtons'", Button.class) });
  }
}

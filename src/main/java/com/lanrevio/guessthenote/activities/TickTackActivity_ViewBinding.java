package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.Utils;

import com.lanrevio.guessthenote.R;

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
    View view = Utils.findRequiredView(source, R.id.c, "method 'onNoteButtonClick'");
    this.noteC = view;
    view.setOnClickListener(new TickTackNoteClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.c_sharp, "method 'onNoteButtonClick'");
    this.noteCSharp = view;
    view.setOnClickListener(new TickTackNoteClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.d, "method 'onNoteButtonClick'");
    this.noteD = view;
    view.setOnClickListener(new TickTackNoteClickListener32(this, target));
    view = Utils.findRequiredView(source, R.id.d_sharp, "method 'onNoteButtonClick'");
    this.noteDSharp = view;
    view.setOnClickListener(new TickTackNoteClickListener42(this, target));
    view = Utils.findRequiredView(source, R.id.e, "method 'onNoteButtonClick'");
    this.noteE = view;
    view.setOnClickListener(new TickTackNoteClickListener52(this, target));
    view = Utils.findRequiredView(source, R.id.f, "method 'onNoteButtonClick'");
    this.noteF = view;
    view.setOnClickListener(new TickTackNoteClickListener6(this, target));
    view = Utils.findRequiredView(source, R.id.f_sharp, "method 'onNoteButtonClick'");
    this.noteFSharp = view;
    view.setOnClickListener(new TickTackNoteClickListener7(this, target));
    view = Utils.findRequiredView(source, R.id.g, "method 'onNoteButtonClick'");
    this.noteG = view;
    view.setOnClickListener(new TickTackNoteClickListener8(this, target));
    view = Utils.findRequiredView(source, R.id.g_sharp, "method 'onNoteButtonClick'");
    this.noteGSharp = view;
    view.setOnClickListener(new TickTackNoteClickListener9(this, target));
    view = Utils.findRequiredView(source, R.id.a, "method 'onNoteButtonClick'");
    this.noteA = view;
    view.setOnClickListener(new TickTackNoteClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.a_sharp, "method 'onNoteButtonClick'");
    this.noteASharp = view;
    view.setOnClickListener(new TickTackNoteClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.b, "method 'onNoteButtonClick'");
    this.noteB = view;
    view.setOnClickListener(new TickTackNoteClickListener3(this, target));
    // Each id is looked up a second time as a Button, which throws if the view is another type.
    // The order C, C#, D … B must match TickTackActivity.noteNames index for index, or buttons get
    // keyed to the wrong note names.
    target.mNotesButtons = Utils.listFilteringNull(new Button[] { Utils.findRequiredViewAsType(source, R.id.c, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.c_sharp, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.d, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.d_sharp, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.e, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.f, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.f_sharp, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.g, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.g_sharp, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.a, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.a_sharp, "field 'mNotesButtons'", Button.class), Utils.findRequiredViewAsType(source, R.id.b, "field 'mNotesButtons'", Button.class) });
  }
}

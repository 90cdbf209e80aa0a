package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lanrevio.guessthenote.R;

/**
 * Runs super first for the shared views. It then binds the seven note buttons twice: as click
 * targets, each with its own listener class, and as the ordered mNotesButtons list.
 */
public class EasyModeActivity_ViewBinding extends BaseMatchModeActivity_ViewBinding {
    private EasyModeActivity target;

    private View noteButton1;
    private View noteButton2;
    private View noteButton3;
    private View noteButton4;
    private View noteButton5;
    private View noteButton6;
    private View noteButton7;

    @UiThread
    public EasyModeActivity_ViewBinding(EasyModeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EasyModeActivity_ViewBinding(EasyModeActivity target, View source) {
        super(target, source);
        this.target = target;

        // Each of the seven note buttons gets its own listener instance built from this binding
        // and the target.
        noteButton1 = Utils.findRequiredView(source, R.id.button_note1, "method 'onNoteButtonClick'");
        noteButton1.setOnClickListener(new EasyNoteCListener(this, target));
        noteButton2 = Utils.findRequiredView(source, R.id.button_note2, "method 'onNoteButtonClick'");
        noteButton2.setOnClickListener(new EasyNoteDListener(this, target));
        noteButton3 = Utils.findRequiredView(source, R.id.button_note3, "method 'onNoteButtonClick'");
        noteButton3.setOnClickListener(new EasyNoteEListener(this, target));
        noteButton4 = Utils.findRequiredView(source, R.id.button_note4, "method 'onNoteButtonClick'");
        noteButton4.setOnClickListener(new EasyNoteFListener(this, target));
        noteButton5 = Utils.findRequiredView(source, R.id.button_note5, "method 'onNoteButtonClick'");
        noteButton5.setOnClickListener(new EasyNoteGListener(this, target));
        noteButton6 = Utils.findRequiredView(source, R.id.button_note6, "method 'onNoteButtonClick'");
        noteButton6.setOnClickListener(new EasyNoteAListener(this, target));
        noteButton7 = Utils.findRequiredView(source, R.id.button_note7, "method 'onNoteButtonClick'");
        noteButton7.setOnClickListener(new EasyNoteBListener(this, target));

        // The list order button_note1 to button_note7 is the index order initButtons pairs with
        // the notes. Reordering it changes which note each button answers.
        target.mNotesButtons = Utils.listFilteringNull(new Button[]{
                Utils.findRequiredViewAsType(source, R.id.button_note1, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.button_note2, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.button_note3, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.button_note4, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.button_note5, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.button_note6, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.button_note7, "field 'mNotesButtons'", Button.class)});
    }
}

/*
 * Extends the base binding for the easy layout. After the shared views are bound, each of the
 * seven note views gets its own click listener, and the same seven buttons are gathered into
 * mNotesButtons for EasyModeActivity to pair with its notes.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lanrevio.guessthenote.R;

public class EasyModeActivity_ViewBinding extends BaseMatchModeActivity_ViewBinding {
    private EasyModeActivity target;

    private View noteC;
    private View noteD;
    private View noteE;
    private View noteF;
    private View noteG;
    private View noteA;
    private View noteB;

    @UiThread
    public EasyModeActivity_ViewBinding(EasyModeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EasyModeActivity_ViewBinding(EasyModeActivity target, View source) {
        // The base constructor runs first and binds the shared views and the audio listener before
        // the note buttons.
        super(target, source);
        this.target = target;

        // Each note view gets its own listener class, built with this binding and the activity;
        // the text argument describes the binding in the lookup's failure message.
        noteC = Utils.findRequiredView(source, R.id.c, "method 'onNoteButtonClick'");
        noteC.setOnClickListener(new EasyNoteCListener(this, target));
        noteD = Utils.findRequiredView(source, R.id.d, "method 'onNoteButtonClick'");
        noteD.setOnClickListener(new EasyNoteDListener(this, target));
        noteE = Utils.findRequiredView(source, R.id.e, "method 'onNoteButtonClick'");
        noteE.setOnClickListener(new EasyNoteEListener(this, target));
        noteF = Utils.findRequiredView(source, R.id.f, "method 'onNoteButtonClick'");
        noteF.setOnClickListener(new EasyNoteFListener(this, target));
        noteG = Utils.findRequiredView(source, R.id.g, "method 'onNoteButtonClick'");
        noteG.setOnClickListener(new EasyNoteGListener(this, target));
        noteA = Utils.findRequiredView(source, R.id.a, "method 'onNoteButtonClick'");
        noteA.setOnClickListener(new EasyNoteAListener(this, target));
        noteB = Utils.findRequiredView(source, R.id.b, "method 'onNoteButtonClick'");
        noteB.setOnClickListener(new EasyNoteBListener(this, target));

        // The list order c, d, e, f, g, a, b is the index order initButtons pairs with
        // the notes. Reordering it changes which note each button answers.
        target.mNotesButtons = Utils.listFilteringNull(new Button[]{
                Utils.findRequiredViewAsType(source, R.id.c, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.d, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.e, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.f, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.g, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.a, "field 'mNotesButtons'", Button.class),
                Utils.findRequiredViewAsType(source, R.id.b, "field 'mNotesButtons'", Button.class)});
    }
}

/*
 * Holds the binding and the activity for its lifetime, so a view keeping this listener keeps
 * TickTackActivity reachable.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Same body as the other TickTackNoteClickListener classes. A click goes to
 * TickTackActivity.onNoteButtonClick as a Button.
 */
class TickTackNoteASharpListener extends DebouncingOnClickListener {
    final TickTackActivity_ViewBinding binding;
    final TickTackActivity activity;

    TickTackNoteASharpListener(TickTackActivity_ViewBinding binding, TickTackActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Runs only for clicks the base class allows; a view of any other type makes castParam throw,
     * naming doClick and onNoteButtonClick.
     */
    @Override
    public void doClick(View view) {
        this.activity.onNoteButtonClick(Utils
                .castParam(view, "doClick",
                        0, "onNoteButtonClick",
                        0, Button.class));
    }
}

/*
 * The clicked Button is the only thing that reaches onNoteButtonClick; the listener adds nothing
 * that names the note.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Passes a click to TickTackActivity.onNoteButtonClick with the result of Utils.castParam for the
 * clicked view.
 */
class TickTackNoteAListener extends DebouncingOnClickListener {
    final TickTackActivity_ViewBinding binding;
    final TickTackActivity activity;

    TickTackNoteAListener(TickTackActivity_ViewBinding binding, TickTackActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Called by the debouncing base class; castParam throws if the view is not a Button, and its
     * zeros are parameter positions in that error.
     */
    @Override
    public void doClick(View view) {
        this.activity.onNoteButtonClick(Utils
                .castParam(view, "doClick",
                        0, "onNoteButtonClick",
                        0, Button.class));
    }
}

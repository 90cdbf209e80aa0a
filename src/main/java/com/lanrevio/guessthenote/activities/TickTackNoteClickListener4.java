package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.widget.Button;

import butterknife.a.b_2;

/**
 * Same body as the other TickTackNoteClickListener classes. A click goes to
 * TickTackActivity.onNoteButtonClick as a Button.
 */
class TickTackNoteClickListener4 extends b_2 {
    final TickTackActivity_ViewBinding binding;
    final TickTackActivity activity;

    TickTackNoteClickListener4(TickTackActivity_ViewBinding binding, TickTackActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        this.activity.onNoteButtonClick(butterknife.a.d_2
                .a(view, "doClick",
                        0, "onNoteButtonClick",
                        0, Button.class));
    }
}

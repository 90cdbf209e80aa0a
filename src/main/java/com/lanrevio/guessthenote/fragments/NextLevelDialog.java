/*
 * Non-cancelable alert shown between levels, whose single button dismisses it through
 * NextLevelClickListener. The fragment is retained across configuration changes. onDestroyView
 * clears the dismiss message so the retained dialog is not closed when its view is rebuilt.
 */
package com.lanrevio.guessthenote.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class NextLevelDialog extends DialogFragment {
    public NextLevelDialog() {
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Well done!");
        builder.setMessage("Prepare yourself for the next level");
        builder.setPositiveButton("Next level!", new NextLevelClickListener(this));
        // Set on the fragment rather than the builder, so back presses and outside touches cannot
        // close it; only the button can.
        setCancelable(false);
        return builder.create();
    }

    /**
     * Clears the dismiss message so that a retained dialog is not dismissed when its view is destroyed.
     */
    @Override
    public void onDestroyView() {
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
}

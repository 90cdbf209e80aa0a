/*
 * Shows the score at the end of a round, with a different title and message when it is a new top
 * score, and with OK and retry buttons. The hosting activity must implement Listener; it is told
 * of retries and of every dismissal. The arguments must carry "score" and "isNewTopScore", plus
 * "topScore" when there is a new record.
 */
package com.lanrevio.guessthenote.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.lanrevio.guessthenote.R;

public class ScoreDialog extends DialogFragment {
    private Listener listener;

    public ScoreDialog() {
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Throws ClassCastException if the activity does not implement Listener.
        listener = (Listener) getActivity();
        Bundle args = getArguments();
        int score = args.getInt("score");
        boolean isNewTopScore = args.getBoolean("isNewTopScore");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        String message;
        if (isNewTopScore) {
            int topScore = args.getInt("topScore");
            builder.setTitle(R.string.new_top_score);
            // For example, topScore 12 and score 15 give two lines: the old-top-score label with
            // 12, then the score label with 15.
            message = String.format("%s: %d \n%s: %d",
                    getResources().getString(R.string.old_top_score), topScore,
                    getResources().getString(R.string.score), score);
            builder.setMessage(message);
        } else {
            builder.setTitle(R.string.success);
            message = getResources().getString(R.string.score) + ": " + score;
            builder.setMessage(message);
        }
        builder.setPositiveButton(R.string.Ok, (dialog, id) -> dismiss());
        // The null handler here is replaced in the show listener below, where a button's own click
        // listener keeps the dialog open after Retry.
        builder.setNeutralButton(R.string.retry, null);
        setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.setOnShowListener(dialog -> alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(view -> listener.onRetry()));
        return alertDialog;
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
        // Runs after every dismissal, including the one triggered by the OK button.
        listener.onDismissed();
    }

    public interface Listener {
        void onRetry();

        void onDismissed();
    }
}

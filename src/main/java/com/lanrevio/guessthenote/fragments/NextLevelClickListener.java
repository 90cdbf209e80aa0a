/*
 * Button handler that dismisses the NextLevelDialog fragment it was built with, rather than the
 * DialogInterface passed in.
 */
package com.lanrevio.guessthenote.fragments;

import android.content.DialogInterface;

class NextLevelClickListener implements DialogInterface.OnClickListener {
	final NextLevelDialog dialog;

	NextLevelClickListener(NextLevelDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this.dialog.dismiss();
	}
}

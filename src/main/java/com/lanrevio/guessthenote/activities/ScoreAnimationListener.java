/*
 * Ties the visibility of the activity's score helper text to an animation: it is shown when the
 * animation starts and hidden again when it ends.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.view.animation.Animation;

class ScoreAnimationListener implements Animation.AnimationListener {
	final BaseMatchModeActivity activity;

	ScoreAnimationListener(BaseMatchModeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationStart(Animation animation) {
		activity.mScoreAuxText.setVisibility(View.VISIBLE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// INVISIBLE keeps the text's layout space, so hiding it does not move other views.
		activity.mScoreAuxText.setVisibility(View.INVISIBLE);
	}
}

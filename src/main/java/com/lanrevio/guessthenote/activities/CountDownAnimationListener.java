/*
 * Ties the visibility of the activity's count-down helper text to an animation: it is shown when
 * the animation starts and hidden when it ends.
 */
package com.lanrevio.guessthenote.activities;

import android.view.View;
import android.view.animation.Animation;

class CountDownAnimationListener implements Animation.AnimationListener {
	final BaseMatchModeActivity activity;

	CountDownAnimationListener(final BaseMatchModeActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
	public void onAnimationStart(final Animation animation) {
		activity.mCountDownAuxText.setVisibility(View.VISIBLE);
	}

	@Override
	public void onAnimationRepeat(final Animation animation) {
	}

	@Override
	public void onAnimationEnd(final Animation animation) {
		// INVISIBLE rather than GONE keeps the text's layout space, so nearby views do not shift.
		activity.mCountDownAuxText.setVisibility(View.INVISIBLE);
	}
}

/*
 * One-shot layout listener: at the first global layout it starts the three animations it was given
 * on three views read from the fragment, then unregisters itself.
 */
package com.instabug.survey.ui.b.g;

import android.view.ViewTreeObserver;
import android.view.animation.Animation;

/**
 * Starts the thank-you screen's entry animations on its first layout: the fade-in on the image,
 * the fly-ins on the title and the subtitle. Later layouts animate nothing.
 */
class a_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final b_2 fragment;
    private final Animation fadeIn;
    private final Animation firstFlyIn;
    private final Animation secondFlyIn;

    /**
     * The fragment's views are read only when the layout fires, so they must be set by then rather
     * than at construction.
     */
    a_2(b_2 fragment, Animation fadeIn, Animation firstFlyIn, Animation secondFlyIn) {
        this.fragment = fragment;
        this.fadeIn = fadeIn;
        this.firstFlyIn = firstFlyIn;
        this.secondFlyIn = secondFlyIn;
    }

    @Override
    public void onGlobalLayout() {
        fragment.thanksImage.startAnimation(fadeIn);
        fragment.titleText.startAnimation(firstFlyIn);
        fragment.subtitleText.startAnimation(secondFlyIn);
        // Added to the title's observer, so it is removed from there
        fragment.titleText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}

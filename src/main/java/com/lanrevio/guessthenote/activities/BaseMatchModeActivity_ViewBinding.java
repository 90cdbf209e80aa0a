/*
 * Wires BaseMatchModeActivity to its layout with ButterKnife. The constructor looks up the toolbar
 * and text views by id into the activity's fields, attaches a click listener to the audio button
 * and reads the positive and negative colors. unbind reverses the view and listener bindings.
 * EasyModeActivity_ViewBinding extends this class, so these bindings run before the mode's own.
 */
package com.lanrevio.guessthenote.activities;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanrevio.guessthenote.R;

public class BaseMatchModeActivity_ViewBinding implements Unbinder {
    private BaseMatchModeActivity target;

    private View audioButtonView;

    /**
     * Uses the window's decor view as the root, so setContentView must already have run, as it
     * does through setupLayout before binding in onCreate.
     */
    @UiThread
    public BaseMatchModeActivity_ViewBinding(BaseMatchModeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseMatchModeActivity_ViewBinding(BaseMatchModeActivity target, View source) {
        this.target = target;

        // Each required lookup fails if the layout lacks the id, so every match layout must define
        // all of these views.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mResultText = Utils.findRequiredViewAsType(source, R.id.text_result, "field 'mResultText'", TextView.class);
        target.mScoreText = Utils.findRequiredViewAsType(source, R.id.text_score, "field 'mScoreText'", TextView.class);
        target.mTopScoreText = Utils.findRequiredViewAsType(source, R.id.text_top_score, "field 'mTopScoreText'", TextView.class);
        target.mCountDownText = Utils.findRequiredViewAsType(source, R.id.text_count_down, "field 'mCountDownText'", TextView.class);
        target.mCountDownAuxText = Utils.findRequiredViewAsType(source, R.id.text_count_down_bonus, "field 'mCountDownAuxText'", TextView.class);
        target.mScoreAuxText = Utils.findRequiredViewAsType(source, R.id.text_score_result, "field 'mScoreAuxText'", TextView.class);

        audioButtonView = Utils.findRequiredView(source, R.id.button_audio, "method 'onAudioButtonClick'");
        audioButtonView.setOnClickListener(new BaseMatchAudioListener(this, target));

        // The colors are plain ints read once here; unbind leaves them in place.
        Context context = source.getContext();
        target.mPositiveColor = ContextCompat.getColor(context, R.color.positive);
        target.mNegativeColor = ContextCompat.getColor(context, R.color.negative);
    }

    /**
     * A second call throws, since the first call clears target.
     */
    @Override
    public void unbind() {
        BaseMatchModeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mResultText = null;
        target.mScoreText = null;
        target.mTopScoreText = null;
        target.mCountDownText = null;
        target.mCountDownAuxText = null;
        target.mScoreAuxText = null;

        audioButtonView.setOnClickListener(null);
        audioButtonView = null;
    }
}

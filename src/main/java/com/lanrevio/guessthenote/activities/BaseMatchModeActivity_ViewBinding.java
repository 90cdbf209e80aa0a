package com.lanrevio.guessthenote.activities;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.a.a_2;

import butterknife.Unbinder;

import com.lanrevio.guessthenote.R;

/**
 * Writes the shared views and colours straight into target fields, so those fields cannot be
 * private.
 */
public class BaseMatchModeActivity_ViewBinding implements Unbinder {
    private BaseMatchModeActivity target;

    private View audioButtonView;

    @UiThread
    public BaseMatchModeActivity_ViewBinding(BaseMatchModeActivity target) {
        // Looks views up in the window's decor view, so it needs setContentView to have run first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseMatchModeActivity_ViewBinding(BaseMatchModeActivity target, View source) {
        this.target = target;

        target.mToolbar = butterknife.a.d_2.b(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mResultText = butterknife.a.d_2.b(source, R.id.text_result, "field 'mResultText'", TextView.class);
        target.mScoreText = butterknife.a.d_2.b(source, R.id.text_score, "field 'mScoreText'", TextView.class);
        target.mTopScoreText = butterknife.a.d_2.b(source, R.id.text_top_score, "field 'mTopScoreText'", TextView.class);
        target.mCountDownText = butterknife.a.d_2.b(source, R.id.text_count_down, "field 'mCountDownText'", TextView.class);
        target.mCountDownAuxText = butterknife.a.d_2.b(source, R.id.text_count_down_bonus, "field 'mCountDownAuxText'", TextView.class);
        target.mScoreAuxText = butterknife.a.d_2.b(source, R.id.text_score_result, "field 'mScoreAuxText'", TextView.class);

        audioButtonView = butterknife.a.d_2.a(source, R.id.button_audio, "method 'onAudioButtonClick'");
        // A click on the audio button goes to a BaseMatchAudioListener holding this binding and
        // the target.
        audioButtonView.setOnClickListener(new BaseMatchAudioListener(this, target));

        Context context = source.getContext();
        // The colours are resolved with the context of the source view.
        target.mPositiveColor = a_2.a(context, 2131099701);
        target.mNegativeColor = a_2.a(context, 2131099702);
    }
}

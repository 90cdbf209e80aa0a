/*
 * Shows a thank-you screen. It inflates the thanks dialog layout and tints the image and title. It
 * then asks its presenter e to choose a branding callback, and e calls back b() or c() on this
 * fragment. The presenter is created in onCreate and used in initViews, so the fragment lifecycle
 * order (onCreate before the view is built) keeps it non-null there. After branding, the entry
 * animations go to a layout listener and, in PRIMARY mode, the image gets an extra bottom margin.
 */
package com.instabug.survey.ui.b.g;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.instabug.library.Instabug;
import com.instabug.library.InstabugColorTheme;
import com.instabug.library.util.Colorizer;
import com.instabug.survey.R$anim;
import com.instabug.survey.R$drawable;
import com.instabug.survey.R$id;
import com.instabug.survey.R$layout;
import com.instabug.survey.ui.SurveyActivity;
import com.instabug.survey.ui.p;

public class b_2 extends com.instabug.library.core.ui.a_2<e> implements d_2 {
    ImageView thanksImage;
    TextView titleText;
    TextView subtitleText;

    private LinearLayout poweredByContainer;

    // Loads the entry animations and passes them to a layout listener on the title
    private void startEntryAnimations() {
        Animation fadeIn = AnimationUtils.loadAnimation(getContext(), R$anim.anim_fadein);
        Animation firstFlyIn = AnimationUtils.loadAnimation(getContext(), R$anim.anim_flyin);
        Animation secondFlyIn = AnimationUtils.loadAnimation(getContext(), R$anim.anim_flyin);
        // Each fly-in is loaded as its own Animation because a start offset belongs to the
        // instance; the second one starts 100 ms after the first (400 − 300).
        firstFlyIn.setStartOffset(300L);
        secondFlyIn.setStartOffset(400L);
        titleText.getViewTreeObserver()
                .addOnGlobalLayoutListener(new a_2(this, fadeIn, firstFlyIn, secondFlyIn));
    }

    // Adds a bottom margin to the image when the survey is shown in the primary mode
    private void addPrimaryModeMargin() {
        // The casts assume the host activity is a SurveyActivity; with no activity attached, the
        // layout is left unchanged.
        if (getActivity() != null) {
            if (((SurveyActivity) getActivity()).c() != null) {
                if (((SurveyActivity) getActivity()).c() == p.PRIMARY) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) thanksImage.getLayoutParams();

                    // setMargins takes pixels, so this is 16 px at the bottom and zero on the
                    // other three sides, replacing any margins from the layout.
                    layoutParams.setMargins(0, 0, 0, 16);
                    thanksImage.setLayoutParams(layoutParams);
                }
            }
        }
    }

    @Override
    protected int getLayout() {
        return R$layout.instabug_survey_fragment_thanks_dialog;
    }

    @Override
    protected void initViews(View rootView, Bundle savedInstanceState) {
        thanksImage = (ImageView) findViewById(R$id.instabug_img_thanks);
        titleText = (TextView) findViewById(R$id.txt_thanks_title);
        subtitleText = (TextView) findViewById(R$id.txtSubTitle);
        poweredByContainer = (LinearLayout) findViewById(R$id.instabug_pbi_container);

        // The light theme uses the primary color for the title; every other theme gets white.
        if (Instabug.getTheme() == InstabugColorTheme.InstabugColorThemeLight) {
            titleText.setTextColor(Instabug.getPrimaryColor());
        } else {
            titleText.setTextColor(ContextCompat.getColor(getContext(), android.R.color.white));
        }

        thanksImage.setColorFilter(Instabug.getPrimaryColor());
        Drawable drawable = ContextCompat.getDrawable(getContext(), R$drawable.ic_thanks_background);
        Colorizer.getPrimaryColorTintedDrawable(drawable);
        thanksImage.setBackgroundDrawable(drawable);


        // presenter.a() calls back b() or c() right away, and b() uses poweredByContainer, so it
        // must be bound above.
        presenter.a();
        startEntryAnimations();
        addPrimaryModeMargin();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set here, before the view is built, because initViews calls presenter.a().
        presenter = new e(this);
    }

    /**
     * Builds the fragment with an empty argument Bundle.
     */
    public static b_2 a() {

        Bundle args = new Bundle();

        b_2 fragment = new b_2();
        fragment.setArguments(args);
        return fragment;
    }

    // Called when white labeling is disabled
    @Override
    public void b() {
        com.instabug.survey.b.d_2.a(getContext(), poweredByContainer);
    }

    // Called when white labeling is enabled
    @Override
    public void c() {
        com.instabug.survey.b.d_2.a(getView());
    }
}

/*
 * Shows a survey welcome screen for the Survey passed in the "survey" argument. initViews binds
 * the views, styles the take-survey button with the primary color and fills its texts from custom
 * placeholders, with bundled defaults as fallback. The presenter d_2 is created in onCreate and
 * run in onViewCreated. The take-survey button removes the fragment in the activity's fragment
 * container and passes the survey to j.b. The close button goes through e() to b(), which hands
 * the survey to SurveyActivity.c. Touches on the dialog container go to the c_2 helper in the ui.a
 * package and are always consumed.
 */
package com.instabug.survey.ui.b.h;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.instabug.library.Instabug;
import com.instabug.library.InstabugColorTheme;
import com.instabug.library.InstabugCustomTextPlaceHolder;
import com.instabug.library.util.DrawableUtils;
import com.instabug.library.util.InstabugLogoProvider;
import com.instabug.library.util.PlaceHolderUtils;
import com.instabug.survey.R$color;
import com.instabug.survey.R$id;
import com.instabug.survey.R$layout;
import com.instabug.survey.R$string;
import com.instabug.survey.b.l;
import com.instabug.survey.models.Survey;
import com.instabug.survey.ui.SurveyActivity;
import com.instabug.survey.ui.j;

public class a_2 extends com.instabug.library.core.ui.a_2<d_2> implements View.OnClickListener, View.OnTouchListener,
        com.instabug.survey.ui.a.c_2.a_2, com.instabug.survey.ui.b.h.c_2 {

    private Button takeSurveyButton;
    private ImageView closeButton;
    private Survey survey;
    private LinearLayout container;

    private TextView titleText;
    private TextView subtitleText;

    /**
     * Stores the survey under the "survey" key that onCreate reads back; putSerializable requires
     * Survey to be Serializable.
     */
    public static a_2 a(Survey survey) {
        Bundle args = new Bundle();
        args.putSerializable("survey", survey);
        a_2 fragment = new a_2();
        fragment.setArguments(args);
        return fragment;
    }

    // Applies the custom placeholder texts, falling back to the default strings
    private void applyCustomTexts() {

        // Each text uses the customised placeholder for its key, or the bundled default string
        // passed as the fallback.
        titleText.setText(PlaceHolderUtils.getPlaceHolder(
                InstabugCustomTextPlaceHolder.Key.SURVEYS_WELCOME_SCREEN_TITLE,
                getString(R$string.instabug_survey_welcome_feedback)
        ));

        subtitleText.setText(PlaceHolderUtils.getPlaceHolder(
                InstabugCustomTextPlaceHolder.Key.SURVEYS_WELCOME_SCREEN_SUBTITLE,
                getString(R$string.instabug_survey_welcome_feedback_msg)
        ));

        takeSurveyButton.setText(PlaceHolderUtils.getPlaceHolder(
                InstabugCustomTextPlaceHolder.Key.SURVEYS_WELCOME_SCREEN_BUTTON,
                getString(R$string.instabug_survey_welcome_button)
        ));

    }

    @Override
    public void a() {

    }

    @Override
    public void b() {
        ((SurveyActivity) getActivity()).c(survey);
    }

    @Override
    public void c() {
        // c() and d() toggle the same container; c() finds it through rootView and d() through
        // findViewById.
        rootView.findViewById(R$id.instabug_pbi_container).setVisibility(View.GONE);
    }

    @Override
    public void d() {
        findViewById(R$id.instabug_pbi_container).setVisibility(View.VISIBLE);

        TextView poweredByText = (TextView) findViewById(R$id.text_view_pb);
        ImageView logo = (ImageView) findViewById(R$id.image_instabug_logo);

        // Both branches set the same logo, and only the tint differs: white in the dark theme, the
        // branding color otherwise. SRC_ATOP recolors the logo's opaque pixels and keeps its
        // transparency.
        if (Instabug.getTheme() == InstabugColorTheme.InstabugColorThemeDark) {
            logo.setImageBitmap(InstabugLogoProvider.getInstabugLogo());
            logo.setColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_ATOP);
            poweredByText.setTextColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        } else {
            logo.setImageBitmap(InstabugLogoProvider.getInstabugLogo());
            logo.setColorFilter(ContextCompat.getColor(getActivity(), R$color.instabug_survey_pbi_color), PorterDuff.Mode.SRC_ATOP);
            poweredByText.setTextColor(ContextCompat.getColor(getActivity(), R$color.instabug_survey_pbi_color));
        }
    }

    public void e() {
        b();
    }

    // Removes the fragment shown in the container, then passes the survey on
    public void f() {
        Fragment currentFragment = getActivity().getSupportFragmentManager().findFragmentById(R$id.instabug_fragment_container);
        if (currentFragment != null) {
            FragmentTransaction fragmentTransaction =
                    getActivity().getSupportFragmentManager().beginTransaction();
            // Zero resource ids mean the removal runs with no enter or exit animation.
            fragmentTransaction.setCustomAnimations(0, 0);
            fragmentTransaction.remove(currentFragment);
            // commit() is asynchronous, so the removal is applied on a later main-thread pass, not
            // at this line.
            fragmentTransaction.commit();
        }
        j.b(getFragmentManager(), survey);
    }

    @Override
    protected int getLayout() {
        return R$layout.instabug_survey_fragment_welcome_dialog;
    }

    @Override
    protected void initViews(View rootView, Bundle savedInstanceState) {
        takeSurveyButton = (Button) findViewById(R$id.ib_welcome_survey_take_survey);
        closeButton = (ImageView) findViewById(R$id.survey_partial_close_btn);
        container = (LinearLayout) findViewById(R$id.instabug_dialog_survey_container);

        titleText = (TextView) findViewById(R$id.ib_welcome_survey_title);
        subtitleText = (TextView) findViewById(R$id.ib_welcome_survey_text);

        // Container touches go to onTouch, and both buttons share onClick, which branches on the
        // view id.
        container.setOnTouchListener(this);
        takeSurveyButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        takeSurveyButton.setTextColor(ContextCompat.getColor(getActivity(), android.R.color.white));
        DrawableUtils.setColor(takeSurveyButton, Instabug.getPrimaryColor());
        applyCustomTexts();

    }

    @Override
    public void onClick(View view) {
        // Clicks from any other view id are ignored.
        int id = view.getId();
        if (id == R$id.ib_welcome_survey_take_survey) {
            f();
        } else if (id == R$id.survey_partial_close_btn) {
            e();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the arguments set by a(Survey); if a fragment is created without them,
        // getArguments() returns null here.
        survey = (Survey) getArguments().getSerializable("survey");
        presenter = new d_2(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        l.a(titleText);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        com.instabug.survey.ui.a.c_2.a(view, motionEvent, true, true, this);
        // Returning true consumes every touch on the container, so the view's own touch handling
        // does not run.
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs the presenter that onCreate set, after the superclass has finished its view setup.
        presenter.a();
    }
}

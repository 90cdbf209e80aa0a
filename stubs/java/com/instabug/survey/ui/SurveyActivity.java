package com.instabug.survey.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.instabug.survey.R$id;
import com.instabug.survey.models.Survey;
import com.instabug.survey.ui.b.h.a_2;

/**
 * Stand-in for the survey SDK's host screen. Started with the extras "survey" (a Survey) and,
 * optionally, "presentation_mode" (a p), it shows the welcome screen for that survey.
 */
public class SurveyActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R$id.instabug_fragment_container);
        setContentView(container);
        if (savedInstanceState == null) {
            Survey survey = (Survey) getIntent().getSerializableExtra("survey");
            getSupportFragmentManager().beginTransaction()
                    .add(R$id.instabug_fragment_container, a_2.a(survey)).commit();
        }
    }

    // Ends the survey
    public void c(Survey survey) {
        finish();
    }

    // The presentation mode the survey was started in, or null
    public p c() {
        return (p) getIntent().getSerializableExtra("presentation_mode");
    }
}

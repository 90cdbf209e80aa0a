package com.instabug.survey.ui;

import androidx.fragment.app.FragmentManager;

import com.instabug.survey.R$id;
import com.instabug.survey.models.Survey;
import com.instabug.survey.ui.b.g.b_2;

/**
 * Stand-in for the survey SDK's navigation: it has no question screens, so going on to the survey
 * shows the thank-you screen in the host's container.
 */
public class j {
    public static void b(FragmentManager fragmentManager, Survey survey) {
        fragmentManager.beginTransaction().add(R$id.instabug_fragment_container, b_2.a()).commit();
    }
}

package com.instabug.survey.b;

import android.widget.TextView;

/**
 * Stand-in for the survey SDK's text helper, which the welcome screen calls on its title when it
 * resumes: the plain stand-in leaves the title as the layout made it.
 */
public class l {
    public static void a(TextView textView) {
    }
}

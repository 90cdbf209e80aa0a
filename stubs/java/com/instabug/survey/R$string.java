package com.instabug.survey;

/**
 * Stand-in for the survey SDK's string resource ids, pinned in stubs/res/values/public.xml.
 */
public final class R$string {
    public static final int instabug_str_powered_by_instabug = 0x7f1100d0;
    public static final int instabug_survey_welcome_button = 0x7f1100e5;
    public static final int instabug_survey_welcome_feedback = 0x7f1100e6;
    public static final int instabug_survey_welcome_feedback_msg = 0x7f1100e7;
}

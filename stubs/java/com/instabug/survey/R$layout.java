package com.instabug.survey;

/**
 * Stand-in for the survey SDK's layout resource ids, pinned in stubs/res/values/public.xml.
 */
public final class R$layout {
    public static final int instabug_survey_fragment_thanks_dialog = 0x7f0c0040;
    public static final int instabug_survey_fragment_welcome_dialog = 0x7f0c0041;
}

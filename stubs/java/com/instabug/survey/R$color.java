package com.instabug.survey;

/**
 * Stand-in for the survey SDK's color resource ids, pinned in stubs/res/values/public.xml.
 */
public final class R$color {
    public static final int instabug_survey_pbi_color = 0x7f060040;
}

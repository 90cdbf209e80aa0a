/*
 * Compile-time constants: callers compile these values in, so changing one means rebuilding those
 * callers.
 */
package com.instabug.survey;

/**
 * Stand-in for the survey SDK's id resource ids, pinned in stubs/res/values/public.xml.
 */
public final class R$id {
    public static final int ib_welcome_survey_take_survey = 0x7f090210;
    public static final int ib_welcome_survey_text = 0x7f090211;
    public static final int ib_welcome_survey_title = 0x7f090212;
    public static final int image_instabug_logo = 0x7f090213;
    public static final int instabug_dialog_survey_container = 0x7f090214;
    public static final int instabug_fragment_container = 0x7f090215;
    public static final int instabug_img_thanks = 0x7f090216;
    public static final int instabug_pbi_container = 0x7f090217;
    public static final int survey_partial_close_btn = 0x7f090218;
    public static final int text_view_pb = 0x7f090219;
    public static final int txtSubTitle = 0x7f09021a;
    public static final int txt_thanks_title = 0x7f09021b;
}

package com.instabug.survey;

/**
 * Stand-in for the survey SDK's anim resource ids, pinned in stubs/res/values/public.xml.
 */
public final class R$anim {
    public static final int anim_fadein = 0x7f010020;
    public static final int anim_flyin = 0x7f010021;
}

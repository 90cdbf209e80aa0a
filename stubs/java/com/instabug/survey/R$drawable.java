package com.instabug.survey;

/**
 * Stand-in for the survey SDK's drawable resource ids, pinned in stubs/res/values/public.xml.
 */
public final class R$drawable {
    public static final int ic_thanks_background = 0x7f080040;
}

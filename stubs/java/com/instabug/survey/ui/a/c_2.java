package com.instabug.survey.ui.a;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Stand-in for the survey SDK's swipe detector: a vertical swipe up calls a(), a swipe down b(),
 * each only when its flag allows it.
 */
public class c_2 {
    public interface a_2 {
        void a();

        void b();
    }

    private static float downY;

    public static void a(View view, MotionEvent event, boolean up, boolean down, a_2 listener) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float distance = event.getRawY() - downY;
            int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
            if (distance < -slop && up) {
                listener.a();
            } else if (distance > slop && down) {
                listener.b();
            }
        }
    }
}

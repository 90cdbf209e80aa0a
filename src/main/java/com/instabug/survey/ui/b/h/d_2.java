/*
 * Presenter that keeps no state beyond the view BasePresenter holds; a() reads the feature state
 * fresh on every call, so a change is picked up the next time.
 */
package com.instabug.survey.ui.b.h;

import com.instabug.library.Feature;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.core.ui.BaseContract;
import com.instabug.library.core.ui.BasePresenter;

/**
 * The welcome screen's presenter.
 */
class d_2 extends BasePresenter<c_2> implements BaseContract.Presenter {
    public d_2(c_2 view) {
        super(view);
    }

    // Hides the branding when white labeling is enabled, else shows it
    public void a() {
        // With no view, or one already gone, a() does nothing.
        c_2 welcomeView = view != null ? view.get() : null;
        if (welcomeView != null) {
            if (InstabugCore.getFeatureState(Feature.WHITE_LABELING) == Feature.State.ENABLED) {
                welcomeView.c();
            } else {
                welcomeView.d();
            }
        }
    }
}

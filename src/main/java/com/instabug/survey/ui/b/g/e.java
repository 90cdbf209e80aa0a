/*
 * Presenter for the thanks view: it reads the white labeling feature state and calls back exactly
 * one of the view's two methods.
 */
package com.instabug.survey.ui.b.g;

import com.instabug.library.Feature;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.core.ui.BasePresenter;

class e extends BasePresenter<d_2> implements c_2 {
    public e(d_2 view) {
        super(view);
    }

    // Lets the view react to the white labeling feature state
    public void a() {
        if (view != null) {

            d_2 thanksView = view.get();

            if (thanksView != null) {
                // Any state other than ENABLED goes to b().
                if (InstabugCore.getFeatureState(Feature.WHITE_LABELING) == Feature.State.ENABLED) {
                    thanksView.c();
                } else {
                    thanksView.b();
                }
            }
        }
    }
}

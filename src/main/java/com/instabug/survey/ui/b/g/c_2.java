package com.instabug.survey.ui.b.g;

import com.instabug.library.core.ui.BaseContract;

/**
 * The thank-you screen's presenter, as its view calls it.
 */
public interface c_2 extends BaseContract.Presenter {

    // Lets the view react to the white labeling feature state
    void a();
}

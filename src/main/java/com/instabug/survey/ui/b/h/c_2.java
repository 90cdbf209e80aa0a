package com.instabug.survey.ui.b.h;

import androidx.fragment.app.Fragment;

import com.instabug.library.core.ui.BaseContract;

/**
 * Both methods look up views, so they can only be called after the view is created.
 */
public interface c_2 extends BaseContract.View<Fragment> {

    // Hides the branding container
    void c();

    // Shows the branding container
    void d();
}
